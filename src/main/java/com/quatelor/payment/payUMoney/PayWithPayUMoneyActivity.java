/*
 * Shows the PayU payment screen: onCreate sets the activity's layout and then has ButterKnife fill
 * the loading LinearLayout field from it.
 */
package com.quatelor.payment.payUMoney;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quatelor.R;
import com.quatelor.network.RestCall;
import com.quatelor.networkResponce.PaymentGatewayResponse;
import com.quatelor.payment.PaymentPayload;
import com.quatelor.utils.PreferenceManager;
import com.quatelor.utils.Tools;

public class PayWithPayUMoneyActivity extends AppCompatActivity {

    public String payment_txnidStr;
    public Tools tools;
    public RestCall call;
    public PreferenceManager preferenceManager;
    private PaymentGatewayResponse.PaymentsGateway payCurrentGateway;
    private PaymentPayload paymentPayload;

    /**
     * ButterKnife can only fill fields that are not private, so this one is public.
     */
    @BindView(R.id.PayWithPayUMoneyActivityLLoading)
    public LinearLayout PayWithPayUMoneyActivityLLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_with_pay_u_money);
        // Must follow setContentView, because binding searches the window's decor view, and the
        // layout is only there once set.
        ButterKnife.bind(this);
    }
}
