/*
 * Confirms a bank card before it is saved. The card details come from the launching Intent's
 * "name", "cardNo" and "openName" extras, and the user types a phone number and an SMS code.
 * initView must run first, because it creates and attaches the presenter that every click branch
 * calls. Asking for a code sends the card's last four characters, and a successful reply starts a
 * 60-second countdown that locks the code button until onFinish. Submitting calls addCard. The
 * reply's code is kept in resultCode and shown in a VerifyPop whose button closes the screen only
 * when that code was 0.
 */
package com.evdedex.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.VerifyPop;
import com.melvarix.network.bean.BankCardBean;
import com.melvarix.network.contract.AddCardContract;
import com.melvarix.network.presenter.AddCardPresenter;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

/**
 * 卡银行卡认证
 */
public class VerifyBankCardActivity extends BaseMvpActivity<AddCardPresenter> implements AddCardContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.et_name)
    TextView et_name;
    @BindView(R.id.et_bank_card)
    TextView et_bank_card;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_get_code)
    TextView tv_code;
    @BindView(R.id.et_open_name)
    TextView et_open_name;

    /**
     * Shared between onAddSuccess, which creates and shows it, and onClickListener, which
     * dismisses it. A new popup replaces the reference on each reply.
     */
    VerifyPop verifyPop;

    @Override
    public int getLayoutId() {
        return R.layout.layout_verify_bank_card;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("验证银行卡");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter must exist before any click, since onViewClicked calls mPresenter
        // directly.
        mPresenter = new AddCardPresenter(this);
        mPresenter.attachView(this);
        et_name.setText(getIntent().getStringExtra("name"));
        et_bank_card.setText(getIntent().getStringExtra("cardNo"));
        et_open_name.setText(getIntent().getStringExtra("openName"));
    }

    @OnClick({R.id.left_img, R.id.tv_get_code, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_get_code:
                // Only emptiness is checked; the number is trimmed when it is sent.
                if (et_phone.getText().toString().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入手机号");
                    return;
                }
                // Sends the last four characters of the card text, so that text needs at least
                // four characters. For "6222021234567890" (length 16) this is substring(12, 16),
                // which gives "7890".
                mPresenter.getcode("4",et_phone.getText().toString().trim(),
                        et_bank_card.getText().toString().trim().substring(et_bank_card.getText().toString().trim().length()-4,et_bank_card.getText().toString().length()));
                break;
            case R.id.tv_next:
                if (et_phone.getText().toString().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入手机号");
                    return;
                }
                if (et_code.getText().toString().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入验证码");
                    return;
                }
                // The launching Intent must carry a "type" extra. "add" sends "1" as the fourth
                // argument and any other value sends "2"; all other arguments are the same in both
                // branches, and the code is sent untrimmed.
                if (getIntent().getStringExtra("type").equals("add")) {
                    //添加银行卡
                    mPresenter.addCard("1", et_bank_card.getText().toString().trim(),
                            et_name.getText().toString().trim(), "1", et_phone.getText().toString().trim(), et_code.getText().toString(),
                            et_open_name.getText().toString().trim());
                } else {
                    mPresenter.addCard("1", et_bank_card.getText().toString().trim(),
                            et_name.getText().toString().trim(), "2", et_phone.getText().toString().trim(), et_code.getText().toString(),
                            et_open_name.getText().toString().trim()
                            );
                }

                break;
        }
    }

    @Override
    public void onError(Throwable e) {

    }
    /**
     * Runs for 60000 ms and ticks every 1000 ms. The label shows whole seconds by integer
     * division, so 45300 ms left shows "还剩45秒". Because the timer is created with the activity,
     * start and cancel never see null.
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
    /**
     * Cancelling stops pending ticks from writing to tv_code after the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @Override
    public void onSuccess(BankCardBean mLive) {

    }

    @Override
    public void onAddSuccess(BaseObjectBean mLive) {
        // The code is stored because the popup button is clicked later, and onClickListener has no
        // other way to tell success from failure.
        resultCode=mLive.getCode();
        if (mLive.getCode() == 0) {
            //添加成功
            verifyPop = new VerifyPop(this,onClickListener,0 ,mLive.getMsg());
            new XPopup.Builder(this).asCustom(verifyPop).show();
        }else {
            verifyPop = new VerifyPop(this,onClickListener,1 ,mLive.getMsg());
            new XPopup.Builder(this).asCustom(verifyPop).show();
        }
    }
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // On success the click closes the popup and the screen with the exit animation. On
            // failure it only closes the popup, so the user can correct the input and submit
            // again.
            if (resultCode==0){
                verifyPop.dismiss();
                finish();
                ActivityAnimationUtils.outActivity(VerifyBankCardActivity.this);
            }else {
                verifyPop.dismiss();
            }

        }
    };
    /**
     * Stays 0 until the first onAddSuccess reply sets it.
     */
    int resultCode=0;

    @Override
    public void onGetCodeSuccess(BaseArrayBean mLive) {
        // The server message is shown whether the request succeeded or not.
        ToastUtil.showMsg(this, mLive.getMsg());
        if (mLive.getCode() == 0) {
            //开启倒计时
            timer.start();
            // Blocks repeated code requests while the countdown runs. onFinish makes the button
            // clickable again and changes its text to "重新发送".
            tv_code.setClickable(false);
        }

    }
}
