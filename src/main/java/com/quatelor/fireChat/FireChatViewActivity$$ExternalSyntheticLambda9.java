/*
 * Runnable that calls one of five static FireChatViewActivity handlers with the captured activity,
 * chosen by the selector. It can therefore be posted to a Handler or View to run that step later.
 */
package com.quatelor.fireChat;

public final class FireChatViewActivity$$ExternalSyntheticLambda9 implements Runnable {
    public final int $r8$classId;
    public final FireChatViewActivity f$0;

    public FireChatViewActivity$$ExternalSyntheticLambda9(FireChatViewActivity fireChatViewActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = fireChatViewActivity;
    }

    @Override
    public final void run() {
        // Selectors 0 to 3 each have their own branch; 4 and every other value reach the last
        // handler.
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$m7Yv_soMWjzfgBuJKi6wyyAer0o(this.f$0);
                return;
            case 1:
                FireChatViewActivity.$r8$lambda$vmKwod_54bYUvrV1fskmqQ_uNDk(this.f$0);
                return;
            case 2:
                FireChatViewActivity.$r8$lambda$BKxNBeUbxRCqU5C6zr4CwGIZvGw(this.f$0);
                return;
            case 3:
                FireChatViewActivity.$r8$lambda$Bv4mYGsE1AWzzIeVWCTmPNk1_vg(this.f$0);
                return;
            default:
                FireChatViewActivity.$r8$lambda$7CipM8MOPOLTur1sTGRWfhrki7c(this.f$0);
                return;
        }
    }
}
