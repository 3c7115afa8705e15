/*
 * A centered consent dialog whose cancel and confirm buttons both run the same caller listener,
 * which tells them apart by view. The body text is a fixed string with two clickable, blue-colored
 * ranges that forward taps to OnClickTextLister as a service or a privacy callback.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.R;
import com.lxj.xpopup.core.CenterPopupView;

public class XieYiPop extends CenterPopupView {
    private OnClickListener onClickListener;
    TextView tv_content, tv_cancel, tv_sure;
    Context mContext;
    OnClickTextLister onClickTextLister;


    /**
     * Leaves onClickListener null, so the two buttons get no click handler.
     */
    public XieYiPop(@NonNull Context context) {
        super(context);
    }


    public XieYiPop(@NonNull Context context, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
        this.mContext = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_sure = findViewById(R.id.tv_sure);
        tv_cancel.setOnClickListener(onClickListener);
        tv_sure.setOnClickListener(onClickListener);
        SpannableStringBuilder style = new SpannableStringBuilder();

        // The span offsets below are hard-coded character indices into this exact string, so any
        // edit to it needs them moved too.
        style.append("请您务必申慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了向您提供好的服务，我们需要收集您的设备信息，操作日志等个人信息。你可以在“设置”中查看、变更、删除个人信息并管理授权。您可以阅读“《服务协议》”和“《隐私政策》”了解详细信息。如您同意，请点击“同意”开始接受我们的服务");
        // Characters 104 to 110 call onServiceLister; the null check lets the dialog work without
        // a text listener.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (onClickTextLister != null) {
                    onClickTextLister.onServiceLister();
                }
            }
        }, 104, 110, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_content.setText(style);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#288EFC")), 104, 110, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the ClickableSpan ranges receive taps inside a TextView.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setText(style);

        // Characters 113 to 119 call onPrivacyLister.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (onClickTextLister != null) {
                    onClickTextLister.onPrivacyLister();
                }

            }
        }, 113, 119, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.setText(style);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#288EFC")), 113, 119, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        // Spans were added to the same builder after earlier setText calls, so this final setText
        // is the one that shows both links and both colors.
        tv_content.setText(style);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_xieyi_pop;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }


    public interface OnClickTextLister {
        void onServiceLister();

        void onPrivacyLister();

    }

    public void setOnClickTextLister(OnClickTextLister onClickTextLister) {
        this.onClickTextLister = onClickTextLister;
    }
}
