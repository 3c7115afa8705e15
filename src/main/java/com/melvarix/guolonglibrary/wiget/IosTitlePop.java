/*
 * Centered confirm dialog with a title, a message and cancel and confirm buttons, all texts given
 * to the constructor. onCreate looks up the views, sets the texts and attaches one caller-supplied
 * listener to the title and both buttons, which the listener tells apart by view id.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.guolonglibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class IosTitlePop extends CenterPopupView {
    private View.OnClickListener onClickListener;
    private String tvcontent;
    private String tvtitle;
    private String tvCancel;
    private String tvSure;
    TextView tv_content, tv_cancel, tv_sure, tv_title;

    /**
     * Leaves the listener and all texts null; onCreate passes them to the views unchanged.
     */
    public IosTitlePop(@NonNull Context context) {
        super(context);
    }

    /**
     * Arguments run content, then title, then the two button labels; swapping content and title
     * still compiles but shows each in the other's place.
     */
    public IosTitlePop(@NonNull Context context, View.OnClickListener onClickListener, String content, String title, String cancel, String sure) {
        super(context);
        this.onClickListener = onClickListener;
        this.tvcontent = content;
        this.tvCancel = cancel;
        this.tvSure = sure;
        this.tvtitle=title;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_ios_title_pop;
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
        tv_sure.setOnClickListener(onClickListener);
        tv_sure.setText(tvSure);
        tv_cancel.setText(tvCancel);
        tv_title=findViewById(R.id.tv_title);
        // The title is clickable too and reports to the same listener as the buttons.
        tv_title.setOnClickListener(onClickListener);
        tv_title.setText(tvtitle);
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
