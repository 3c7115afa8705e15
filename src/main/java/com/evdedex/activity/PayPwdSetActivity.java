/*
 * Acts as the SettingPayPwdContract view for a single request. initView creates and attaches
 * SettingPayPwdPresenter, and the sure button checks the two entries locally before calling
 * addPayPwd. addSuccess reports the server answer and closes the screen only on code 0. The
 * contract's other two callbacks are left empty, and failures go to showError.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.contract.SettingPayPwdContract;
import com.melvarix.network.presenter.SettingPayPwdPresenter;

/**
 * Sets the payment password (ARouter /path3/PayPwdSetActivity; also opened by the payment-code,
 * shopping-card and withdrawal screens when none is set): six digits, entered twice.
 */
public class PayPwdSetActivity extends BaseMvpActivity<SettingPayPwdPresenter> implements SettingPayPwdContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.et_pwd_again)
    EditText et_pwd_again;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_pwd_set;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("设置支付密码");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter must be attached before tv_sure can call addPayPwd.
        mPresenter = new SettingPayPwdPresenter(this);
        mPresenter.attachView(this);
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

    @OnClick({R.id.left_img, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_sure:
                String pwd = et_pwd.getText().toString().trim();
                String again = et_pwd_again.getText().toString().trim();
                // Both entries are trimmed first, so surrounding spaces neither count nor get
                // sent; for example, " 123456 " passes as "123456".
                if (pwd.length() != 6) {
                    ToastUtil.showMsg(this, "请输入6位数字支付密码");
                } else if (!pwd.equals(again)) {
                    ToastUtil.showMsg(this, "两次输入的密码不一致");
                } else {
                    // Only the first entry is sent, and at this point it equals the second.
                    mPresenter.addPayPwd(pwd);
                }
                break;
        }
    }

    @Override
    public void addSuccess(BaseObjectBean bean) {
        // The message is shown whatever the code; a refusal keeps the screen and both entries for
        // another try, and only code 0 closes it.
        ToastUtil.showMsg(this, bean.getMsg());
        if (bean.getCode() == 0) {
            ActivityAnimationUtils.outFinishActivity(this);
        }
    }

    /** This screen asks neither whether a password exists nor to change it. */
    @Override
    public void Success(BaseObjectBean bean) {
    }

    /**
     * Left empty, like Success, because this screen never sends the request this callback answers.
     */
    @Override
    public void upSuccess(BaseObjectBean bean) {
    }

    @Override
    public void onError(Throwable throwable) {
        // A failure leaves the screen open with the entries as typed.
        showError(throwable);
    }
}
