/*
 * Centre popup that shows a hotline number and a company email taken from a TelMailBean. The
 * caller's click listener is shared by both rows, and a close icon dismisses the popup.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.network.bean.TelMailBean;
import com.evdedex.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CustomerServicePop extends CenterPopupView {
    private TextView tv_link_tel, link_service;
    private ImageView img_close;
    private OnClickListener onClickListener;
    /**
     * Source of the displayed phone number and email; it must be non-null by the time onCreate
     * runs.
     */
    private TelMailBean phoneTel;

    public CustomerServicePop(@NonNull Context context, OnClickListener onClickListener, TelMailBean phoneTel) {
        super(context);
        this.onClickListener = onClickListener;
        this.phoneTel = phoneTel;

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_link_tel = findViewById(R.id.tv_link_tel);
        link_service = findViewById(R.id.link_service);
        // Both rows share the one listener, so the listener must tell them apart by the clicked
        // view.
        tv_link_tel.setOnClickListener(onClickListener);
        link_service.setOnClickListener(onClickListener);
        img_close = findViewById(R.id.img_close_service);
        img_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each value is prefixed with a hotline or email label; a null value from the bean appears
        // as the text null.
        tv_link_tel.setText("热线电话：" + phoneTel.getTel());
        link_service.setText("企业邮箱：" + phoneTel.getMail());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_customer_service;
    }
}
