/*
 * Pays the owner of a scanned collection code. initView asks the presenter for the payee's details
 * from the "code" extra; onPaymentSuccess stores them in parameter, shows the name and avatar, and
 * locks the amount if the code has one. The pay button then opens ScanPayInputPop, which hands the
 * entered password to Verification. openPayCode checks it, onOpenSuccess closes the popup and
 * sends UserScanCodePayment, and onSuccess returns RESULT_OK and closes the page. Each step waits
 * for the one before: no payment is possible until parameter is set, and onOpenSuccess relies on
 * the popup having been shown.
 */
package com.evdedex.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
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
import com.melvarix.network.bean.PaymentParameterBean;
import com.melvarix.network.contract.ScanPayContract;
import com.melvarix.network.presenter.ScanPayPresenter;

/**
 * 扫码付款: the scanned collection code ("code" extra, "glcpay:...") names the payee; the payer
 * enters the amount (unless the code carries one), confirms with the pay password, and pays.
 */
public class ScanPayActivity extends BaseMvpActivity<ScanPayPresenter> implements ScanPayContract.View, ScanPayInputPop.PayInputResult {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.img_head)
    ImageView img_head;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.et_remark)
    EditText et_remark;

    /**
     * Null until the payee details arrive with code 0; it stays null after an error answer.
     */
    private PaymentParameterBean parameter;
    /**
     * Replaced on each pay tap, so onOpenSuccess dismisses the most recent one.
     */
    private ScanPayInputPop scanPayInputPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_pay;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("付款");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        mPresenter = new ScanPayPresenter(this);
        mPresenter.attachView(this);
        EditTextUtils.setEditTextContent(et_money);
        EditTextUtils.setInputDecimals(et_money, 2);
        mPresenter.getPaymentParameter(getIntent().getStringExtra("code"));
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick({R.id.tv_pay, R.id.left_img})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_pay:
                // A tap before the details load is ignored without any message.
                if (parameter == null) {
                    return;
                }
                String money = et_money.getText().toString().trim();
                if (money.isEmpty()) {
                    ToastUtil.showMsg(this, "请输入付款金额");
                    return;
                }
                scanPayInputPop = new ScanPayInputPop(this, parameter.getNickname(), money);
                scanPayInputPop.setPayInputResult(this);
                // Tapping outside dismisses the popup and abandons the payment without a request.
                new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(scanPayInputPop).show();
                break;
        }
    }

    @Override
    public void onPaymentSuccess(BaseObjectBean<PaymentParameterBean> bean) {
        if (bean.getCode() == 0) {
            parameter = bean.getData();
            tv_name.setText(parameter.getNickname());
            Glide.with(this).load(parameter.getHeadimg()).into(img_head);
            // A code made with an amount fixes it; the payer can't change it.
            if (!TextUtils.isEmpty(parameter.getMoney())) {
                et_money.setText(parameter.getMoney());
                et_money.setEnabled(false);
            }
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void Verification(String pwd) {
        //验证支付密码
        mPresenter.openPayCode(pwd);
    }

    @Override
    public void onOpenSuccess(BaseObjectBean bean) {
        if (bean.getCode() == 0) {
            scanPayInputPop.dismiss();
            // The amount is read again from the field here, so it is the field's current value,
            // not a copy kept at pay time; the payer's remark and the code's own remark are sent
            // as separate arguments.
            mPresenter.UserScanCodePayment(parameter.getUid(), et_money.getText().toString().trim(),
                    et_remark.getText().toString().trim(), parameter.getRemark(), parameter.getUsertype());
        } else {
            // A rejected password leaves the popup open.
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onSuccess(BaseObjectBean bean) {
        ToastUtil.showMsg(this, bean.getMsg());
        if (bean.getCode() == 0) {
            // On failure the page stays open with the server message; on code 0 the caller
            // receives RESULT_OK.
            setResult(RESULT_OK);
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
