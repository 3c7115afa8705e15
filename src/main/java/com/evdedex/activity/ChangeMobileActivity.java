/*
 * Changes the account's phone number in two steps. The code button requests an SMS code for the
 * entered number; on success a 60-second countdown starts and the button is disabled. Verify sends
 * the code and number to replacePhone, and on success the screen closes. The shared timer is
 * cancelled in onDestroy so it cannot update the label after the screen is gone.
 */
package com.evdedex.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.contract.ChangeMobileContract;
import com.melvarix.network.presenter.ChangeMobilePresenter;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;

public class ChangeMobileActivity extends BaseMvpActivity<ChangeMobilePresenter> implements  ChangeMobileContract.View {
    @BindView(R.id.my_toolbar)
    public MyToolBar myToolbar;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @Override
    public int getLayoutId() {
        return R.layout.activity_change_mobile;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("更换手机号");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        // The presenter must be attached before any tap, because both buttons call it.
        mPresenter=new ChangeMobilePresenter(this);
        mPresenter.attachView(this);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).
                fitsSystemWindows(true).
                statusBarColor(R.color.white).
                statusBarDarkFont(true).
                navigationBarEnable(false).
                init();
    }
    @OnClick({R.id.tv_verify, R.id.left_img, R.id.tv_code})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_verify:
                // The phone check comes first, so with both fields empty only the phone toast
                // appears.
                if(et_phone.getText().toString().trim().isEmpty()){
                    ToastUtil.showMsg(this,"请输入手机号");
                    return;
                }
                if(et_code.getText().toString().trim().isEmpty()){
                    ToastUtil.showMsg(this,"请输入手机验证码");
                    return;
                }
                // The code goes first and the phone second, both trimmed, unlike the untrimmed
                // values on other forms.
                mPresenter.replacePhone(et_code.getText().toString().trim(),et_phone.getText().toString().trim());
                break;
            case R.id.tv_code:
                // A code can be requested only once a phone number has been entered; the code
                // field is not checked here.
                if(et_phone.getText().toString().trim().isEmpty()){
                    ToastUtil.showMsg(this,"请输入手机号");
                    return;
                }
                mPresenter.accountSendSms("10",et_phone.getText().toString().trim());
                break;
        }
    }

    /**
     * The timer runs for 60000 ms with one tick each 1000 ms. Integer division truncates, so 59500
     * ms left shows 59 seconds. onFinish restores the label and makes the button clickable again.
     */
    private CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tv_code.setText("还剩" + millisUntilFinished / 1000 + "秒");
        }
        @Override
        public void onFinish() {
            tv_code.setText("重新发送");
            tv_code.setClickable(true);
        }
    };

    @Override
    public void onSuccess(BaseObjectBean bean) { //获取验证码
        ToastUtil.showMsg(this,bean.getMsg());
        if(bean.getCode()==0){
            timer.start();
            tv_code.setClickable(false);
        }
    }

    @Override
    public void onReplaceSuccess(BaseObjectBean bean) {//更换手机号
        // The screen closes before the toast is shown, so the message still appears after a
        // successful change.
        if(bean.getCode()==0){
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
        ToastUtil.showMsg(this,bean.getMsg());
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to tv_code after the activity is destroyed.
        if(timer!=null){
            timer.cancel();
        }
    }
}
