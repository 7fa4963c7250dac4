/*
 * Click listener that forwards the clicked View and the captured FireChatViewActivity to one of
 * four static handlers. The integer passed to the constructor chooses the handler, so a single
 * class serves four different buttons.
 */
package com.quatelor.fireChat;

import android.view.View;

public final class FireChatViewActivity$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final int $r8$classId;
    public final FireChatViewActivity f$0;

    @Override
    public final void onClick(View view) {
        // Selectors 0 to 2 have their own branches, and every other value, including 3, uses the
        // last handler.
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$G2JO1Xq_qA7GZA6RrwbP8X7NJIQ(this.f$0, view);
                return;
            case 1:
                FireChatViewActivity.$r8$lambda$EMCnd4tRYFmNOGcshKO7G25_gnY(this.f$0, view);
                return;
            case 2:
                FireChatViewActivity.$r8$lambda$hdWoENWHEsCjhzYQezkO2kZuXjI(this.f$0, view);
                return;
            default:
                FireChatViewActivity.$r8$lambda$8VB6agoMacHn9VNgFL6X6MHYQ_0(this.f$0, view);
                return;
        }
    }

    public FireChatViewActivity$$ExternalSyntheticLambda3(FireChatViewActivity fireChatViewActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = fireChatViewActivity;
    }
}
