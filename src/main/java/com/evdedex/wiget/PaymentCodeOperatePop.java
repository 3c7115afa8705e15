/*
 * Bottom popup offering payment-code actions: explain, refresh, stop and cancel. All four actions
 * are sent to the one listener given to the constructor, which must tell them apart by view id.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.evdedex.R;
import com.lxj.xpopup.core.BottomPopupView;

public class PaymentCodeOperatePop extends BottomPopupView {
    View.OnClickListener onClickListener;

    public PaymentCodeOperatePop(@NonNull Context context, View.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Even cancel goes through the caller's listener, so the popup closes only if that
        // listener dismisses it.
        findViewById(R.id.tv_explain).setOnClickListener(onClickListener);
        findViewById(R.id.tv_refresh).setOnClickListener(onClickListener);
        findViewById(R.id.tv_stop).setOnClickListener(onClickListener);
        findViewById(R.id.tv_cancel).setOnClickListener(onClickListener);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_payment_code_operate_view;
    }


}
