/*
 * A two-step screen that starts with the verify layout shown and the new-password layout hidden.
 * The phone gets an SMS code through accountSendSms, which starts a 60-second countdown on the
 * code button. The code and phone then go to verifyFindPwd, and a code 0 reply swaps the layouts.
 * The new password is checked for length and match, then sent through accountSetFindPwd with the
 * phone remembered at the verify step. A code 0 reply closes the screen.
 */
package com.evdedex.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.contract.AccountSendSmsContract;
import com.melvarix.network.presenter.AccountSendSmsPresenter;

/**
 * Forgotten payment password: the phone is verified by an SMS code (verifyFindPwd), then a new
 * payment password is set for it (accountSetFindPwd).
 */
public class PayPwdForgetActivity extends BaseMvpActivity<AccountSendSmsPresenter> implements AccountSendSmsContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.layout_verify)
    LinearLayout layout_verify;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_get_code)
    TextView tv_get_code;
    @BindView(R.id.layout_new)
    LinearLayout layout_new;
    @BindView(R.id.et_new_pwd)
    EditText et_new_pwd;
    @BindView(R.id.et_new_pwd_again)
    EditText et_new_pwd_again;

    /** sendSms type of the code that resets the payment password. */
    private static final String SMS_FIND_PAY_PWD = "11";

    /** The phone that passed the code check; the new password is set for it. */
    private String phone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_pwd_forget;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("找回支付密码");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new AccountSendSmsPresenter(this);
        mPresenter.attachView(this);
        // The new-password step stays hidden until onVerifyFindPwdSuccess, so phone is already set
        // before tv_sure can be tapped.
        layout_verify.setVisibility(View.VISIBLE);
        layout_new.setVisibility(View.GONE);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @OnClick({R.id.left_img, R.id.tv_get_code, R.id.tv_next, R.id.tv_sure})
    public void onViewClicked(View view) {
        // Read on every click, including back and confirm where it is not used. Trimming makes an
        // all-blank entry count as empty.
        String mobile = et_phone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_get_code:
                // Only emptiness is checked; the number's format is not checked here.
                if (mobile.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入手机号");
                    return;
                }
                // In the order of ApiService.accountSendSms: type, mobile.
                mPresenter.accountSendSms(SMS_FIND_PAY_PWD, mobile);
                break;
            case R.id.tv_next:
                String code = et_code.getText().toString().trim();
                if (mobile.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入手机号");
                } else if (code.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入验证码");
                } else {
                    // Stored before the reply arrives. If verification fails, a later tap stores
                    // the newer number again.
                    phone = mobile;
                    // In the order of ApiService.verifyFindPwd: code, mobile.
                    mPresenter.verifyFindPwd(code, mobile);
                }
                break;
            case R.id.tv_sure:
                String pwd = et_new_pwd.getText().toString().trim();
                String again = et_new_pwd_again.getText().toString().trim();
                // Only the length of 6 is checked here; for example, 12345 is rejected before the
                // match test runs.
                if (pwd.length() != 6) {
                    ToastUtil.showMsg(this, "请输入6位数字支付密码");
                } else if (!pwd.equals(again)) {
                    // Both entries must match exactly after trimming.
                    ToastUtil.showMsg(this, "两次输入的密码不一致");
                } else {
                    // In the order of ApiService.accountSetFindPwd: pwd, mobile.
                    mPresenter.accountSetFindPwd(pwd, phone);
                }
                break;
        }
    }

    /**
     * Counts down 60 seconds in 1-second ticks. The label shows whole seconds from integer
     * division, so 59500 ms left shows 还剩59秒.
     */
    private final CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tv_get_code.setText("还剩" + millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Makes the button clickable again so a new code can be requested.
            tv_get_code.setText("重新发送");
            tv_get_code.setClickable(true);
        }
    };

    /** The SMS code was sent (or not). */
    @Override
    public void onSuccess(BaseObjectBean bean) {
        ToastUtil.showMsg(this, bean.getMsg());
        // Only a sent code starts the countdown and locks the button, so a failed send can be
        // retried at once.
        if (bean.getCode() == 0) {
            timer.start();
            // The button stays unclickable until onFinish.
            tv_get_code.setClickable(false);
        }
    }

    @Override
    public void onVerifyFindPwdSuccess(BaseObjectBean bean) {
        // A wrong code keeps the verify layout on screen and only shows the message.
        if (bean.getCode() == 0) {
            layout_verify.setVisibility(View.GONE);
            layout_new.setVisibility(View.VISIBLE);
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onFindSuccess(BaseObjectBean bean) {
        ToastUtil.showMsg(this, bean.getMsg());
        if (bean.getCode() == 0) {
            ActivityAnimationUtils.outFinishActivity(this);
        }
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }

    @Override
    protected void onDestroy() {
        // Cancelled before destruction so no tick writes to the button after the screen is gone.
        timer.cancel();
        super.onDestroy();
    }
}
