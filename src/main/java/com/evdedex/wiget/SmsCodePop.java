/*
 * Shows a centred dialog for entering an SMS code sent to phone, with a 60-second resend
 * countdown. onCreate starts timer and locks the resend text. The split input box passes a
 * finished code to smsInterFace, and the resend, confirm and cancel texts send clicks to the
 * caller's listener. When the countdown ends the resend text becomes clickable; reSend locks it
 * again and restarts the countdown. onDestroy cancels the timer so its callbacks stop writing to
 * the views.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.guolonglibrary.utils.OnInputListener;
import com.melvarix.guolonglibrary.view.SplitEditTextView;
import com.evdedex.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SmsCodePop extends CenterPopupView {
    private View.OnClickListener onClickListener;
    SplitEditTextView splitEditTextView;
    TextView tv_code, tv_sure, tv_cacle, tv_tips,tv_name;
    public interface SmsInterFace {
        /**
         * This popup ignores the returned String.
         */
        public String getSms(String sms);
    }

    SmsInterFace smsInterFace;
    private String phone;
    public SmsCodePop(@NonNull Context context, View.OnClickListener onClickListener, String phone) {
        super(context);
        this.onClickListener = onClickListener;
        this.phone = phone;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_sms_code_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        splitEditTextView = findViewById(R.id.splitEdit1);
        tv_code = findViewById(R.id.tv_code);
        tv_sure = findViewById(R.id.tv_sure);
        tv_cacle = findViewById(R.id.tv_cacle);
        tv_tips = findViewById(R.id.tv_tips);
        tv_name=findViewById(R.id.tv_name);
        // timer is created during field initialisation, before onCreate runs; its ticks write to
        // tv_code, which is found just above.
        timer.start();
        tv_code.setClickable(false);
        splitEditTextView.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String code) {
                // A finished code is dropped if setSmsInterFace has not been called yet.
                if (smsInterFace != null) {
                    smsInterFace.getSms(code);
                }
            }
        });
        tv_code.setOnClickListener(onClickListener);
        tv_code.setClickable(false);
        tv_sure.setOnClickListener(onClickListener);
        tv_cacle.setOnClickListener(onClickListener);
        tv_name.setText("为确保账户资金安全，请输入"+phone+"收到的短信验证码。");
    }

    /**
     * Counts down 60 seconds in one-second ticks, and onTick shows whole seconds left, so 59,500
     * ms remaining shows as 59.
     */
    private CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tv_code.setText(millisUntilFinished / 1000 + "秒后可");
        }

        @Override
        public void onFinish() {
            tv_code.setText("重新发送");
            tv_code.setClickable(true);
            tv_tips.setVisibility(View.GONE);
            tv_code.setTextColor(0xff0084ff);

        }
    };

    /**
     * Reverses what onFinish changed: it locks resend, shows tv_tips again and restores the grey
     * colour while a new 60-second countdown runs.
     */
    public void reSend() {
        timer.start();
        tv_code.setClickable(false);
        tv_tips.setVisibility(View.VISIBLE);
        tv_code.setTextColor(0xff393939);
    }

    @Override
    public void onDestroy() {
        if (null != timer) {
            timer.cancel();
        }
        super.onDestroy();
    }

    public void setSmsInterFace(SmsInterFace smsInterFace) {
        this.smsInterFace = smsInterFace;
    }
}
