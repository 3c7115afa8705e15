/*
 * One form serves four modes. setMode shows or hides the code row, the password and the invite
 * field and relabels the button; the mode then decides which presenter gets the code request and
 * the submit. Three presenters are attached to this one view, so answers arrive through separate
 * callbacks. Both logins meet in loginDone, which stores the token and the phone and replaces this
 * screen with MainActivity, while registration and reset return to password mode. A sent code
 * starts one shared 60-second countdown, which onDestroy cancels along with detaching the two
 * extra presenters.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.LoginBean;
import com.melvarix.network.contract.FindPwdContract;
import com.melvarix.network.contract.LoginContract;
import com.melvarix.network.contract.MessageLoginContract;
import com.melvarix.network.presenter.FindPresenter;
import com.melvarix.network.presenter.LoginPresenter;
import com.melvarix.network.presenter.MessageLoginPresenter;

/**
 * Sign in (ARouter /path3/AccountLoginActivity, opened on a 401 answer and on log-out): login by
 * password or by SMS code, registration, and the forgotten password, each a mode of one form. A
 * successful login stores the token that RetrofitManager's header interceptor sends, and opens the
 * home screen.
 */
public class AccountLoginActivity extends BaseMvpActivity<LoginPresenter>
        implements LoginContract.View, MessageLoginContract.View, FindPwdContract.View {

    @BindView(R.id.tv_pwd_login)
    TextView tv_pwd_login;
    @BindView(R.id.tv_code_login)
    TextView tv_code_login;
    @BindView(R.id.tv_register)
    TextView tv_register;
    @BindView(R.id.tv_forget)
    TextView tv_forget;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.layout_code)
    LinearLayout layout_code;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_get_code)
    TextView tv_get_code;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.et_invite)
    EditText et_invite;
    @BindView(R.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R.id.tv_login)
    TextView tv_login;

    static final int MODE_PWD = 0;
    static final int MODE_CODE = 1;
    static final int MODE_REGISTER = 2;
    static final int MODE_FIND = 3;

    /** getcode types: what the code is for. */
    private static final String CODE_REGISTER = "1";
    private static final String CODE_FIND = "2";
    private static final String CODE_LOGIN = "3";

    /**
     * Starts as password login; onViewClicked and submit read it, and only setMode writes it.
     */
    private int mode = MODE_PWD;
    private MessageLoginPresenter messageLoginPresenter;
    private FindPresenter findPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_login;
    }

    @Override
    public void initView() {
        mPresenter = new LoginPresenter(this);
        mPresenter.attachView(this);
        messageLoginPresenter = new MessageLoginPresenter(this);
        messageLoginPresenter.attachView(this);
        findPresenter = new FindPresenter(this);
        findPresenter.attachView(this);
        String last = SharedConstants.getUsername();
        // The stored text "-1" is skipped, so only a phone kept by an earlier login fills the
        // field.
        if (!last.equals("-1")) {
            et_phone.setText(last);
        }
        setMode(MODE_PWD);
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

    private void setMode(int mode) {
        this.mode = mode;
        // Password mode shows only the password field; code mode shows only the code row; register
        // shows code, password and invite; reset shows code and a new password. Switching mode
        // hides fields but keeps their typed text.
        layout_code.setVisibility(mode == MODE_PWD ? View.GONE : View.VISIBLE);
        et_pwd.setVisibility(mode == MODE_CODE ? View.GONE : View.VISIBLE);
        et_pwd.setHint(mode == MODE_FIND ? "请输入新密码" : "请输入密码");
        et_invite.setVisibility(mode == MODE_REGISTER ? View.VISIBLE : View.GONE);
        tv_login.setText(mode == MODE_REGISTER ? "注册" : mode == MODE_FIND ? "重置密码" : "登录");
        tv_pwd_login.setSelected(mode == MODE_PWD);
        tv_code_login.setSelected(mode == MODE_CODE);
        tv_register.setSelected(mode == MODE_REGISTER);
        tv_forget.setSelected(mode == MODE_FIND);
    }

    @OnClick({R.id.tv_pwd_login, R.id.tv_code_login, R.id.tv_register, R.id.tv_forget, R.id.tv_get_code,
            R.id.tv_login, R.id.tv_agreement, R.id.tv_privacy})
    public void onViewClicked(View view) {
        // The phone is read once per click and trimmed, so spaces alone count as empty.
        String phone = et_phone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.tv_pwd_login:
                setMode(MODE_PWD);
                break;
            case R.id.tv_code_login:
                setMode(MODE_CODE);
                break;
            case R.id.tv_register:
                setMode(MODE_REGISTER);
                break;
            case R.id.tv_forget:
                setMode(MODE_FIND);
                break;
            case R.id.tv_agreement:
                // "2" 服务协议, as SetActivity asks for it
                mPresenter.XieYi("2");
                break;
            case R.id.tv_privacy:
                // "7" 隐私政策
                mPresenter.XieYi("7");
                break;
            case R.id.tv_get_code:
                if (phone.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入手机号");
                    return;
                }
                // In the order of ApiService.getcode: type, mobile, cardno.
                if (mode == MODE_CODE) {
                    // Code login and reset use their own presenters, so the answer comes back
                    // through onCodeSuccess or onGetCodeSuccess. The else branch covers
                    // registration; in password mode the code row, with this button, is hidden.
                    messageLoginPresenter.getcode(CODE_LOGIN, phone, "");
                } else if (mode == MODE_FIND) {
                    findPresenter.getcode(CODE_FIND, phone, "");
                } else {
                    mPresenter.getcode(CODE_REGISTER, phone, "");
                }
                break;
            case R.id.tv_login:
                submit(phone);
                break;
        }
    }

    private void submit(String phone) {
        String code = et_code.getText().toString().trim();
        String pwd = et_pwd.getText().toString().trim();
        if (phone.isEmpty()) {
            ToastUtil.showMsg(this, "请输入手机号");
            return;
        }
        // Checks run in form order and stop at the first failure: phone always, code unless
        // password login, password unless code login, agreement unless reset. For example, a reset
        // with phone and code but no password shows 请输入新密码.
        if (mode != MODE_PWD && code.isEmpty()) {
            ToastUtil.showMsg(this, "请输入验证码");
            return;
        }
        if (mode != MODE_CODE && pwd.isEmpty()) {
            ToastUtil.showMsg(this, mode == MODE_FIND ? "请输入新密码" : "请输入密码");
            return;
        }
        if (mode != MODE_FIND && !cb_agree.isChecked()) {
            ToastUtil.showMsg(this, "请先阅读并同意服务协议和隐私政策");
            return;
        }
        switch (mode) {
            case MODE_PWD:
                mPresenter.Login(phone, pwd, "", "");
                break;
            case MODE_CODE:
                messageLoginPresenter.yzmLogin(phone, code);
                break;
            case MODE_REGISTER:
                // In the order of ApiService.Register: mobile, code, pwd, invite.
                mPresenter.Register(phone, code, pwd, et_invite.getText().toString().trim());
                break;
            case MODE_FIND:
                // In the order of ApiService.FindPwd: mobile, code, upwd.
                findPresenter.FindPwd(phone, code, pwd);
                break;
        }
    }

    /**
     * Both logins end here: the token goes where the header interceptor reads it.
     */
    private void loginDone(BaseObjectBean<LoginBean> bean) {
        // A login needs code 0, data and a token; otherwise the server's message is shown and
        // nothing is stored.
        if (bean.getCode() != 0 || bean.getData() == null || bean.getData().getToken() == null) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        SharedPreferencesUtil.putString(SharedConstants.Token, bean.getData().getToken());
        // The trimmed phone is kept so initView can fill it in next time.
        SharedPreferencesUtil.putString(SharedConstants.USERNAME, et_phone.getText().toString().trim());
        ToastUtil.showMsg(this, "登录成功");
        // MainActivity is started before this screen finishes, so the task is not left without an
        // activity.
        startActivity(new Intent(this, MainActivity.class));
        ActivityAnimationUtils.inActivity(this);
        finish();
    }

    private void codeSent(String msg, int code) {
        ToastUtil.showMsg(this, msg);
        // Only a code-0 answer starts the countdown and locks the button, so a refused request can
        // be retried at once.
        if (code == 0) {
            timer.start();
            tv_get_code.setClickable(false);
        }
    }

    /**
     * One timer for the whole screen, counting 60 s in 1 s steps. Switching mode does not stop it,
     * so the lock carries over to the other mode's code request.
     */
    private final CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left; for example, 42300 ms left shows 还剩42秒.
            tv_get_code.setText("还剩" + millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            tv_get_code.setText("重新发送");
            tv_get_code.setClickable(true);
        }
    };

    /** Password login (LoginContract) and code login (MessageLoginContract). */
    @Override
    public void onSuccess(BaseObjectBean<LoginBean> bean) {
        loginDone(bean);
    }

    @Override
    public void onYZMLoginSuccess(BaseObjectBean<LoginBean> bean) {
        loginDone(bean);
    }

    @Override
    public void onRegisterSuccess(BaseObjectBean bean) {
        ToastUtil.showMsg(this, bean.getMsg());
        if (bean.getCode() == 0) {
            // Registered: the phone and password stay filled in for the login.
            setMode(MODE_PWD);
        }
    }

    @Override
    public void onXieYiSuccess(BaseObjectBean<AboutBean> bean) {
        if (bean.getCode() == 0 && bean.getData() != null) {
            // The agreement's content travels under the key "url" and its title under "title" for
            // H5Activity.
            Intent intent = new Intent(this, H5Activity.class);
            intent.putExtra("url", bean.getData().getContent());
            intent.putExtra("title", bean.getData().getTitle());
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    /** Code for registering (LoginContract) or for the reset (FindPwdContract). */
    @Override
    public void onGetCodeSuccess(BaseArrayBean bean) {
        codeSent(bean.getMsg(), bean.getCode());
    }

    /** Code for the code login (MessageLoginContract). */
    @Override
    public void onCodeSuccess(BaseArrayBean bean) {
        codeSent(bean.getMsg(), bean.getCode());
    }

    /** The password reset (FindPwdContract). */
    @Override
    public void onSuccess(BaseArrayBean bean) {
        ToastUtil.showMsg(this, bean.getMsg());
        // On success, the phone and the new password stay filled in for the next login.
        if (bean.getCode() == 0) {
            setMode(MODE_PWD);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Errors from all three presenters arrive here and go to showError.
        showError(throwable);
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so onTick no longer writes to the views. Only the two presenters
        // created besides mPresenter are detached here.
        timer.cancel();
        messageLoginPresenter.detachView();
        findPresenter.detachView();
        super.onDestroy();
    }
}
