/*
 * Loads the order through orderDetail when the screen is set up and the member data through
 * userMember on every resume; paying waits until the needed data has arrived. A tap on pay sends
 * WeChat and Alipay orders straight to ConsumePay. For the balance it first asks for the pay
 * password in a ScanPayInputPop. The ConsumePay reply picks the path: Alipay runs its SDK on a
 * worker thread and reports back through mHandler, WeChat runs in WXPayEntryActivity and reports
 * through onActivityResult, and the balance result is read from the reply itself. Every path ends
 * in showPayState.
 */
package com.evdedex.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.evdedex.R;
import com.evdedex.wiget.PayMoenyStatePop;
import com.evdedex.wiget.ScanPayInputPop;
import com.evdedex.wxapi.WXPayEntryActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.guolonglibrary.bean.PayResult;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.bean.OrderDetailBean;
import com.melvarix.network.contract.PayContract;
import com.melvarix.network.presenter.PayPresenter;

import java.util.Map;

/**
 * 收银台: opened (ARouter /pay/PayActivity or Intent) after an order is placed, with the extras
 * "order_id" and "order_no" (and "store_id" from the order lists). Pays the order with the wallet
 * balance (pay password), WeChat or Alipay through ConsumePay, and shows the result in
 * PayMoenyStatePop.
 */
