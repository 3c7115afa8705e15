/*
 * Collects a recipient mobile number, an amount and a remark, shows the recipient's real name, and
 * sends the transfer once the pay password popup returns a password. onResume refreshes member
 * data into myBean, which feeds the balance line and the is_setpaywd flag. tv_sure checks the
 * inputs and that flag before opening ScanPayInputPop. The popup calls Verification with the
 * password, which starts the transfer request. Success closes the popup and this page and opens
 * the records list.
 */
package com.evdedex.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdedex.R;
import com.evdedex.wiget.ScanPayInputPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.EditTextUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.RealNameInfoBean;
import com.melvarix.network.contract.TranslateContract;
import com.melvarix.network.presenter.TranslatePresenter;

/**
 * 转账 (from the balance page): sends balance to another user, found by mobile number (their real
 * name is shown once 11 digits are typed), with the pay password. The records are one tap away.
 */
public class TransferActivity extends BaseMvpActivity<TranslatePresenter> implements TranslateContract.View, ScanPayInputPop.PayInputResult {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.et_mobile)
    EditText et_mobile;
    @BindView(R.id.tv_real_name)
    TextView tv_real_name;
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.et_remarks)
    EditText et_remarks;

    /**
     * Null until the first userMember answer with code 0; tv_sure does nothing while it is null.
     */
    MyBean myBean;
    /**
     * Kept so onSuccess can dismiss the password popup; a new one replaces it each time tv_sure
     * passes its checks.
     */
    ScanPayInputPop scanPayInputPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("转账");
        myToolbar.setRightTitle("转账记录");
        myToolbar.setRightTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new TranslatePresenter(this);
        mPresenter.attachView(this);
        EditTextUtils.setEditTextContent(et_money);
        EditTextUtils.setInputDecimals(et_money, 2);
        et_mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The shown name is cleared on every edit, so a name never stays beside a number
                // it was not looked up for.
                tv_real_name.setText("");
                // The lookup fires only when the trimmed text is exactly 11 characters. Typing the
                // 11th digit sends one request; deleting back to 10 clears the name and sends
                // nothing.
                if (s.toString().trim().length() == 11) {
                    mPresenter.realName(s.toString().trim());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the page, for example after PayPwdSetActivity, so is_setpaywd
        // and the balance are current on the next tap.
        mPresenter.userMember();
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

    @OnClick({R.id.left_img, R.id.bar_right, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.bar_right:
                startActivity(new Intent(this, TransferRecordsActivity.class));
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.tv_sure:
                // Checks run in this order: mobile, amount, loaded member data, pay password set.
                // The first one that fails ends the click.
                if (et_mobile.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入对方手机号");
                    return;
                }
                if (et_money.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入转账金额");
                    return;
                }
                // If member data has not arrived or failed, the click is ignored without a
                // message.
                if (myBean == null) {
                    return;
                }
                // is_setpaywd 0 means no pay password is set. The dialog can open
                // PayPwdSetActivity by its ARouter path, and the transfer stops either way.
                if (myBean.getList().getIs_setpaywd() == 0) {
                    new AlertDialog.Builder(this).setMessage("您尚未设置支付密码，请先设置支付密码").setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ARouter.getInstance().build("/path3/PayPwdSetActivity").navigation(TransferActivity.this);
                            ActivityAnimationUtils.inActivity(TransferActivity.this);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setCancelable(false).show();
                    return;
                }
                // The trimmed amount text is handed to the popup; the transfer itself waits for
                // Verification.
                scanPayInputPop = new ScanPayInputPop(this, "", et_money.getText().toString().trim());
                scanPayInputPop.setPayInputResult(this);
                new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(scanPayInputPop).show();
                break;
        }
    }

    /**
     * The fields are read again when the password arrives, so edits made while the popup was open
     * are what gets sent.
     */
    @Override
    public void Verification(String pwd) {
        mPresenter.translate(et_mobile.getText().toString().trim(), et_money.getText().toString().trim(),
                et_remarks.getText().toString().trim(), pwd);
    }

    @Override
    public void onSuccess(BaseObjectBean bean) {
        // The message is shown for both outcomes. On failure the password popup stays open.
        ToastUtil.showMsg(this, bean.getMsg());
        if (bean.getCode() == 0) {
            if (scanPayInputPop != null) {
                scanPayInputPop.dismiss();
            }
            // The records page opens and this one finishes, so pressing back does not return to
            // the filled-in form.
            startActivity(new Intent(this, TransferRecordsActivity.class));
            ActivityAnimationUtils.inActivity(this);
            finish();
        }
    }

    @Override
    public void onMySuccess(BaseObjectBean<MyBean> bean) {
        if (bean.getCode() == 0) {
            myBean = bean.getData();
            // The balance is shown exactly as received, prefixed with ￥.
            tv_balance.setText("可用余额￥" + myBean.getList().getBalance());
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onRealName(BaseObjectBean<RealNameInfoBean> bean) {
        if (bean.getCode() == 0) {
            tv_real_name.setText(bean.getData().getRealname());
        } else {
            // On a failed lookup the server's message takes the place of the name.
            tv_real_name.setText(bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
