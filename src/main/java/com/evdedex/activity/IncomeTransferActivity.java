/*
 * Moves an amount of income into the balance in three steps. initView loads the member data, whose
 * profit fills the label and the "all" button. The confirm button checks the amount and whether a
 * pay password exists, then opens the password pop. The password it returns goes to the presenter;
 * when verification succeeds with code 0, the transfer request is sent. A successful transfer
 * clears the field and reloads the member data, so the shown profit and the "all" amount stay
 * current. myBean stays null until the first member answer with code 0, and both buttons do
 * nothing until then.
 */
package com.evdedex.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import com.melvarix.network.contract.IncomeTransferContract;
import com.melvarix.network.presenter.IncomeTransferPresenter;

/**
 * 收益转余额 (from the balance page): moves income into the balance. The pay password is checked
 * first (VerifyPayPassword); only then is the amount moved (profitTransferBalance).
 */
public class IncomeTransferActivity extends BaseMvpActivity<IncomeTransferPresenter> implements IncomeTransferContract.View, ScanPayInputPop.PayInputResult {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_profit)
    TextView tv_profit;
    @BindView(R.id.et_money)
    EditText et_money;

    /**
     * Set only by onMySuccess on a code of 0; it supplies the profit text and the pay-password
     * flag.
     */
    MyBean myBean;
    /**
     * Kept so the pop can be dismissed once the password has been accepted.
     */
    ScanPayInputPop scanPayInputPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_income_transfer;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("收益转余额");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new IncomeTransferPresenter(this);
        mPresenter.attachView(this);
        mPresenter.userMember();
        EditTextUtils.setEditTextContent(et_money);
        EditTextUtils.setInputDecimals(et_money, 2);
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

    @OnClick({R.id.left_img, R.id.tv_all, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_all:
                if (myBean == null) {
                    return;
                }
                // The profit is copied into the field as the server sent it.
                et_money.setText(myBean.getList().getProfit());
                break;
            case R.id.tv_sure:
                // This empty check runs before the member-data check, so an empty field is
                // reported even if the member data has not arrived yet.
                if (et_money.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入转入金额");
                    return;
                }
                if (myBean == null) {
                    return;
                }
                // A flag of 0 means no pay password is set; the non-cancelable dialog offers only
                // the set-password screen or cancel, and no pop is opened.
                if (myBean.getList().getIs_setpaywd() == 0) {
                    new AlertDialog.Builder(this).setMessage("您尚未设置支付密码，请先设置支付密码").setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ARouter.getInstance().build("/path3/PayPwdSetActivity").navigation(IncomeTransferActivity.this);
                            ActivityAnimationUtils.inActivity(IncomeTransferActivity.this);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setCancelable(false).show();
                    return;
                }
                // The amount is passed to the pop for display; the amount actually transferred is
                // read from the field again after verification.
                scanPayInputPop = new ScanPayInputPop(this, "", et_money.getText().toString().trim());
                scanPayInputPop.setPayInputResult(this);
                new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(scanPayInputPop).show();
                break;
        }
    }

    @Override
    public void Verification(String pwd) {
        // The password from the pop goes to the presenter; its answer is expected through
        // VerifyPayPasswordSuccess.
        mPresenter.openPayCode(pwd);
    }

    @Override
    public void VerifyPayPasswordSuccess(BaseObjectBean bean) {
        if (bean.getCode() == 0) {
            if (scanPayInputPop != null) {
                scanPayInputPop.dismiss();
            }
            // The field is read again here, so this text is what gets transferred.
            mPresenter.profitTransferBalance(et_money.getText().toString().trim());
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onSuccess(BaseObjectBean bean) {
        // The server message is shown whether or not the transfer succeeded.
        ToastUtil.showMsg(this, bean.getMsg());
        if (bean.getCode() == 0) {
            et_money.setText("");
            // The income left and the balance have changed.
            mPresenter.userMember();
        }
    }

    @Override
    public void onMySuccess(BaseObjectBean<MyBean> bean) {
        if (bean.getCode() == 0) {
            myBean = bean.getData();
            // The label shows the profit exactly as the server sent it, after a currency sign.
            tv_profit.setText("可转入收益￥" + myBean.getList().getProfit());
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
