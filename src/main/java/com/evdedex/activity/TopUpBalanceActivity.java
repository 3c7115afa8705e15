/*
 * Lets the user top up an account balance: on start it asks the presenter for the available
 * recharge methods, shows them in a single-choice list and keeps payType in step with the chosen
 * entry. Pressing pay sends payType and the typed amount to RechargePay, and the response decides
 * the next step. That step is one of three: an Alipay payment run on a worker thread and reported
 * back through mHandler, the WXPayEntryActivity screen started for request code 21, or an SMS code
 * popup whose code is confirmed with confirm_pay. Each of these three paths opens
 * PaySuccessActivity on success, passing the amount and the name of the checked method. Pressing
 * pay does nothing until rechargeListBean has loaded.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.PayBean;
import com.melvarix.guolonglibrary.bean.PayResult;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.EditTextUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.IosTitlePop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.RechargeListBean;
import com.melvarix.network.contract.ToBalanceContract;
import com.melvarix.network.presenter.ToBalancePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.TopUpBalanceAdapter;
import com.evdedex.wiget.SmsCodePop;
import com.evdedex.wxapi.WXPayEntryActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.Map;

/**
 * 余额充值
 */
public class TopUpBalanceActivity extends BaseMvpActivity<ToBalancePresenter> implements ToBalanceContract.View, SmsCodePop.SmsInterFace {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.cb_alipays)
    CheckBox cb_alipays;    //支付宝
    @BindView(R.id.cb_wx_pay)
    CheckBox cb_wx_pay;     //微信
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Adapter over rechargeListBean's list; the checked flags on its items are the only record of
     * which recharge method is selected.
     */
    TopUpBalanceAdapter adapter;    //充值方式
    /**
     * Latest recharge method list, null until onRechargeListSuccess runs.
     */
    RechargeListBean rechargeListBean;
    /**
     * Recreated on each pay tap that needs a bound card, so onClickListener1 always dismisses the
     * most recent prompt.
     */
    IosTitlePop iosPop; //绑定卡弹窗
    SmsCodePop smsCodePop;  //验证码
    /**
     * Data of the last RechargePay response; its sno is sent together with the SMS code to
     * confirm_pay.
     */
    PayBean payBean;

    /**
     * Set and cleared by the popup's show and dismiss callbacks, so onSuccess can tell a first
     * payment request, which must open the popup, from a resend made while the popup is open.
     */
    private boolean isShow; //是否显示验证码弹窗
    /**
     * String form of the selected method's paytype, overwritten when the list loads and on every
     * item tap; "1" only holds before that.
     */
    private String payType = "1";  //支付方式

    @Override
    public int getLayoutId() {
        return R.layout.layout_top_up_balance;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("余额充值");
        myToolbar.setLeftImg(R.drawable.black_back);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The presenter is attached before recharge_list is called because its responses are
        // delivered back through the attached view.
        mPresenter = new ToBalancePresenter(this);
        mPresenter.attachView(this);
        /**
         * 获取充值方式
         * */
        mPresenter.recharge_list();

        EditTextUtils.setEditTextContent(et_money);
        EditTextUtils.setInputDecimals(et_money, 2);
    }

    @OnClick({R.id.cb_alipays, R.id.cb_wx_pay, R.id.view_wx, R.id.view_zfb, R.id.tv_pay, R.id.left_img})
    public void onViewClicked(View view) {
        // The two checkboxes and their row views act as one radio pair: tapping either side checks
        // it and unchecks the other. They do not touch payType, which only the list selection
        // sets.
        switch (view.getId()) {
            case R.id.view_wx:
            case R.id.cb_wx_pay:
                cb_wx_pay.setChecked(true);
                cb_alipays.setChecked(false);
                break;
            case R.id.view_zfb:
            case R.id.cb_alipays:
                cb_wx_pay.setChecked(false);
                cb_alipays.setChecked(true);
                break;
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_pay:
                // Only a blank amount is rejected here; the same trimmed text is what RechargePay
                // and later PaySuccessActivity receive.
                if (et_money.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入金额");
                    return;
                }
                if (rechargeListBean == null) {
                    return;
                }
                // Takes the first checked method; if none is checked, as with an empty list, the
                // tap is ignored.
                int index = -1;
                for (int i = 0; i < rechargeListBean.getList().size(); i++) {
                    if (rechargeListBean.getList().get(i).isChecked()) {
                        index = i;
                        break;
                    }
                }
                if (index == -1) {
                    return;
                }
                // Paytype 4 needs a bound card: when getIs_bind is 0 a prompt offers to open
                // AddBankActivity through onClickListener1 instead of paying; otherwise it pays
                // like every other method.
                if (rechargeListBean.getList().get(index).getPaytype() == 4) {
                    if (rechargeListBean.getIs_bind() == 0) {
                        iosPop = new IosTitlePop(TopUpBalanceActivity.this, onClickListener1, "您暂未绑定储蓄卡，请先绑定储蓄卡", "温馨提示", "取消", "去绑定");
                        new XPopup.Builder(this).asCustom(iosPop).show();
                    } else {
                        /**
                         * 充值支付
                         * */
                        mPresenter.RechargePay(payType, et_money.getText().toString().trim());
                    }
                } else {
                    /**
                     * 充值支付
                     * */
                    mPresenter.RechargePay(payType, et_money.getText().toString().trim());
                }
                break;
        }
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 21 matches startActivityForResult in onSuccess for pay_type 2, and only RESULT_OK
        // is treated as paid.
        if (requestCode == 21 && resultCode == RESULT_OK) {
            ToastUtil.showMsg(this, "支付成功");
            // Name of the first checked method, or "" when none is checked.
            String card = "";
            for (int i = 0; i < rechargeListBean.getList().size(); i++) {
                if (rechargeListBean.getList().get(i).isChecked()) {
                    card = rechargeListBean.getList().get(i).getPayname();
                    break;
                }
            }
            Intent intent = new Intent(TopUpBalanceActivity.this, PaySuccessActivity.class);
            intent.putExtra("money", et_money.getText().toString().trim());
            intent.putExtra("card", card);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }
    }

    /**
     * Buttons of the bind-card prompt: cancel just closes it, confirm closes it and opens
     * AddBankActivity with type "add".
     */
    private View.OnClickListener onClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_cancel:
                    iosPop.dismiss();
                    break;
                case R.id.tv_sure:
                    iosPop.dismiss();
                    Intent intent = new Intent(TopUpBalanceActivity.this, AddBankActivity.class);
                    intent.putExtra("type", "add");
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(TopUpBalanceActivity.this);
                    break;
            }
        }
    };

    /**
     * Handles every RechargePay response, both the first request from the pay button and resends
     * from the SMS popup. payBean is stored before the code check, so a later confirm uses the sno
     * of the newest response. A non-zero code only shows the server message.
     */
    @Override
    public void onSuccess(BaseObjectBean<PayBean> objectBean) {
        payBean = objectBean.getData();
        if (objectBean.getCode() == 0) {
            if (objectBean.getData().getPay_type() == 1) { //如果等于1，则调用支付宝支付方式
                final String orderInfo = (String) objectBean.getData().getInfo(); //订单信息
                // PayTask.payV2 blocks until the Alipay flow ends, so it cannot run on the main
                // thread; the result map goes back as an SDK_PAY_FLAG message to mHandler.
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(TopUpBalanceActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true); //调起支付
                        Log.i("msp", result.toString());

                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };
                // 在子线程中调起支付
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            } else if (objectBean.getData().getPay_type() == 2) {  //如果等于2调起微信支付方式
                // The wx_info from the response is passed as requestContent, and the outcome
                // arrives in onActivityResult under code 21.
                Intent intent = new Intent(TopUpBalanceActivity.this, WXPayEntryActivity.class);
                intent.putExtra("requestContent", objectBean.getData().getWx_info());
                startActivityForResult(intent, 21);
            } else if (!isShow) {
                //判断验证码是否有弹框
                smsCodePop = new SmsCodePop(TopUpBalanceActivity.this, onClickListener, rechargeListBean.getBank_mobile());
                smsCodePop.setSmsInterFace(this);
                new XPopup.Builder(this).dismissOnTouchOutside(true).setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        isShow = true;
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        isShow = false;
                    }


                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }
                }).asCustom(smsCodePop).show();
            } else {
                // Reached when the popup is already open, which is the case for the response to
                // its resend button (tv_code).
                smsCodePop.reSend();
            }
        } else {
            ToastUtil.showMsg(this, objectBean.getMsg());
        }


    }

    @Override
    public void onRechargeListSuccess(BaseObjectBean<RechargeListBean> objectBean) {
        // Keeps the list and preselects the first method, so a non-empty list always has a checked
        // entry for the pay button; for example, a first entry with paytype 4 gives payType "4".
        rechargeListBean = objectBean.getData();

        //充值类型
        if (objectBean.getData().getList().size() != 0) {
            objectBean.getData().getList().get(0).setChecked(true);
            payType = objectBean.getData().getList().get(0).getPaytype() + "";
        }

        adapter = new TopUpBalanceAdapter(rechargeListBean.getList());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Makes the selection single-choice by clearing every flag, setting the tapped one
                // and redrawing. Inside this listener the parameter named adapter shadows the
                // field, hence TopUpBalanceActivity.this.adapter.
                for (int i = 0; i < rechargeListBean.getList().size(); i++) {
                    rechargeListBean.getList().get(i).setChecked(false);
                }
                rechargeListBean.getList().get(position).setChecked(true);
                TopUpBalanceActivity.this.adapter.setNewInstance(rechargeListBean.getList());
                adapter.notifyDataSetChanged();
                payType = rechargeListBean.getList().get(position).getPaytype() + "";
            }
        });
    }

    /**
     * Identifies Alipay result messages posted from the payment thread.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Created without a Looper argument, so it is bound to the thread that builds the activity,
     * the main thread; handleMessage can therefore start activities and read et_money.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Same lookup as in onActivityResult: the first checked method's name, or
                        // "".
                        String card = "";
                        for (int i = 0; i < rechargeListBean.getList().size(); i++) {
                            if (rechargeListBean.getList().get(i).isChecked()) {
                                card = rechargeListBean.getList().get(i).getPayname();
                                break;
                            }
                        }
                        Intent intent = new Intent(TopUpBalanceActivity.this, PaySuccessActivity.class);
                        intent.putExtra("money", et_money.getText().toString().trim());
                        intent.putExtra("card", card);
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(TopUpBalanceActivity.this);
                    } else {
                        // 判断resultStatus 为非 “9000”则代表可能支付失败
                        ToastUtil.showMsg(TopUpBalanceActivity.this, "支付失败," + payResult.getMemo());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * Filled by getSms as the popup reports input; it starts empty, so confirm is refused until at
     * least six characters arrive.
     */
    private String smsCode = "";
    /**
     * Buttons of the SMS popup. tv_code asks for a new code by repeating RechargePay with the
     * current payType and amount; that response reaches onSuccess while isShow is true and ends in
     * reSend.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_cacle:
                    smsCodePop.dismiss();
                    break;
                case R.id.tv_sure:
                    // Fewer than six characters, for example "1234", only shows a toast and keeps
                    // the popup open.
                    if (smsCode.length() < 6) {
                        ToastUtil.showMsg(TopUpBalanceActivity.this, "请输入完整验证码");

                    } else {
                        mPresenter.confirm_pay(payBean.getSno(), smsCode);
                        /**
                         * 调用接口确认支付
                         * */
                    }

                    break;
                case R.id.tv_code:
                    /**
                     * 充值支付
                     * */
                    mPresenter.RechargePay(payType, et_money.getText().toString().trim());
                    break;
            }
        }
    };

    /**
     * Handles the confirm_pay response. Code 0 closes the popup and opens PaySuccessActivity with
     * the response's paystate added to the extras. Any other code shows the server message and
     * leaves the popup open, so the user can retry.
     */
    @Override
    public void onPaySuccess(BaseObjectBean<PayBean> objectBean) {
        if (objectBean.getCode() == 0) {
            smsCodePop.dismiss();
            String card = "";
            for (int i = 0; i < rechargeListBean.getList().size(); i++) {
                if (rechargeListBean.getList().get(i).isChecked()) {
                    card = rechargeListBean.getList().get(i).getPayname();
                    break;
                }
            }
            Intent intent = new Intent(TopUpBalanceActivity.this, PaySuccessActivity.class);
            intent.putExtra("money", et_money.getText().toString().trim());
            intent.putExtra("card", card);
            intent.putExtra("paystate", objectBean.getData().getPaystate() + "");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(TopUpBalanceActivity.this);
        } else {
            ToastUtil.showMsg(this, objectBean.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        showError(e);
    }

    /**
     * SmsInterFace callback from SmsCodePop; stores the code for the confirm button and returns it
     * unchanged.
     */
    @Override
    public String getSms(String sms) {
        smsCode = sms;
        return sms;
    }
}
