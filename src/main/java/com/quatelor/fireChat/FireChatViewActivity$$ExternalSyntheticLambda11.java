/*
 * Success listener for a Void-result task that forwards a captured ChatData to one of two
 * activities. Selector 0 goes to FireChatViewActivity and any other value to
 * FireChatGroupViewActivity.
 */
package com.quatelor.fireChat;

import androidx.appcompat.app.AppCompatActivity;

import com.quatelor.fireChat.model.ChatData;
import com.google.android.gms.tasks.OnSuccessListener;

public final class FireChatViewActivity$$ExternalSyntheticLambda11 implements OnSuccessListener {
    public final int $r8$classId;
    public final AppCompatActivity f$0;
    public final ChatData f$1;

    @Override
    public final void onSuccess(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$AXCjmLUd3u9JDDRpg9IQ45cixRk((FireChatViewActivity) this.f$0, this.f$1, (Void) obj);
                return;
            default:
                FireChatGroupViewActivity.$r8$lambda$AzgaE3YtflcmZL_gk9MzMeoId9g((FireChatGroupViewActivity) this.f$0, this.f$1, (Void) obj);
                return;
        }
    }

    /**
     * The selector and the activity type must agree: 0 with FireChatViewActivity, anything else
     * with FireChatGroupViewActivity. Otherwise the cast in onSuccess throws ClassCastException.
     */
    public FireChatViewActivity$$ExternalSyntheticLambda11(AppCompatActivity appCompatActivity, ChatData chatData, int i) {
        this.$r8$classId = i;
        this.f$0 = appCompatActivity;
        this.f$1 = chatData;
    }
}
