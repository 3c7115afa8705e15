/*
 * Lists shopping card face values and pays for the selected one, either from the balance (type 3)
 * or by one of two other methods (types 1 and 2). onResume asks ShoppingCardPresenter for the card
 * list, and onSuccess builds or refreshes the adapter and keeps financingBean for the balance and
 * the pay-password flag. The pay button reads the checked row and the checked payment box into the
 * id and type fields. Balance payment first asks for the pay password in ScanPayInputPop, whose
 * Verification sends the order, while the other methods send it at once. onFinancingSuccess then
 * either opens the card detail screen or runs the returned order string through PayTask on a
 * worker thread, and the result reaches mHandler on the main thread.
 */
package com.evdedex.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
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
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.FinancingBean;
import com.melvarix.network.contract.ShoppingCardContract;
import com.melvarix.network.presenter.ShoppingCardPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.ShoppingCardAdapter;
import com.evdedex.wiget.ScanPayInputPop;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShoppingCardActivity extends BaseMvpActivity<ShoppingCardPresenter> implements ShoppingCardContract.View , ScanPayInputPop.PayInputResult{

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.rv_shoping_card)
    RecyclerView rv_shoping_card;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.tv_faceval)
    TextView tv_faceval;

    @BindView(R.id.cb_evdedex_pay)
    CheckBox cb_evdedex_pay;
    @BindView(R.id.cb_wx_pay)
    CheckBox cb_wx_pay;
    @BindView(R.id.cb_alipays)
    CheckBox cb_alipays;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    ShoppingCardAdapter adapter;
    /**
     * Filled from the first non-empty response only. Later responses keep this list object, so the
     * checked flags survive reloads.
     */
    List<FinancingBean.FinancListBean> mDate = new ArrayList<>();
    /**
     * Latest response data. The pay button reads its paypwd flag, and balance payment stops
     * silently while it is null.
     */
    FinancingBean financingBean;

    private String id; //充值卡片id
    private String type; //充值类型 1支付宝  2微信 3国龙支付
    /**
     * Gates the pay button, which stops with a message if it is false; tapping a row sets it to
     * true.
     */
    private boolean isChoose = true;

    ScanPayInputPop scanPayInputPop;

    @Override
    public int getLayoutId() {
        return R.layout.layout_shopping_card;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("购物卡");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setRightTitle("我的卡");
        myToolbar.setRightTitleColor(R.color.txt_color3);

        mPresenter = new ShoppingCardPresenter(this);
        mPresenter.attachView(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the balance and the password flag after the user
        // returns from the password setup or buy screens.
        mPresenter.financing();
    }

    @OnClick({R.id.bar_right,R.id.view_wx,R.id.view_blance,R.id.view_zfb,R.id.left_img,R.id.tv_pay,R.id.cb_alipays,R.id.cb_wx_pay,R.id.cb_evdedex_pay})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.bar_right:
                startActivity(new Intent(ShoppingCardActivity.this,ShopCardDetailActivity.class));
                ActivityAnimationUtils.inActivity(ShoppingCardActivity.this);
                break;
            // A row and its checkbox select the same method. Each branch unchecks the other two
            // boxes, so at most one stays checked.
            case R.id.view_wx:
            case R.id.cb_wx_pay:
                cb_wx_pay.setChecked(true);
                cb_alipays.setChecked(false);
                cb_evdedex_pay.setChecked(false);
                break;
            case R.id.view_zfb:
            case R.id.cb_alipays:
                cb_wx_pay.setChecked(false);
                cb_alipays.setChecked(true);
                cb_evdedex_pay.setChecked(false);
                break;
            case R.id.view_blance:
            case R.id.cb_evdedex_pay:
                cb_wx_pay.setChecked(false);
                cb_alipays.setChecked(false);
                cb_evdedex_pay.setChecked(true);
                break;
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(ShoppingCardActivity.this);
                break;
            case R.id.tv_pay:
                if (!isChoose){
                    ToastUtil.showMsg(this,"请选择充值的面值");
                    return;
                }
                if (!cb_evdedex_pay.isChecked() && !cb_alipays.isChecked() && !cb_wx_pay.isChecked()){
                    ToastUtil.showMsg(this,"请选择支付方式");
                    return;
                }

                // Only the first checked row is paid for, because break leaves the loop after it.
                // Checkboxes map to type in order: balance gives 3, the second box gives 2 and the
                // third gives 1.
                for (int i = 0 ; i< mDate.size(); i++){
                    if (mDate.get(i).isChecked()){
                        int pay ;
                        if (cb_evdedex_pay.isChecked()){
                            pay = 3;
                        }else if (cb_wx_pay.isChecked()){
                            pay = 2;
                        }else if (cb_alipays.isChecked()){
                            pay = 1;
                        }else{
                            pay = 3;
                        }
                        id = mDate.get(i).getId()+"";
                        type = pay+"";
                        // Balance payment needs a pay password. If paypwd is 0, a dialog sends the
                        // user to set one; otherwise the row's face value is shown in the password
                        // popup and the order is sent later from Verification.
                        if (pay == 3){
                            if (financingBean == null){
                                return;
                            }
                            if (financingBean.getPaypwd() == 0){
                                new AlertDialog.Builder(this).setMessage("您尚未设置支付密码，请先设置支付密码").setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                startActivity(new Intent(ShoppingCardActivity.this,PayPwdSetActivity.class));
                                                ActivityAnimationUtils.inActivity(ShoppingCardActivity.this);
                                            }
                                        }
                                ).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }
                                ).setCancelable(false).show();
                            }else{
                                scanPayInputPop = new ScanPayInputPop(this,"" ,mDate.get(i).getFaceval().toString());
                                scanPayInputPop.setPayInputResult(this);
                                new XPopup.Builder(this)
                                        .dismissOnTouchOutside(true)
                                        .asCustom(scanPayInputPop)
                                        .show();
                            }
                        }else{
                            // The other methods send the order at once with an empty password, and
                            // the reply arrives in onFinancingSuccess.
                            mPresenter.financing(id,type,"1","");
                        }
                        break;
                    }
                }
                break;
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)//
                .fitsSystemWindows(true)//
                .statusBarColor(R.color.white)//
                .statusBarDarkFont(true)//
                .navigationBarEnable(false)//
                .init();
    }

    @Override
    public void onSuccess(BaseObjectBean<FinancingBean> financingBeanBaseObjectBean) {
        if (financingBeanBaseObjectBean.getCode() == 0){
            financingBean = financingBeanBaseObjectBean.getData();
            if (mDate.size() == 0){
                mDate = financingBeanBaseObjectBean.getData().getList();
            }
            // The first response builds the adapter with the first row preselected and its price
            // shown. Later responses only push mDate back into the existing adapter.
            if (adapter == null){
                mDate.get(0).setChecked(true);
                tv_faceval.setText("￥" + mDate.get(0).getFaceval());
                adapter = new ShoppingCardAdapter(mDate);
                adapter.addChildClickViewIds(R.id.tv_buy);
                adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId() == R.id.tv_buy){
                            Intent intent = new Intent(ShoppingCardActivity.this, ShoppingCardBuyActivity.class);
                            // The buy screen gets the card id as a string and the row's position.
                            intent.putExtra("shopping_card_id",mDate.get(position).getId()+"");
                            intent.putExtra("position",position);
                            startActivity(intent);
                            ActivityAnimationUtils.inActivity(ShoppingCardActivity.this);
                        }
                    }
                });
                rv_shoping_card.setLayoutManager(new LinearLayoutManager(this));
                rv_shoping_card.setAdapter(adapter);
            }else{
                adapter.setDiffNewData(mDate);
                adapter.notifyDataSetChanged();
            }

            tv_balance.setText("余额支付 " + financingBeanBaseObjectBean.getData().getBalance());
            // Set again on every success. Tapping a row checks it, unchecks every other row and
            // shows its face value, and that checked row is the one the pay button reads later.
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    mDate.get(position).setChecked(true);
                    tv_faceval.setText("￥" + mDate.get(position).getFaceval());
                    for (int i =0; i<mDate.size(); i++){
                        if (i != position){
                            mDate.get(i).setChecked(false);
                        }
                    }
                    isChoose = true;
                    adapter.setDiffNewData(mDate);
                    adapter.notifyDataSetChanged();
                }
            });

        }else{
            ToastUtil.showMsg(this,financingBeanBaseObjectBean.getMsg());
        }
    }

    @Override
    public void onFinancingSuccess(BaseObjectBean<PayBean> payBeanBaseObjectBean) {
        if (payBeanBaseObjectBean.getCode() == 0){
            // type holds the value set by the pay button, so "3" is the balance path: the password
            // popup is closed and the card detail screen opened. Any other type treats data.info
            // as the order string for PayTask.
            if (type.equals("3")){
                if (scanPayInputPop!=null){
                    scanPayInputPop.dismiss();
                }
                startActivity(new Intent(new Intent(ShoppingCardActivity.this,ShopCardDetailActivity.class)));
                ActivityAnimationUtils.inActivity(ShoppingCardActivity.this);
            }else{
                final String orderInfo = (String) payBeanBaseObjectBean.getData().getInfo();
                // The result map from payV2 is wrapped in a Message with what = SDK_PAY_FLAG and
                // posted to mHandler, so the screen is only touched on the main thread.
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(ShoppingCardActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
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
            }
        }else{
            ToastUtil.showMsg(this,payBeanBaseObjectBean.getMsg());
        }
    }

    @Override
    public void onVerifyPayPwd(BaseObjectBean baseObjectBean) {
        //支付密码校验回调
        if (baseObjectBean.getCode() != 0){
            ToastUtil.showMsg(this,baseObjectBean.getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        ToastUtil.showMsg(this,throwable.getMessage());
    }



    private static final int SDK_PAY_FLAG = 1;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, here
     * the main thread, so handleMessage can start activities and show toasts.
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
                    // PayResult wraps the map from payV2. On success the card detail screen opens;
                    // otherwise the memo text is added to the failure toast.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        startActivity(new Intent(new Intent(ShoppingCardActivity.this,ShopCardDetailActivity.class)));
                        ActivityAnimationUtils.inActivity(ShoppingCardActivity.this);
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToastUtil.showMsg(ShoppingCardActivity.this,"支付失败," + payResult.getMemo());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public void Verification(String password) {
        // ScanPayInputPop calls this with the password. It resends the id and type saved by the
        // pay button along with that password, and the reply arrives in onFinancingSuccess.
        mPresenter.financing(id,type,"1",password);
    }
}
