/*
 * Shows one hotel order, named by the "extra_order_id" intent extra, and keeps the screen in step
 * with that order's status code. initView creates and attaches the presenter, and every onResume
 * asks it for the order state. The presenter answers through onRefreshState, which stores the
 * returned OrderStateBean in order, fills the views and shows or hides sections by status. While
 * the status is 1, each response schedules another query ten seconds later, so polling goes on
 * until another status arrives or the activity is destroyed. onViewClicked sends the bound buttons
 * to payment, refund, evaluation, refund progress or a new hotel search, using the stored order.
 */
package com.melvarix.hotel.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseMvpActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.QRcodeUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.contract.HotelOrderStateContract;
import com.melvarix.hotel.net.bean.OrderStateBean;
import com.melvarix.hotel.presenter.HotelOrderStatePresenter;
import com.melvarix.network.bean.TuikuanDetailBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Timer;
import java.util.TimerTask;

public class HotelOrderWaitActivity extends MyBaseMvpActivity<HotelOrderStatePresenter> implements HotelOrderStateContract.View {
    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.tv_cancel_rule)
    TextView tv_cancel_rule;
    @BindView(R2.id.tv_hotel_explain)
    TextView tv_hotel_explain;
    @BindView(R2.id.tv_cancel_order)
    TextView tv_cancel_order;
    @BindView(R2.id.tv_reserve_again)
    TextView tv_reserve_again;
    @BindView(R2.id.tv_fangxing)
    TextView tv_fangxing;
    @BindView(R2.id.ed_guest_name)
    TextView ed_guest_name;
    @BindView(R2.id.ed_phone_num)
    TextView ed_phone_num;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_platform_coupon_name)
    TextView tv_platform_coupon_name;
    @BindView(R2.id.tv_store_coupon_name)
    TextView tv_store_coupon_name;
    @BindView(R2.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_order_no)
    TextView tv_order_no;
    @BindView(R2.id.tv_order_time)
    TextView tv_order_time;
    @BindView(R2.id.tv_pay_time)
    TextView tv_pay_time;
    @BindView(R2.id.tv_in_time)
    TextView tv_in_time;
    @BindView(R2.id.layout_in_time)
    LinearLayout layout_in_time;
    @BindView(R2.id.img_code)
    ImageView img_code;
    @BindView(R2.id.tv_juan_code)
    TextView tv_juan_code;
    @BindView(R2.id.layout_code)
    LinearLayout layout_code;
    @BindView(R2.id.layout_had_compelte)
    LinearLayout layout_had_compelte;
    @BindView(R2.id.layout_content)
    LinearLayout layout_content;
    @BindView(R2.id.tv_level_time)
    TextView tv_level_time;
    @BindView(R2.id.layout_level_time)
    LinearLayout layout_level_time;
    @BindView(R2.id.v1)
    View v1;
    @BindView(R2.id.v2)
    View v2;
    @BindView(R2.id.layout_look_progress)
    LinearLayout layout_look_progress;
    @BindView(R2.id.tv_sms_time)
    TextView tv_sms_time;
    @BindView(R2.id.layout_platformcoupon)
    LinearLayout layout_platformcoupon;
    @BindView(R2.id.layout_storecoupon)
    LinearLayout layout_storecoupon;
    @BindView(R2.id.view_platformcoupon)
    View view_platformcoupon;
    @BindView(R2.id.view_storecoupon)
    View view_storecoupon;

    /**
     * Created in initView and used by onResume and the polling task, so initView has to run before
     * the first onResume.
     */
    private HotelOrderStatePresenter statePresenter;
    /**
     * Read once from the intent and passed unchanged to every state query; it is null if the extra
     * is absent.
     */
    private String orderNo;
    /**
     * Null until the first response with code 0, then replaced by each later successful response;
     * the click handler reads it.
     */
    OrderStateBean order;
    /**
     * Holds at most one pending re-query; it is cancelled before being replaced and again in
     * onDestroy.
     */
    private Timer timer;

    @Override
    public int getLayoutId() {
        return R.layout.layout_hotel_order_wait;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.red_title);
        myToolbar.setTitleColor(R.color.white);
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.back);
        orderNo = getIntent().getStringExtra("extra_order_id");
        statePresenter = new HotelOrderStatePresenter(this);
        statePresenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying here rather than in initView refreshes the order each time the user comes back,
        // for example from the pay or refund screen.
        statePresenter.orderState(orderNo);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Status bar uses the same red as the toolbar, with light icons.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.melvarix.guolonglibrary.R.color.red_title).statusBarDarkFont(false).navigationBarEnable(false).init();
    }

    @OnClick({ R2.id.left_img,R2.id.tv_reminder,R2.id.tv_cancel_order,R2.id.tv_look_pross,R2.id.tv_evaluate,R2.id.tv_again,R2.id.tv_reserve_again,R2.id.layout_look_shop})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_img){
            finish();
            ActivityAnimationUtils.outActivity(this);
        }else if (view.getId() == R.id.tv_reminder){
            // Opens the next screen with no extras, so it does not depend on order having loaded.
            startActivity(new Intent(HotelOrderWaitActivity.this, HotelOrderSucessActivity.class));
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId() == R.id.tv_cancel_order){
            // The order is null until the first successful state response. This branch and the
            // reserve-again one guard against that; the evaluate and progress branches read order
            // fields directly.
            if (order == null){
                return;
            }
            // Status 0 (unpaid) leads to payment; any other status leads to a refund application.
            // The ids are turned into strings with "" + value, so a null id is sent as the text
            // "null".
            if (order.getStatus() == 0) {
                ARouter.getInstance()
                        .build("/pay/PayActivity")
                        .withString("order_id", "" + order.getOrder_id())
                        .withString("order_no", "" + order.getOrder_no())
                        .withTransition(
                                R.anim.activity_in_from_left,
                                R.anim.activity_out_to_right)
                        .navigation(this);//立即支付
            } else {
                ARouter.getInstance()
                        .build("/RefundApplication/RefundApplicationActivity")
                        .withString("order_id", "" + order.getOrder_id())
                        .withTransition(
                                R.anim.activity_in_from_left,
                                R.anim.activity_out_to_right)
                        .navigation(this); //否则就是申请退款
            }
        }else if (view.getId() == R.id.tv_reserve_again || view.getId() == R.id.tv_again || view.getId() == R.id.layout_look_shop){
            if (order == null){
                return;
            }
            // Search dates default to today through tomorrow, a one-night stay, formatted by
            // CalendarUtil.
            String startTime = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
            String endTime = CalendarUtil.changeDateString(CalendarUtil.getDay(1));

            Intent intent = new Intent(HotelOrderWaitActivity.this, HotelListActivity.class);
            intent.putExtra("extra_hotel_store_id",order.getStore_id());
            intent.putExtra("extra_start_time",startTime);
            intent.putExtra("extra_end_time",endTime);
            intent.putExtra("extra_hotel_type",1);
            // With CLEAR_TOP, an existing HotelListActivity in the task is brought back and the
            // activities above it are removed. This screen is then finished as well.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
            finish();
        }else if (view.getId() == R.id.tv_evaluate){
            ARouter.getInstance().build("/EvaluateActivity/EvaluateActivity")
                    .withString("order_id",""+order.getOrder_id())
                    .withString("store_id",""+order.getStore_id())
                    .withString("store_name",""+order.getStore_name())
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this);
        }else if (view.getId() == R.id.tv_look_pross){
            ARouter.getInstance().build("/RefundProgressActivity/RefundProgressActivity")
                    .withString("order_id",""+order.getOrder_id())
                    .withString("store_id",""+order.getStore_id())
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this);
        }
    }

    @Override
    public void onRefreshState(BaseObjectBean<OrderStateBean> bean) {
        // Code 0 is success; any other code only shows the server message and leaves the current
        // views and order untouched.
        if (bean.getCode() == 0){
            order = bean.getData();
            tv_tips.setText(order.getHeadtitle());
            tv_cancel_rule.setText(order.getRule1());
            tv_hotel_explain.setText(order.getRule2());
            tv_fangxing.setText(order.getYuji());

            ed_guest_name.setText(order.getName());
            ed_phone_num.setText(order.getMobile());
            tv_money.setText("￥"+order.getMoney());
            tv_platform_coupon_name.setText(order.getPlatformcoupon());
            tv_store_coupon_name.setText(order.getStorecoupon());

            // An empty coupon name hides both the coupon row and its divider view.
            if (order.getPlatformcoupon().equals("")){
                layout_platformcoupon.setVisibility(View.GONE);
                view_platformcoupon.setVisibility(View.GONE);
            }
            if (order.getStorecoupon().equals("")){
                layout_storecoupon.setVisibility(View.GONE);
                view_storecoupon.setVisibility(View.GONE);
            }

            tv_store_name.setText(order.getStore_name());
            tv_address.setText(order.getStore_address());
            tv_order_no.setText(order.getOrder_no());
            tv_order_time.setText(order.getAdd_time());
            tv_pay_time.setText(order.getPay_time());
            tv_in_time.setText(order.getCheck_in_time());
            // The order code is drawn as a 500 by 500 QR bitmap and also shown as text next to it.
            Bitmap bitmap = QRcodeUtil.createQRCode(order.getCode(), 500, 500, null);
            img_code.setImageBitmap(bitmap);
            tv_juan_code.setText("劵码  "+order.getCode());
            tv_level_time.setText(order.getCheck_out_time());
            // Sets the title by status. Statuses 0, 2, 3 and 4 also show the reserve-again button
            // and hide the tips; statuses 1 and 10 leave those two views as they were.
            if (order.getStatus() == 0){
                myToolbar.setMainTitle("待支付");
                tv_reserve_again.setVisibility(View.VISIBLE);
                tv_tips.setVisibility(View.GONE);
            }else if (order.getStatus() == 1){
                myToolbar.setMainTitle("预订中");
                // Falls back to a fixed placeholder text when the response has no SMS time.
                tv_sms_time.setText(order.getSms_time() == null?"接口没加字段":order.getSms_time());
                tv_sms_time.setVisibility(View.VISIBLE);
                //定时器：10秒后再次查询订单状态
                if (timer != null){
                    timer.cancel();
                }
                timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The task runs on the Timer's background thread. It skips the query once
                        // the activity is finishing and otherwise switches to the UI thread,
                        // because the presenter's answer updates views.
                        if (!(HotelOrderWaitActivity.this.isFinishing())) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    statePresenter.orderState(orderNo);
                                }
                            });
                        }
                    }
                }, 10000);
            }else if (order.getStatus() == 2){
                myToolbar.setMainTitle("预订成功");
                tv_reserve_again.setVisibility(View.VISIBLE);
                tv_tips.setVisibility(View.GONE);
            }else if (order.getStatus() == 3){
                myToolbar.setMainTitle("订单完成");
                tv_reserve_again.setVisibility(View.VISIBLE);
                tv_tips.setVisibility(View.GONE);
            }else if (order.getStatus() == 4){
                myToolbar.setMainTitle("预订失败");
                tv_reserve_again.setVisibility(View.VISIBLE);
                tv_tips.setVisibility(View.GONE);
            }else if (order.getStatus() == 10){
                myToolbar.setMainTitle("退款");
            }

            // Only status 3 shows the check-in, check-out and completed sections and hides the
            // main content block; every other status does the reverse.
            if (order.getStatus() == 3){//订单完成才会有时间表示
                layout_in_time.setVisibility(View.VISIBLE);
                layout_level_time.setVisibility(View.VISIBLE);
                layout_had_compelte.setVisibility(View.VISIBLE);
                layout_content.setVisibility(View.GONE);
            }else {
                layout_in_time.setVisibility(View.GONE);
                layout_level_time.setVisibility(View.GONE);
                layout_had_compelte.setVisibility(View.GONE);
                layout_content.setVisibility(View.VISIBLE);
            }

            // The voucher QR section appears only for status 2.
            if (order.getStatus() == 2){
                layout_code.setVisibility(View.VISIBLE);
            }else {
                layout_code.setVisibility(View.GONE);
            }

            //订单状态：0：待付款，1：预订中，2：已确认，3：已完成，4：预订失败, 10 : 已退款
            //ok_tui(0不允许退款)
            if (order.getStatus() != 4 && order.getOk_tui() != 0){
                tv_cancel_order.setVisibility(View.VISIBLE);
            }else {
                tv_cancel_order.setVisibility(View.GONE);
            }
            // Status 0 always shows the button with the pay label, whatever ok_tui is. The else
            // branch restores the refund label only if an earlier response set the pay label. For
            // example, the first response has status 0 and sets the pay label, and after payment
            // onResume gets status 2, so the label is switched back.
            if (order.getStatus() == 0){//待支付：同一按钮用于支付
                tv_cancel_order.setText("立即支付");
                tv_cancel_order.setVisibility(View.VISIBLE);
            }else if ("立即支付".equals(tv_cancel_order.getText().toString())){
                tv_cancel_order.setText("申请退款");
            }
            if (order.getStatus() == 4){//预约失败无退款按钮
                tv_cancel_order.setVisibility(View.GONE);
            }

            // v1 is made visible for statuses 0 and 2 and is never hidden here.
            if (order.getStatus() ==0 || order.getStatus() == 2){
                v1.setVisibility(View.VISIBLE);
            }

            // Runs after the status-3 block above, so for status 10 it overrides layout_content
            // and shows the refund-progress section instead.
            if (order.getStatus() == 10){//退款单显示退款进度
                layout_content.setVisibility(View.GONE);
                layout_look_progress.setVisibility(View.VISIBLE);
            }
        }else {
            ToastUtil.showMsg(this,bean.getMsg());
        }
    }

    @Override
    public void onTuiKuanDetailSuccess(BaseObjectBean<TuikuanDetailBean> bean) {
        // Maps the refund-detail status to the button label. Only status 0 leaves the button
        // clickable, and any status not listed leaves the button unchanged. The click handler
        // itself does not check the refund state, so clickability is what blocks further taps.
        if (bean.getData().getStatus() == 2){
            tv_cancel_order.setText("退款中");
            tv_cancel_order.setClickable(false);
        }else if (bean.getData().getStatus() == 3){
            tv_cancel_order.setText("退款成功");
            tv_cancel_order.setClickable(false);
        }else if (bean.getData().getStatus() == 4){
            tv_cancel_order.setText("退款失败");
            tv_cancel_order.setClickable(false);
        }else if (bean.getData().getStatus() == 0){
            tv_cancel_order.setClickable(true);
            tv_cancel_order.setText("申请退款");
        }else if (bean.getData().getStatus() == 1){
            tv_cancel_order.setText("已发起退款");
            tv_cancel_order.setClickable(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending re-query after destruction. The isFinishing check inside the task covers
        // the time between finish() and this point.
        if (timer != null){
            timer.cancel();
        }
    }
}
