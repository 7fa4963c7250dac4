/*
 * Links PayWithPayUMoneyActivity to its layout. The constructor finds the loading LinearLayout by
 * id under a source view and stores it on the activity, and unbind later clears it. unbind may run
 * only once per binding.
 */
package com.quatelor.payment.payUMoney;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatelor.R;

public class PayWithPayUMoneyActivity_ViewBinding implements Unbinder {
  private PayWithPayUMoneyActivity target;

  @UiThread
  public PayWithPayUMoneyActivity_ViewBinding(PayWithPayUMoneyActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayWithPayUMoneyActivity_ViewBinding(PayWithPayUMoneyActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a LinearLayout; the quoted text names the
    // field in that error.
    target.PayWithPayUMoneyActivityLLoading = Utils.findRequiredViewAsType(source, R.id.PayWithPayUMoneyActivityLLoading, "field 'PayWithPayUMoneyActivityLLoading'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayWithPayUMoneyActivity target = this.target;
    // A repeated unbind fails here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.PayWithPayUMoneyActivityLLoading = null;
  }
}
