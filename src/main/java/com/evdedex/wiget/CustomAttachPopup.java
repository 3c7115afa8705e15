/*
 * Builds a small anchored popup from custom_attach_popup and marks the current choice of its two
 * text options by color. Clicks on either option are handed unchanged to the listener given at
 * construction.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.evdedex.R;
import com.lxj.xpopup.core.AttachPopupView;

/**
 * Attach popup with the two search kinds (shops / goods); taps go to the caller's listener,
 * the current kind (sType 1 shops, 2 goods) is shown highlighted.
 */
public class CustomAttachPopup extends AttachPopupView {
    private View.OnClickListener onClickListener;
    private int sType;

    public CustomAttachPopup(@NonNull Context context, View.OnClickListener onClickListener, int sType) {
        super(context);
        this.onClickListener = onClickListener;
        this.sType = sType;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_attach_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_shop = findViewById(R.id.tv_shop);
        TextView tv_goods = findViewById(R.id.tv_goods);
        // Both choices share one listener, so it must tell them apart by the clicked view's id.
        tv_shop.setOnClickListener(onClickListener);
        tv_goods.setOnClickListener(onClickListener);
        int on = ContextCompat.getColor(getContext(), R.color.colorPrimary);
        int off = ContextCompat.getColor(getContext(), R.color.txt_color3);
        // Any sType other than 1 or 2 leaves both choices in the off color.
        tv_shop.setTextColor(sType == 1 ? on : off);
        tv_goods.setTextColor(sType == 2 ? on : off);
    }
}
