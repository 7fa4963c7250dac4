/*
 * Launches PayWithPayUMoneyActivity under Robolectric and checks that its ButterKnife field holds
 * the same loading view that findViewById finds. It then binds again and exercises the returned
 * Unbinder: the first unbind nulls the field, and a second throws IllegalStateException.
 */
package com.quatelor.payment.payUMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.quatelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class PayWithPayUMoneyActivityTest {

    @Test
    public void launchBindsTheLoadingViewAndUnbindClearsItOnce() {
        PayWithPayUMoneyActivity activity = Robolectric.setupActivity(PayWithPayUMoneyActivity.class);
        assertNotNull(activity.getSupportActionBar());
        assertSame(activity.findViewById(R.id.PayWithPayUMoneyActivityLLoading), activity.PayWithPayUMoneyActivityLLoading);

        // A fresh bind reassigns the field and gives its own Unbinder, so the test never touches
        // any unbinder the activity keeps.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertNull(activity.PayWithPayUMoneyActivityLLoading);
        IllegalStateException second = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
