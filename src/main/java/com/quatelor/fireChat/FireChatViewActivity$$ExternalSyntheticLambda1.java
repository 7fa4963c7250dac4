/*
 * Routes activity-result callbacks back into FireChatViewActivity. One class serves five result
 * handlers, and the integer given to the constructor picks which static handler on the activity
 * receives the captured activity and the ActivityResult.
 */
package com.quatelor.fireChat;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class FireChatViewActivity$$ExternalSyntheticLambda1 implements ActivityResultCallback {
    /**
     * Fixed at construction and read on every callback to choose the handler branch.
     */
    public final int $r8$classId;
    public final FireChatViewActivity f$0;

    public FireChatViewActivity$$ExternalSyntheticLambda1(FireChatViewActivity fireChatViewActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = fireChatViewActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Selectors 0 to 3 each have their own branch; 4 and every other value fall to the default
        // branch.
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$qPCEk0ecPhMQflndgtbWDJ_5Fsw(this.f$0, (ActivityResult) obj);
                return;
            case 1:
                FireChatViewActivity.$r8$lambda$8NdfS_L8RyNAQrpxxh5oeq4yyVw(this.f$0, (ActivityResult) obj);
                return;
            case 2:
                FireChatViewActivity.$r8$lambda$8Msd8et_oXZL_eSrNl2vnk6c6RE(this.f$0, (ActivityResult) obj);
                return;
            case 3:
                FireChatViewActivity.$r8$lambda$p_CVFFcbdFMZnQI3j5fa661U5rc(this.f$0, (ActivityResult) obj);
                return;
            default:
                FireChatViewActivity.$r8$lambda$RS6wiirTwB9bKH2V_doB8QaFD9I(this.f$0, (ActivityResult) obj);
                return;
        }
    }
}
