/*
 * Runnables that carry a receiver and a Serializable payload, with the selector choosing what to
 * do with them. Some branches hand off to static handlers on FireChatViewActivity,
 * ChatRecentMainActivity or FireChatGroupViewActivity. Others act inline on the activity held by
 * an inner subscriber: they rebuild the stored emoji list, show an error toast, or handle a
 * group-update response. Both fields are untyped, so each branch casts them to the types it
 * expects.
 */
package com.quatelor.fireChat;

import android.widget.Toast;

import com.quatelor.helper.EmojiHelper;
import com.quatelor.networkResponce.CommonResponse;
import com.quatelor.networkResponce.EmojiResponse;
import com.quatelor.utils.GzipUtils;
import com.quatelor.utils.Tools;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;

import rx.Observable;

public final class FireChatViewActivity$$ExternalSyntheticLambda12 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Serializable f$1;

    public FireChatViewActivity$$ExternalSyntheticLambda12(Object obj, Serializable serializable, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = serializable;
    }

    @Override
    public final void run() {
        // The meaning of both fields depends on the selector, so an instance built with one
        // receiver type and a different selector fails its cast when it runs.
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$RxYO7VyjVNvNfBgefJHS_ycAqi4((FireChatViewActivity) this.f$0, (ArrayList) this.f$1);
                return;
            case 1:
                FireChatGroupViewActivity$6 groupEmojiSubscriber = (FireChatGroupViewActivity$6) this.f$0;
                EmojiResponse emojiResponse = (EmojiResponse) this.f$1;
                new Gson().toJson(emojiResponse);
                ArrayList<EmojiHelper> arrayList = new ArrayList<>();
                // The emoji categories are grouped by getGroup; Lambda8's call method returns that
                // value for any selector, 6 included. The groups are then fed to a subscriber
                // built around arrayList, and the list is saved and the emoji view rebuilt only
                // after subscribe returns.
                Observable.from(emojiResponse.getEmojiCategory()).groupBy(new FireChatViewActivity$$ExternalSyntheticLambda8(6)).subscribe(new FireChatViewActivity$18$$ExternalSyntheticLambda1(arrayList, 1));
                groupEmojiSubscriber.activity.preferenceManager.setArrayListModelEmojiHelper("emojiHelperList", arrayList);
                groupEmojiSubscriber.activity.initEmojiView();
                return;
            case 2:
                FireChatViewActivity$18 chatEmojiSubscriber = (FireChatViewActivity$18) this.f$0;
                EmojiResponse emojiResponse2 = (EmojiResponse) this.f$1;
                new Gson().toJson(emojiResponse2);
                ArrayList<EmojiHelper> arrayList2 = new ArrayList<>();
                // Same steps as case 1, but for the one-to-one chat activity; it differs only in
                // the selector values given to the two helpers.
                Observable.from(emojiResponse2.getEmojiCategory()).groupBy(new FireChatViewActivity$$ExternalSyntheticLambda8(9)).subscribe(new FireChatViewActivity$18$$ExternalSyntheticLambda1(arrayList2, 0));
                chatEmojiSubscriber.activity.preferenceManager.setArrayListModelEmojiHelper("emojiHelperList", arrayList2);
                chatEmojiSubscriber.activity.initEmojiView();
                return;
            case 3:
                GroupProfileActivity$5 errorSubscriber = (GroupProfileActivity$5) this.f$0;
                Throwable error = (Throwable) this.f$1;
                // The throwable's localized message is shown as a long toast on the subscriber's
                // activity.
                Tools.toast(errorSubscriber.activity, error.getLocalizedMessage(), Toast.LENGTH_LONG);
                return;
            case 4:
                GroupProfileActivity$5 responseSubscriber = (GroupProfileActivity$5) this.f$0;
                String str = (String) this.f$1;
                try {
                    // The payload is decrypted with GzipUtils before parsing, so it must be in the
                    // form that method accepts; any failure in decrypting or parsing ends in the
                    // RuntimeException below.
                    CommonResponse commonResponse = new Gson().fromJson(GzipUtils.decrypt(str), CommonResponse.class);
                    // The status check ignores case. For example, status "200" goes on to update
                    // Firebase, while "500" shows the server message as a toast and returns.
                    if (!commonResponse.getStatus().equalsIgnoreCase("200")) {
                        Tools.toast(responseSubscriber.activity, commonResponse.getMessage(), Toast.LENGTH_LONG);
                        return;
                    }
                    // On success the stored group name and the server message are both passed to
                    // updateGroupToFirebase.
                    responseSubscriber.activity.updateGroupToFirebase(responseSubscriber.activity.strGrouName, commonResponse.getMessage());
                    return;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 5:
                ChatRecentMainActivity.$r8$lambda$Ef3oap69tavryW9_XXvkCzfyiCk((ChatRecentMainActivity) this.f$0, (String) this.f$1);
                return;
            // Covers selector 6 and every value not listed above.
            default:
                FireChatGroupViewActivity.$r8$lambda$mfmcj_9MOJRVSklLZVBRJ_UP0QQ((FireChatGroupViewActivity) this.f$0, (ArrayList) this.f$1);
                return;
        }
    }
}
