/*
 * Drives the account security screen through two presenters that call back into this activity.
 * ASecurityPresenter loads the phone and password strength on every resume and carries out
 * cancellation, while UpdatePwdPresenter sends password changes. Both are created and attached in
 * initView, which must have run before onResume because onResume uses mPresenter straight away.
 * Clicks arrive through onViewClicked, and the password form is checked locally before anything is
 * sent. Each server reply comes back through onPhoneSafeSuccess, onReplaceSuccess or onSuccess,
 * which show the reply message and change the screen only when the code is 0.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.App;
import com.evdedex.R;
import com.evdedex.db.DbController;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.PwdPhoneSafeBean;
import com.melvarix.network.contract.ASecurityContract;
import com.melvarix.network.contract.UpdatePwdContract;
import com.melvarix.network.presenter.ASecurityPresenter;
import com.melvarix.network.presenter.UpdatePwdPresenter;

/**
 * Account security: the bound phone and the password strength, changing the login password
 * (old and new password), changing the phone, and cancelling the account, which logs out.
 */
public class AccountSecurityActivity extends BaseMvpActivity<ASecurityPresenter> implements ASecurityContract.View, UpdatePwdContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_pwd_strength)
    TextView tv_pwd_strength;
    @BindView(R.id.layout_pwd)
    LinearLayout layout_pwd;
    @BindView(R.id.et_old_pwd)
    EditText et_old_pwd;
    @BindView(R.id.et_new_pwd)
    EditText et_new_pwd;
    @BindView(R.id.et_new_pwd_again)
    EditText et_new_pwd_again;

    /**
     * Second presenter, used only for the password change; it is attached in initView and detached
     * in onDestroy before the base class's teardown runs.
     */
    private UpdatePwdPresenter updatePwdPresenter;
    /**
     * Kept in a field so the dialog's own click listener can dismiss it; a new dialog is built
     * each time tv_cancel_account is tapped.
     */
    private IosPop iosPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_security;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("账户安全");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new ASecurityPresenter(this);
        mPresenter.attachView(this);
        updatePwdPresenter = new UpdatePwdPresenter(this);
        updatePwdPresenter.attachView(this);
        // The change-password form starts hidden and appears only when layout_update_pwd is
        // tapped.
        layout_pwd.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from ChangeMobileActivity shows the new phone.
        mPresenter.pwdPhoneSafe();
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

    @OnClick({R.id.left_img, R.id.layout_update_pwd, R.id.tv_sure_pwd, R.id.layout_change_mobile, R.id.tv_cancel_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                ActivityAnimationUtils.outFinishActivity(this);
                break;
            case R.id.layout_update_pwd:
                // Toggles the form, so a visible form is hidden and a hidden one is shown; text
                // already typed stays either way.
                layout_pwd.setVisibility(layout_pwd.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tv_sure_pwd:
                // Inputs are trimmed, so " abc " and "abc" count as the same password, and only
                // the trimmed text is sent.
                String oldPwd = et_old_pwd.getText().toString().trim();
                String newPwd = et_new_pwd.getText().toString().trim();
                String again = et_new_pwd_again.getText().toString().trim();
                // Checks run in order and only the first failure is toasted: empty old, empty new,
                // empty repeat, then a mismatch. For example, new "abc1" with repeat "abc2" shows
                // 两次输入的密码不一致 and sends nothing.
                if (oldPwd.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入原密码");
                } else if (newPwd.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入新密码");
                } else if (again.isEmpty()) {
                    ToastUtil.showMsg(this, "请再次输入新密码");
                } else if (!newPwd.equals(again)) {
                    ToastUtil.showMsg(this, "两次输入的密码不一致");
                } else {
                    // In the order of ApiService.replacePwd: oldpwd, newpwd.
                    updatePwdPresenter.replacePwd(oldPwd, newPwd);
                }
                break;
            case R.id.layout_change_mobile:
                ActivityAnimationUtils.inActivity(this, ChangeMobileActivity.class);
                break;
            case R.id.tv_cancel_account:
                // Both dialog buttons close the dialog; only the one with id tv_sure (确认) goes on
                // to cancel the account through mPresenter, whose reply lands in onSuccess.
                iosPop = new IosPop(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iosPop.dismiss();
                        if (v.getId() == R.id.tv_sure) {
                            mPresenter.cancelAccount();
                        }
                    }
                }, "注销后账户信息将无法恢复，确定要注销账户吗？", "取消", "确认");
                new XPopup.Builder(this).asCustom(iosPop).show();
                break;
        }
    }

    @Override
    public void onPhoneSafeSuccess(BaseObjectBean<PwdPhoneSafeBean> bean) {
        // Code 0 with null data falls to the else branch and toasts the message, leaving the
        // previous phone and strength on screen.
        if (bean.getCode() == 0 && bean.getData() != null) {
            tv_phone.setText(bean.getData().getPhone());
            tv_pwd_strength.setText(bean.getData().getPwdStrength());
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    /**
     * The account is cancelled: logged out as SetActivity logs out.
     */
    @Override
    public void onSuccess(BaseObjectBean bean) {
        ToastUtil.showMsg(this, bean.getMsg());
        // The message is toasted whatever the code; the logout steps below run only on code 0.
        if (bean.getCode() == 0) {
            // Local data is wiped and the stored token overwritten with "-1" before anything else.
            // Then the open activities are closed through finishAllActivity, and the login screen
            // is started with FLAG_ACTIVITY_CLEAR_TOP before this activity finishes.
            DbController.getInstance(this).deleteAll();
            SharedPreferencesUtil.putString("token", "-1");
            App.getInstance().finishAllActivity();
            Intent intent = new Intent(this, AccountLoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityAnimationUtils.outActivity(this);
            finish();
        }
    }

    @Override
    public void onGetCodeSuccess(BaseObjectBean objectBean) {
        // Only toasts the reply; no code in this activity requests a verification code.
        ToastUtil.showMsg(this, objectBean.getMsg());
    }

    @Override
    public void onReplaceSuccess(BaseObjectBean objectBean) {
        ToastUtil.showMsg(this, objectBean.getMsg());
        // On code 0 the three fields are emptied, the form is hidden and the security info is
        // reloaded so the strength label reflects the new password. On failure the typed text
        // stays for another try.
        if (objectBean.getCode() == 0) {
            et_old_pwd.setText("");
            et_new_pwd.setText("");
            et_new_pwd_again.setText("");
            layout_pwd.setVisibility(View.GONE);
            mPresenter.pwdPhoneSafe();
        }
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before initView has created the presenter.
        if (updatePwdPresenter != null) {
            updatePwdPresenter.detachView();
        }
        super.onDestroy();
    }
}
