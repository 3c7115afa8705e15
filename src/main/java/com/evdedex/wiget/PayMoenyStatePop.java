/*
 * Centre popup that shows a payment amount and its outcome. The caller's single click listener is
 * attached to all three action buttons. A state of "2" switches the popup to a failure view with a
 * repay button; any other state keeps the layout's defaults.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PayMoenyStatePop extends CenterPopupView {
    TextView tv_state, tv_moeny, tv_pay_state, tv_back, tv_repay;
    OnClickListener onClickListener;
    /**
     * money is shown unchanged; state must be non-null, since onCreate calls equals on it.
     */
    String money, state;


    public PayMoenyStatePop(@NonNull Context context, OnClickListener onClickListener, String money, String state) {
        super(context);
        this.onClickListener = onClickListener;
        this.money = money;
        this.state = state;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_state = findViewById(R.id.tv_state);
        tv_moeny = findViewById(R.id.tv_moeny);
        tv_pay_state = findViewById(R.id.tv_pay_state);
        tv_back = findViewById(R.id.tv_back);
        tv_repay = findViewById(R.id.tv_repay);
        // All three buttons share one listener, which must tell them apart by view id.
        tv_pay_state.setOnClickListener(onClickListener);
        tv_back.setOnClickListener(onClickListener);
        tv_repay.setOnClickListener(onClickListener);
        tv_moeny.setText(money);
        // Only "2" changes the view: the title becomes 支付失败 ("payment failed"), repay is shown and
        // the pay-state button is hidden.
        if (state.equals("2")) {
            tv_state.setText("支付失败");
            tv_repay.setVisibility(View.VISIBLE);
            tv_pay_state.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pay_moeny_state;
    }
}