public class PayActivity extends BaseMvpActivity<PayPresenter> implements PayContract.View, ScanPayInputPop.PayInputResult {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_moeny)
    TextView tv_moeny;
    @BindView(R.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.cb_evdedex_pay)
    CheckBox cb_evdedex_pay;   //余额
    @BindView(R.id.cb_wx_pay)
    CheckBox cb_wx_pay;        //微信
    @BindView(R.id.cb_alipays)
    CheckBox cb_alipays;       //支付宝

    /**
     * The what value that tags the Alipay result message; mHandler ignores every other value.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Request code that lets onActivityResult pick out the WeChat payment result.
     */
    private static final int WX_PAY_REQUEST = 21;

    private String order_id, order_no;
    /**
     * Null until onSuccess receives code 0. The pay button does nothing before then, and
     * showPayState reads the pay money from it.
     */
    OrderDetailBean orderDetailBean;
    /**
     * Null until onMySuccess receives code 0. It is replaced on every resume, so the balance and
     * the password flag stay current.
     */
    MyBean myBean;
    /**
     * 1 Alipay, 2 WeChat, 3 balance (the paytype ConsumePay sends).
     */
    private String payType = "3";
    /**
     * Built anew for each balance payment and kept so a successful balance reply can dismiss it.
     */
    ScanPayInputPop scanPayInputPop;
    /**
     * Kept so the state listener can dismiss the popup it belongs to.
     */
    PayMoenyStatePop payMoenyStatePop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("收银台");
        myToolbar.setLeftImg(R.drawable.black_back);
        // getStringExtra gives null for a missing extra. order_id feeds orderDetail here, and
        // order_no feeds every ConsumePay call.
        order_id = getIntent().getStringExtra("order_id");
        order_no = getIntent().getStringExtra("order_no");
        // Matches the initial payType of 3, so the balance box starts checked.
        cb_evdedex_pay.setChecked(true);

        // onResume calls userMember on mPresenter, so it relies on this assignment having already
        // run.
        mPresenter = new PayPresenter(this);
        mPresenter.attachView(this);
        mPresenter.orderDetail(order_id);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance and the pay-password state change on other screens (top up, set password).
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

    /**
     * Each row and its checkbox share a case below, so tapping either one selects the same pay
     * type.
     */
    @OnClick({R.id.left_img, R.id.view_blance, R.id.cb_evdedex_pay, R.id.view_wx, R.id.cb_wx_pay,
            R.id.view_zfb, R.id.cb_alipays, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.view_blance:
            case R.id.cb_evdedex_pay:
                checkPayType("3");
                break;
            case R.id.view_wx:
            case R.id.cb_wx_pay:
                checkPayType("2");
                break;
            case R.id.view_zfb:
            case R.id.cb_alipays:
                checkPayType("1");
                break;
            case R.id.tv_pay:
                // Ignored until the order detail has loaded, because the amount comes from it.
                if (orderDetailBean == null) {
                    return;
                }
                if (payType.equals("3")) {
                    //余额支付
                    if (myBean == null) {
                        return;
                    }
                    // A flag of 0 means no pay password is set, so the user is sent to set one
                    // instead of seeing the input popup. The next onResume refreshes myBean and
                    // this flag.
                    if (myBean.getList().getIs_setpaywd() == 0) {
                        new AlertDialog.Builder(this)
                                .setMessage("您尚未设置支付密码，请先设置支付密码")
                                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        ARouter.getInstance().build("/path3/PayPwdSetActivity").navigation(PayActivity.this);
                                        ActivityAnimationUtils.inActivity(PayActivity.this);
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }).setCancelable(false).show();
                        return;
                    }
                    // The order's pay money is passed to the popup. Its Verification callback
                    // later makes the actual ConsumePay call.
                    scanPayInputPop = new ScanPayInputPop(this, "", orderDetailBean.getPay_money());
                    scanPayInputPop.setPayInputResult(this);
                    new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(scanPayInputPop).show();
                } else {
                    // WeChat and Alipay need no password, so an empty string is sent.
                    mPresenter.ConsumePay(order_no, payType, "");
                }
                break;
        }
    }

    /**
     * The three boxes are kept mutually exclusive.
     */
    private void checkPayType(String type) {
        // For example, checkPayType("2") stores 2 and leaves only cb_wx_pay checked. Tapping a box
        // that is already checked keeps it checked, because all three states are reset from
        // payType.
        payType = type;
        cb_evdedex_pay.setChecked(type.equals("3"));
        cb_wx_pay.setChecked(type.equals("2"));
        cb_alipays.setChecked(type.equals("1"));
    }

    /**
     * 余额支付密码输入完成
     */
    @Override
    public void Verification(String pwd) {
        // Always sends paytype 3, because only the balance path opens the password popup.
        mPresenter.ConsumePay(order_no, "3", pwd);
    }

    @Override
    public void onSuccess(BaseObjectBean<OrderDetailBean> data) {
        // On a non-zero code the amount and store name are not filled in and orderDetailBean is
        // not assigned, so the pay button stays inert.
        if (data.getCode() == 0) {
            orderDetailBean = data.getData();
            tv_moeny.setText("￥" + orderDetailBean.getPay_money());
            tv_store_name.setText(orderDetailBean.getStore_name());
        } else {
            ToastUtil.showMsg(this, data.getMsg());
        }
    }

    @Override
    public void onMySuccess(BaseObjectBean<MyBean> data) {
        if (data.getCode() == 0) {
            myBean = data.getData();
            tv_balance.setText("余额支付（可用余额￥" + myBean.getList().getBalance() + "）");
        } else {
            ToastUtil.showMsg(this, data.getMsg());
        }
    }

    @Override
    public void onConsumePaySuccess(BaseObjectBean<PayBean> data) {
        if (data.getCode() != 0) {
            // e.g. a wrong pay password or a balance too small: the popup stays for another try.
            ToastUtil.showMsg(this, data.getMsg());
            return;
        }
        // The reply's pay_type, not the local payType, selects the path: 1 goes to Alipay, 2 to
        // WeChat, and anything else is treated as balance.
        if (data.getData().getPay_type() == 1) {
            // For Alipay, info is cast to a String, which is the order string handed to payV2.
            final String orderInfo = (String) data.getData().getInfo();
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    // payV2 blocks until Alipay answers, so it runs off the main thread.
                    PayTask alipay = new PayTask(PayActivity.this);
                    Map<String, String> result = alipay.payV2(orderInfo, true);
                    Log.i("msp", result.toString());
                    // The result is passed to the main thread through mHandler, because
                    // showPayState builds a popup.
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            new Thread(payRunnable).start();
        } else if (data.getData().getPay_type() == 2) {
            // The WeChat request content goes to WXPayEntryActivity, and its result code is read
            // back in onActivityResult.
            Intent intent = new Intent(this, WXPayEntryActivity.class);
            intent.putExtra("requestContent", data.getData().getWx_info());
            startActivityForResult(intent, WX_PAY_REQUEST);
        } else {
            // Balance: paid by this answer alone.
            if (scanPayInputPop != null) {
                scanPayInputPop.dismiss();
            }
            // paystate 1 maps to state 1 (paid); any other value shows the failure state.
            showPayState(data.getData().getPaystate() == 1 ? "1" : "2");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == WX_PAY_REQUEST) {
            // Only RESULT_OK counts as paid. A cancelled or failed WeChat payment, including a
            // back press, shows the failure state.
            showPayState(resultCode == RESULT_OK ? "1" : "2");
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs on that
     * thread and may update views.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                // 判断resultStatus 为9000则代表支付成功
                showPayState(TextUtils.equals(payResult.getResultStatus(), "9000") ? "1" : "2");
            }
        }
    };

    /**
     * state "1" paid, "2" failed (the popup then offers to pay again).
     */
    private void showPayState(String state) {
        // A result that arrives while the screen is closing gets no popup, since showing one needs
        // a live window.
        if (isFinishing()) {
            return;
        }
        // A new popup is made for each result. It cannot be closed by touching outside, so the
        // user must pick one of its buttons.
        payMoenyStatePop = new PayMoenyStatePop(this, onStateClickListener, "￥" + orderDetailBean.getPay_money(), state);
        new XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(payMoenyStatePop).show();
    }

    private View.OnClickListener onStateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Every button closes the popup first. Only paying again keeps the screen open, so the
            // user can choose a method and tap pay again.
            payMoenyStatePop.dismiss();
            switch (v.getId()) {
                case R.id.tv_repay:
                    // 重新支付: stay on the cashier.
                    break;
                case R.id.tv_pay_state:
                case R.id.tv_back:
                    finish();
                    ActivityAnimationUtils.outActivity(PayActivity.this);
                    break;
            }
        }
    };

    /**
     * Only a failure message is shown here; a successful reply changes nothing on this screen.
     */
    @Override
    public void onPayMoenySuccess(BaseObjectBean<PayBean> data) {
        if (data.getCode() != 0) {
            ToastUtil.showMsg(this, data.getMsg());
        }
    }

    /**
     * Shows the server message whatever the code is.
     */
    @Override
    public void onPaySuccess(BaseObjectBean data) {
        ToastUtil.showMsg(this, data.getMsg());
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
