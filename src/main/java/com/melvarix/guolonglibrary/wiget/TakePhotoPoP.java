/*
 * Bottom popup with take-photo, pick-photo and cancel buttons that all share one click listener,
 * so the caller tells them apart by view id. With the one-argument constructor the listener is
 * null and the buttons get no handler. onShow and onDismiss only call through to the base popup.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.melvarix.guolonglibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

public class TakePhotoPoP extends BottomPopupView {
    Button pickPhotoBtn;
    Button takePhotoBtn;
    Button cancelBtn;
    private View.OnClickListener onClickListener;
    public TakePhotoPoP(Context context) {
        super(context);
    }
    public TakePhotoPoP(Context context, View.OnClickListener onClickListener) {
        super(context);
        this.onClickListener=onClickListener;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_dialog_pic;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        takePhotoBtn=findViewById(R.id.takePhotoBtn);
        cancelBtn=findViewById(R.id.cancelBtn);
        pickPhotoBtn=findViewById(R.id.pickPhotoBtn);
        // Listeners are attached here because the buttons exist only after the layout is inflated.
        takePhotoBtn.setOnClickListener(onClickListener);
        cancelBtn.setOnClickListener(onClickListener);
        pickPhotoBtn.setOnClickListener(onClickListener);

    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
