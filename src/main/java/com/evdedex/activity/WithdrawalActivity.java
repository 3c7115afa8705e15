/*
 * Lets the user withdraw balance to a bank card. Each onResume asks the presenter again for member
 * data (balance and pay-password flag) and for the user's card. onMySuccess and onSuccess cache
 * the replies in myBean and bankCardBean and fill the labels. An empty card label stands for "no
 * card" and decides between the add and edit flows. Paying checks the card, the amount and the
 * pay-password flag, then opens ScanPayInputPop. The password comes back through Verification,
 * which calls tixian. On success TiXianSuccessActivity is started with request code 2001, and when
 * it returns this screen closes.
 */
package com.evdedex.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.EditTextUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.MyBankCardBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.WithdrawalContract;
import com.melvarix.network.presenter.WithdrawalPresenter;
import com.evdedex.R;
import com.evdedex.wiget.ScanPayInputPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

public class WithdrawalActivity extends BaseMvpActivity<WithdrawalPresenter> implements WithdrawalContract.View, ScanPayInputPop.PayInputResult {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_my_blance)
    TextView tv_balance;
    @BindView(R.id.tv_back_card)
    TextView tv_back_card;
    @BindView(R.id.et_money)
    EditText et_money;

    /**
     * Null until the first successful onMySuccess; the tv_all and tv_pay branches return early
     * while it is null.
     */
    MyBean myBean;
    /**
     * Set on every code-0 card reply, even when that reply's list is null.
     */
    MyBankCardBean bankCardBean;

    @Override
    public int getLayoutId() {
        return R.layout.layout_withdrawal;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("余额提现");
        myToolbar.setRightTitle("提现记录");
        myToolbar.setRightTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new WithdrawalPresenter(this);
        mPresenter.attachView(this);
        //限制小数点后2位
        EditTextUtils.setEditTextContent(et_money);
        EditTextUtils.setInputDecimals(et_money, 2);
    }

    @Override
    protected void onResume() {
        // Reloading here, not only in initView, means that returning from AddBankActivity or
        // PayPwdSetActivity shows the new card and pay-password state.
        super.onResume();
        mPresenter.userMember();
        mPresenter.myUserCard("1");
    }

    @OnClick({R.id.bar_right, R.id.tv_back_card, R.id.left_img, R.id.tv_all, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.bar_right:
                startActivity(new Intent(this, WithdrawalRecordActivity.class));
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.tv_back_card:
                // The label is non-empty only after a card reply with a non-null list, and that
                // same reply set bankCardBean. So the edit branch can read getList() without
                // another check.
                if (tv_back_card.getText().toString().trim().isEmpty()) {
                    Intent intent = new Intent(this, AddBankActivity.class);
                    intent.putExtra("type", "add");
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(this);
                } else {
                    Intent intent = new Intent(this, AddBankActivity.class);
                    intent.putExtra("type", "edit");
                    intent.putExtra("name", bankCardBean.getList().getBank_name());
                    intent.putExtra("cardNo", bankCardBean.getList().getBank_cardno_true());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(this);
                }
                break;
            case R.id.tv_all:
                if (myBean == null) {
                    return;
                }
                // Fills in the balance string exactly as the server sent it.
                et_money.setText(myBean.getList().getBalance());
                break;
            case R.id.tv_pay:
                // The checks run in a fixed order: card first (which also opens AddBankActivity in
                // add mode), then amount, then pay-password state.
                if (tv_back_card.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请先添加提现到账银行卡");
                    Intent intent = new Intent(this, AddBankActivity.class);
                    intent.putExtra("type", "add");
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(this);
                    return;
                }
                if (et_money.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入提现金额");
                    return;
                }

                //判断是否设置支付密码
                if (myBean == null) {
                    // Member data has not arrived yet, so the tap is silently ignored.
                    return;
                }
                // A flag of 0 means no pay password. The dialog cannot be dismissed by back or
                // outside touch, so the user must pick a button. After "去设置", onResume reloads the
                // flag on return.
                if (myBean.getList().getIs_setpaywd() == 0) {
                    //没有设置密码
                    new AlertDialog.Builder(this).setMessage("您尚未设置支付密码，请先设置支付密码").setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(WithdrawalActivity.this, PayPwdSetActivity.class));
                            ActivityAnimationUtils.inActivity(WithdrawalActivity.this);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setCancelable(false).show();
                    return;
                }
                // Opens the password popup with an empty first argument and the typed amount.
                // Registering this activity as the result listener is what makes the popup call
                // Verification.
                scanPayInputPop = new ScanPayInputPop(this, "", et_money.getText().toString().trim());
                scanPayInputPop.setPayInputResult(this);
                new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(scanPayInputPop).show();

                break;
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @Override
    public void onSuccess(BaseObjectBean<MyBankCardBean> mLive) {
        if (mLive.getCode() == 0) {
            bankCardBean = mLive.getData();
            if (mLive.getData().getList() != null) {
                // Keeps the last four characters of the card number, so it needs at least four.
                // For a number ending "…5678" the label becomes the bank name followed by
                // "(5678)".
                String s = mLive.getData().getList().getBank_cardno().substring(mLive.getData().getList().getBank_cardno().length()-4,mLive.getData().getList().getBank_cardno().length());
                tv_back_card.setText(mLive.getData().getList().getBank_name() + "(" + s + ")");
            } else {
                // Clearing the label marks "no card", which sends later taps down the add path.
                tv_back_card.setText("");
            }
        } else {
            // A non-zero code only shows the message; the cached bankCardBean and the label are
            // left unchanged.
            ToastUtil.showMsg(this, mLive.getMsg());
        }
    }

    @Override
    public void onMySuccess(BaseObjectBean<MyBean> mLive) {
        if (mLive.getCode() == 0) {
            myBean = mLive.getData();
            // The balance is shown as text with a ￥ prefix, and myBean keeps it for the tv_all
            // button.
            tv_balance.setText("可提现余额￥" + mLive.getData().getList().getBalance());
        } else {
            ToastUtil.showMsg(this, mLive.getMsg());
        }
    }

    @Override
    public void onTiXianSuccess(BaseObjectBean mLive) {
        if (mLive.getCode() == 0) {
            //提现成功
            Intent intent = new Intent(this, TiXianSuccessActivity.class);
            // The amount and card label are read from the views when the reply arrives, not from
            // the values that were submitted.
            intent.putExtra("money", et_money.getText().toString().trim());
            intent.putExtra("card", tv_back_card.getText().toString().trim());
            // Request code 2001 links this launch to onActivityResult.
            startActivityForResult(intent, 2001);
            ActivityAnimationUtils.inActivity(this);
        } else {
            ToastUtil.showMsg(this, mLive.getMsg());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The screen closes for any result code from 2001, including when the user just presses
        // back on the success screen.
        if (requestCode == 2001) {
            //关闭提现
            finish();
            ActivityAnimationUtils.outActivity(this);

        }
    }

    /**
     * ScanPayInputPop calls this with the entered password. The amount is read again from et_money
     * at this moment.
     */
    @Override
    public void Verification(String pwd) {
        //验证
        mPresenter.tixian(et_money.getText().toString().trim(), pwd);
    }

    /**
     * Holds the most recent popup; each pay tap replaces it.
     */
    ScanPayInputPop scanPayInputPop;
}
