/*
 * Buys some number of a shopping card by id. Each resume loads the order (name, unit price,
 * balance, estimated earning, payment-password state). The plus and minus buttons ask the server
 * for a new quantity and show the count it returns. The three payment checkboxes act as a single
 * choice. Paying from the balance needs the order loaded and a payment password set, then opens a
 * password popup whose Verification callback calls financing; the Alipay and WeChat choices call
 * financing at once, and it then starts the matching payment flow. On success every path opens
 * ShopCardDetailActivity.
 */
package com.evdedex.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseActivity;
import com.melvarix.guolonglibrary.bean.PayResult;
import com.melvarix.guolonglibrary.bean.PlaceAnOrderBean;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.http.RetrofitManager;
import com.evdedex.R;
import com.evdedex.wiget.ScanPayInputPop;
import com.evdedex.wxapi.WXPayEntryActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.Map;

public class ShoppingCardBuyActivity extends MyBaseActivity implements ScanPayInputPop.PayInputResult {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.img_logo)
    ImageView img_logo;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_earning)
    TextView tv_earning;
    @BindView(R.id.cb_alipays)
    CheckBox cb_alipays;
    @BindView(R.id.cb_evdedex_pay)
    CheckBox cb_evdedex_pay;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.cb_wx_pay)
    CheckBox cb_wx_pay;
    /**
     * 是否支付过密码 0.未支付密码 1.以支付密码 -1.未获取到数据
     */
    private int payPwd = -1;
    /**
     * Card id from the "shopping_card_id" intent extra; sent with every server request on this
     * screen.
     */
    private String id;
    /**
     * Face value string from the order response, set in the same success branch as payPwd; stays
     * null until placeAnOrder succeeds.
     */
    private String unitPrice;
    /**
     * Only used to pick one of three logos.
     */
    private int position;
    /**
     * Payment type as a string, "1" Alipay, "2" WeChat, "3" balance; kept in a field because
     * Verification reuses it after the password popup closes.
     */
    private String type;
    /**
     * Total shown in the password popup; computed on each balance-pay tap.
     */
    private String money;
    /**
     * Message code used to hand the Alipay result from the worker thread to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Kept so that financing can close the popup after a balance payment succeeds.
     */
    ScanPayInputPop scanPayInputPop;
    /**
     * 支付宝支付
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the Map returned by payV2 in financing, so this unchecked cast
                    // matches what is sent.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        startActivity(new Intent((new Intent(ShoppingCardBuyActivity.this,ShopCardDetailActivity.class))));
                        ActivityAnimationUtils.inActivity(ShoppingCardBuyActivity.this);
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        ToastUtil.showMsg(ShoppingCardBuyActivity.this, "支付失败," + payResult.getMemo());
                    }
                    break;
                }
            }
        }
    };



    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_card_buy;
    }

    @Override
    public void initView() {
        //初始化标题栏
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("购买");
        myToolbar.setLeftImg(R.drawable.black_back);

        id = getIntent().getStringExtra("shopping_card_id");
        position = getIntent().getIntExtra("position", 0);
        // Cycles through three logos by list position, for example position 4 gives 4 % 3 = 1 and
        // the second logo; a negative position gives a negative remainder, hits default, and keeps
        // the layout's image.
        switch (position % 3) {
            case 0:
                img_logo.setImageResource(R.drawable.logo_shopping_card_buy1);
                break;
            case 1:
                img_logo.setImageResource(R.drawable.logo_shopping_card_buy2);
                break;
            case 2:
                img_logo.setImageResource(R.drawable.logo_shopping_card_buy3);
                break;
            default:
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes payPwd and the balance after returning from the
        // password-setup or payment screens.
        placeAnOrder();
    }

    @OnClick({R.id.bar_right,R.id.cb_alipays, R.id.view_zfb, R.id.left_img,R.id.cb_evdedex_pay, R.id.cb_wx_pay, R.id.img_add, R.id.img_subtract, R.id.view_blance, R.id.view_wx, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_right:
                //跳转
                startActivity(new Intent(this, ShopCardDetailActivity.class));
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.cb_wx_pay:
            // Tapping a checkbox or its surrounding row selects that method, and the three
            // setChecked calls leave only one box checked, like a radio group.
            case R.id.view_wx:
                cb_wx_pay.setChecked(true);
                cb_alipays.setChecked(false);
                cb_evdedex_pay.setChecked(false);
                break;
            case R.id.cb_alipays:
            case R.id.view_zfb:
                cb_wx_pay.setChecked(false);
                cb_alipays.setChecked(true);
                cb_evdedex_pay.setChecked(false);
                break;
            case R.id.cb_evdedex_pay:
            case R.id.view_blance:
                cb_wx_pay.setChecked(false);
                cb_alipays.setChecked(false);
                cb_evdedex_pay.setChecked(true);
                break;
            case R.id.img_add:
                try {
                    // The current count is read from the screen, and the screen changes only when
                    // buyCardNum's response arrives; text that is not a number shows the parse
                    // error as a toast.
                    int num = Integer.valueOf(tv_count.getText().toString());
                    buyCardNum(String.valueOf(num + 1));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showMsg(this, e.getMessage());
                }
                break;
            case R.id.img_subtract:
                try {
                    int num = Integer.valueOf(tv_count.getText().toString());
                    // Keeps the quantity at least 1: at 1 the tap returns without sending a
                    // request.
                    if (num - 1 < 1) {
                        return;
                    }
                    buyCardNum(String.valueOf(num - 1));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showMsg(this, e.getMessage());
                }
                break;
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_pay:
                if (cb_evdedex_pay.isChecked() || cb_alipays.isChecked() || cb_wx_pay.isChecked()) {
                    //选择了支付方式
                    int payType = 3;
                    if (cb_evdedex_pay.isChecked()) {
                        payType = 3;
                    } else if (cb_wx_pay.isChecked()) {
                        payType = 2;
                    } else if (cb_alipays.isChecked()) {
                        payType = 1;

                    }
                    type = payType + "";
                } else {
                    ToastUtil.showMsg(this, "请选择支付方式");
                    return;
                }


                if (type.equals("3")) {
                    //锅龙钱包支付
                    if (payPwd == -1) {
                        return;
                    } else if (payPwd == 0) {
                        // 0 means no payment password exists; the dialog offers the setup screen,
                        // and onResume reloads payPwd on return.
                        new AlertDialog.Builder(this)
                                .setMessage("您尚未设置支付密码，请先设置支付密码")
                                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        startActivity(new Intent(ShoppingCardBuyActivity.this, PayPwdSetActivity.class));
                                        ActivityAnimationUtils.inActivity(ShoppingCardBuyActivity.this);
                                        //跳转设置支付密码页面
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
                    // Total = count × unit price, for example 2 × "50.00" gives BigDecimal 50.00,
                    // then double 50.0, then the string "100.0".
                    int BuyNum = Integer.valueOf(tv_count.getText().toString());
                    BigDecimal unit = new BigDecimal(unitPrice);
                    double up = unit.doubleValue();
                    money = BuyNum * up + "";
                    // The popup collects the password and reports it through Verification, which
                    // then calls financing with the stored type.
                    scanPayInputPop = new ScanPayInputPop(this, "", money);
                    scanPayInputPop.setPayInputResult(this);
                    new XPopup.Builder(this)
                            .dismissOnTouchOutside(true)
                            .asCustom(scanPayInputPop)
                            .show();
                } else {
                    //其他平台支付
                    financing(type, "");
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

    /**
     * 支付回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 21 is the request code financing uses when starting WeChat payment; only RESULT_OK from
        // it opens the detail screen.
        if (requestCode == 21) {
            if (resultCode == RESULT_OK) {
                startActivity(new Intent((new Intent(ShoppingCardBuyActivity.this,ShopCardDetailActivity.class))));
                ActivityAnimationUtils.inActivity(ShoppingCardBuyActivity.this);
            }
        }
    }

    //下单API
    @SuppressLint("CheckResult")
    private void placeAnOrder() {
        // Each request calls showLoading, and both the success and the error callback call
        // hideLoading.
        showLoading();
        RetrofitManager.getInstance()
                .getApiService(this)
                .placeAnOrder(id)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<PlaceAnOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<PlaceAnOrderBean> bean) throws Exception {
                        hideLoading();
                        if (bean.getCode() == 0) {
                            // Leaves payPwd at -1 when the code is not 0, so balance payment stays
                            // blocked.
                            payPwd = bean.getData().getPaypwd();
                            tv_balance.setText("余额支付 " + bean.getData().getBalance());
                            tv_earning.setText("￥" + bean.getData().getEstimate_revenue());

                            tv_name.setText(bean.getData().getName());
                            unitPrice = bean.getData().getFaceval();
                            tv_price.setText("￥" + unitPrice);
                        } else {
                            ToastUtil.showMsg(ShoppingCardBuyActivity.this, bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        hideLoading();
                        showError(e);

                    }
                });
    }

    //修改数量API
    @SuppressLint("CheckResult")
    private void buyCardNum(String buynum) {
        showLoading();
        RetrofitManager.getInstance()
                .getApiService(this)
                .buyCardNum(id, buynum)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(bean -> {
                    hideLoading();
                    if (bean.getCode() == 0) {
                        // The server decides the final quantity; the tapped value is only a
                        // request.
                        tv_count.setText(bean.getData().getBuynum());
                        tv_earning.setText("￥" + bean.getData().getEstimate_revenue());
                    } else {
                        ToastUtil.showMsg(this, bean.getMsg());
                    }
                }, e -> {
                    hideLoading();
                    showError(e);
                });
    }

    //购买API
    @SuppressLint("CheckResult")
    private void financing(String payType, String paypwd) {
        // Quantity is read from the screen at call time, so it is the last count the server
        // confirmed.
        String buynum = tv_count.getText().toString();
        showLoading();
        RetrofitManager.getInstance()
                .getApiService(this)
                .financing(id, payType, buynum, paypwd)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(bean -> {
                    hideLoading();
                    if (bean.getCode() == 0) {
                        // For balance payment, code 0 means the purchase is complete, so the popup
                        // is closed and the detail screen opened right away.
                        if (payType.equals("3")) {
                            if (scanPayInputPop != null) {
                                scanPayInputPop.dismiss();
                            }
                            startActivity(new Intent((new Intent(this,ShopCardDetailActivity.class))));
                            ActivityAnimationUtils.inActivity(this);
                        } else {
                            // For other types, the response's pay_type picks the flow: 1 carries
                            // an Alipay order string in info, 2 carries WeChat data in wx_info.
                            if (bean.getData().getPay_type() == 1) {
                                //支付宝支付
                                String zfbStr = (String) bean.getData().getInfo();
                                Runnable payRunnable = new Runnable() {

                                    @Override
                                    public void run() {
                                        PayTask alipay = new PayTask(ShoppingCardBuyActivity.this);
                                        // payV2 blocks until the Alipay flow ends; its result map
                                        // is passed to mHandler, which checks the status on the
                                        // main thread.
                                        Map<String, String> result = alipay.payV2(zfbStr, true);
                                        Log.i("msp", result.toString());

                                        Message msg = new Message();
                                        msg.what = SDK_PAY_FLAG;
                                        msg.obj = result;
                                        mHandler.sendMessage(msg);
                                    }
                                };

                                // 必须异步调用
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();

                            } else if (bean.getData().getPay_type() == 2) {
                                Intent intent = new Intent(ShoppingCardBuyActivity.this, WXPayEntryActivity.class);
                                intent.putExtra("requestContent", bean.getData().getWx_info());
                                // The result comes back in onActivityResult under request code 21.
                                startActivityForResult(intent, 21);
                            }

                        }
                    } else {
                        ToastUtil.showMsg(this, bean.getMsg());
                    }
                }, e -> {
                    hideLoading();
                    showError(e);
                });
    }

    /**
     * 余额支付密码输入完成
     *
     * @param pwd
     */
    @Override
    public void Verification(String pwd) {
        // Called by the popup after the password is entered; type was set to "3" by the pay tap
        // that opened it.
        financing(type, pwd);
    }
}
