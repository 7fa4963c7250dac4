/*
 * Success listener for a Void-result task that passes a captured FireChatViewActivity, a string
 * and a ChatData to one of two static handlers. Selector 0 picks the first handler, and any other
 * value picks the second.
 */
package com.quatelor.fireChat;

import com.quatelor.fireChat.model.ChatData;
import com.google.android.gms.tasks.OnSuccessListener;

public final class FireChatViewActivity$$ExternalSyntheticLambda7 implements OnSuccessListener {
    public final int $r8$classId;
    public final FireChatViewActivity f$0;
    public final String f$1;
    public final ChatData f$2;

    @Override
    public final void onSuccess(Object obj) {
        // The handlers receive the captured values in constructor order: f$1 as the string and f$2
        // as the ChatData.
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$Fh9hLnuxAJnI9Oy8puLvtlPFPrg(this.f$0, this.f$1, this.f$2, (Void) obj);
                return;
            default:
                FireChatViewActivity.$r8$lambda$xdPdlwZGtQaqtcya4JC1Im9QuFQ(this.f$0, this.f$1, this.f$2, (Void) obj);
                return;
        }
    }

    public FireChatViewActivity$$ExternalSyntheticLambda7(FireChatViewActivity fireChatViewActivity, String str, ChatData chatData, int i) {
        this.$r8$classId = i;
        this.f$0 = fireChatViewActivity;
        this.f$1 = str;
        this.f$2 = chatData;
    }
}
