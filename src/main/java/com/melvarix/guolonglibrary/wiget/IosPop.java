/*
 * Centered confirm dialog that shows a message with cancel and confirm buttons, all of whose texts
 * come from the constructor. onCreate looks up the views, fills in the stored texts and gives both
 * buttons the same caller-supplied listener, which tells them apart by view id.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.guolonglibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class IosPop extends CenterPopupView {
    private View.OnClickListener onClickListener;
    private String tvcontent;
    private String tvCancel;
    private String tvSure;
    TextView tv_content, tv_cancel, tv_sure;

    /**
     * Leaves the listener and all texts null; onCreate passes them to the views unchanged.
     */
    public IosPop(@NonNull Context context) {
        super(context);
    }

    public IosPop(@NonNull Context context, View.OnClickListener onClickListener, String content, String cancel, String sure) {
        super(context);
        this.onClickListener = onClickListener;
        this.tvcontent = content;
        this.tvCancel = cancel;
        this.tvSure = sure;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_ios_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_content = findViewById(R.id.tv_content);
        tv_content.setText(tvcontent);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_sure = findViewById(R.id.tv_sure);
        // 添加按钮点击事件
        tv_cancel.setOnClickListener(onClickListener);
        // Same listener as cancel, so one handler has to branch on the view id.
        tv_sure.setOnClickListener(onClickListener);
        tv_sure.setText(tvSure);
        tv_cancel.setText(tvCancel);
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
