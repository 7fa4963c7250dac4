/*
 * Global-layout listener that calls back into the activity it was built with whenever the view
 * tree lays out. Selector 0 reaches FireChatViewActivity, and any other value reaches
 * FireChatGroupViewActivity.
 */
package com.quatelor.fireChat;

import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;

public final class FireChatViewActivity$$ExternalSyntheticLambda2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int $r8$classId;
    public final AppCompatActivity f$0;

    public FireChatViewActivity$$ExternalSyntheticLambda2(AppCompatActivity appCompatActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = appCompatActivity;
    }

    @Override
    public final void onGlobalLayout() {
        // The cast depends on the selector, so a group activity paired with selector 0 would throw
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$YqcdxbKltCrCmm6YCpE0FD5BdlI((FireChatViewActivity) this.f$0);
                return;
            default:
                FireChatGroupViewActivity.$r8$lambda$f_Z2RG_RUoGNTaHs62RjBYwEUBk((FireChatGroupViewActivity) this.f$0);
                return;
        }
    }
}
