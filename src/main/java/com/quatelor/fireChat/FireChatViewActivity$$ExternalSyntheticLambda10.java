/*
 * Bundles Task success listeners that carry an activity, two strings and a ChatData until a
 * Void-result task completes. The selector decides which static handler runs: 0 and 1 reach
 * FireChatViewActivity, and 2 reaches FireChatGroupViewActivity. The second constructor fixes the
 * selector at 2.
 */
package com.quatelor.fireChat;

import androidx.appcompat.app.AppCompatActivity;

import com.quatelor.fireChat.model.ChatData;
import com.google.android.gms.tasks.OnSuccessListener;

public final class FireChatViewActivity$$ExternalSyntheticLambda10 implements OnSuccessListener {
    public final int $r8$classId;
    /**
     * Typed as AppCompatActivity so that both activity kinds fit, and cast back in each branch;
     * the selector must match the activity actually stored.
     */
    public final AppCompatActivity f$0;
    public final String f$1;
    public final String f$2;
    public final ChatData f$3;

    @Override
    public final void onSuccess(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$1u15I_FZhS6mb5t1x1GKkdlzDks((FireChatViewActivity) this.f$0, this.f$1, this.f$2, this.f$3, (Void) obj);
                return;
            case 1:
                FireChatViewActivity.$r8$lambda$mL_YHD_HzkYf9cwr9BbWRYOzTlU((FireChatViewActivity) this.f$0, this.f$1, this.f$2, this.f$3, (Void) obj);
                return;
            default:
                // The order f$1, f$3, f$2 mirrors the group constructor's parameters. For example,
                // building it with ("a", chat, "b") hands ("a", chat, "b") to the group handler.
                FireChatGroupViewActivity.$r8$lambda$W9TdGnW7XcQHpKoaEbX41wRR2TU((FireChatGroupViewActivity) this.f$0, this.f$1, this.f$3, this.f$2, (Void) obj);
                return;
        }
    }

    /**
     * Callers pass 0 or 1 here, because the default branch casts f$0 to FireChatGroupViewActivity.
     */
    public FireChatViewActivity$$ExternalSyntheticLambda10(FireChatViewActivity fireChatViewActivity, String str, String str2, ChatData chatData, int i) {
        this.$r8$classId = i;
        this.f$0 = fireChatViewActivity;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = chatData;
    }

    public FireChatViewActivity$$ExternalSyntheticLambda10(FireChatGroupViewActivity fireChatGroupViewActivity, String str, ChatData chatData, String str2) {
        this.$r8$classId = 2;
        this.f$0 = fireChatGroupViewActivity;
        this.f$1 = str;
        this.f$3 = chatData;
        this.f$2 = str2;
    }
}
