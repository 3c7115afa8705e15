/*
 * Runs the change-payment-password screen as the view of PayPwdModifyPresenter. initView creates
 * and attaches the presenter and shows only the old-password panel. Each click sends one upPayPwd
 * request for its step, and onSucc either switches panels or closes the screen, depending on which
 * step the answer belongs to. The step field is the only state shared between the click handler
 * and the callback, so it is set just before each request. Failures arrive through onError and go
 * to showError.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.contract.PayPwdModifyContract;
import com.melvarix.network.presenter.PayPwdModifyPresenter;

/**
 * Changes the payment password in two steps of upPayPwd (its "type" field tells them apart): the
 * old password is checked first (type 1), then the new one is set (type 2).
 */
public class PayPwdModifyActivity extends BaseMvpActivity<PayPwdModifyPresenter> implements PayPwdModifyContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.layout_old)
    LinearLayout layout_old;
    @BindView(R.id.et_old_pwd)
    EditText et_old_pwd;
    @BindView(R.id.layout_new)
    LinearLayout layout_new;
    @BindView(R.id.et_new_pwd)
    EditText et_new_pwd;
    @BindView(R.id.et_new_pwd_again)
    EditText et_new_pwd_again;

    /**
     * These are the values of the type argument passed to upPayPwd; step always holds one of them.
     */
    static final String TYPE_CHECK_OLD = "1";
    static final String TYPE_SET_NEW = "2";

    /** The step whose answer is awaited. */
    private String step = TYPE_CHECK_OLD;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_pwd_modify;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("修改支付密码");
        myToolbar.setLeftImg(R.drawable.black_back);
        // attachView must run before any click can reach mPresenter.upPayPwd.
        mPresenter = new PayPwdModifyPresenter(this);
        mPresenter.attachView(this);
        // The screen starts on the old-password panel, and layout_new stays hidden until the
        // server accepts the old password.
        layout_old.setVisibility(View.VISIBLE);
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

    @OnClick({R.id.left_img, R.id.tv_next, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.tv_next:
                String old = et_old_pwd.getText().toString().trim();
                // Length is tested after trim, so "12345 " counts as five characters and is
                // refused with a toast; the characters themselves are not checked to be digits.
                if (old.length() != 6) {
                    ToastUtil.showMsg(this, "请输入6位原支付密码");
                    return;
                }
                // step is reset here so that the next success is read as the answer to the
                // old-password check, even if an earlier set-new request had changed it.
                step = TYPE_CHECK_OLD;
                // In the order of ApiService.upPayPwd: type, pwd.
                mPresenter.upPayPwd(TYPE_CHECK_OLD, old);
                break;
            case R.id.tv_sure:
                String pwd = et_new_pwd.getText().toString().trim();
                String again = et_new_pwd_again.getText().toString().trim();
                // The new password needs exactly six characters and must equal the repeat; for
                // example, "123456" with "123465" fails the second test and nothing is sent.
                if (pwd.length() != 6) {
                    ToastUtil.showMsg(this, "请输入6位数字支付密码");
                } else if (!pwd.equals(again)) {
                    ToastUtil.showMsg(this, "两次输入的密码不一致");
                } else {
                    step = TYPE_SET_NEW;
                    mPresenter.upPayPwd(TYPE_SET_NEW, pwd);
                }
                break;
        }
    }

    @Override
    public void onSucc(BaseObjectBean bean) {
        // Any non-zero code stops here with the server message, so a refused old password leaves
        // the old panel on screen and step unchanged.
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        // Once the old password is accepted, the panels are swapped so the new-password fields for
        // tv_sure appear; once the new one is set, the message is shown and the screen closes.
        if (step.equals(TYPE_CHECK_OLD)) {
            layout_old.setVisibility(View.GONE);
            layout_new.setVisibility(View.VISIBLE);
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
            ActivityAnimationUtils.outFinishActivity(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Network or parsing failures do not change step or the visible panel.
        showError(throwable);
    }
}
