/*
 * Runs one taxi order screen. initView shows the intent's state at once, then asks the server for
 * the real one and opens the long connection. Every change goes through showState, which records
 * orderState, sets what is visible and starts or stops the car-location poll; refreshOrderState,
 * socket messages, cancelOrder and loadDriver all call it. Socket messages hop onto the main
 * Handler before handleLongMsg dispatches them by type. The paying steps share orderMoney,
 * payMoney, couponId and cancelMoney: calcFee sets the discount, showPayPop picks the amount, pay
 * sends it, and a confirmed payment reloads the state.
 */
package com.talvenix.taxi.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseActivity;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.PayType;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.R;
import com.talvenix.taxi.bean.Site;
import com.talvenix.taxi.dialog.EvaluateDialog;
import com.talvenix.taxi.model.PayModel;
import com.talvenix.taxi.model.RunTaxiModel;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.CalcOrderBean;
import com.talvenix.taxi.net.bean.CancelOrderBean;
import com.talvenix.taxi.net.bean.CommentTagBean;
import com.talvenix.taxi.net.bean.CouponListBean;
import com.talvenix.taxi.net.bean.DriverDetailBean;
import com.talvenix.taxi.net.bean.LongConnectInfoBean;
import com.talvenix.taxi.net.bean.PayOrderBean;
import com.talvenix.taxi.net.bean.PayOrderDetailBean;
import com.talvenix.taxi.net.bean.PayPwdState;
import com.talvenix.taxi.net.bean.UserOrderStateBean;
import com.talvenix.taxi.net.bean.long_connect_bean.BaseLongMsgBean;
import com.talvenix.taxi.net.bean.long_connect_bean.ObtainDriverLocationBean;
import com.talvenix.taxi.net.bean.long_connect_bean.ReceiverPaymentBean;
import com.talvenix.taxi.socket.MySocketManager;
import com.talvenix.taxi.socket.SocketListener;
import com.talvenix.taxi.util.Const;
import com.talvenix.taxi.util.OrderState;
import com.talvenix.taxi.util.TaxiCache;
import com.talvenix.taxi.util.TaxiUtil;
import com.talvenix.taxi.widget.MapLocationView;
import com.talvenix.taxi.widget.ScanPayInputPop;
import com.talvenix.taxi.widget.TaxiTitleView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import androidx.lifecycle.Lifecycle;

import io.reactivex.functions.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 行程页: one order from the call to the rating. The order's state (OrderState) comes from
 * userOrderState; the ride server's long connection (MySocketManager) tells when it changes, when
 * the ride ended with its fee, and where the car is. The passenger can cancel before boarding
 * (a cancel fee may be due), pays the fee with the pay password (balance), may use a discount
 * card, then rates the driver or complains.
 */
public class RunTaxiActivity extends MyBaseActivity {

    private static final String LOG_TAG = "RunTaxiActivity";
    /**
     * Long-connection message types. Sent: MSG_ORDER (follow this order). Received: MSG_ORDER_STATE
     * (the order changed: read it again), MSG_PAYMENT (ride ended, ReceiverPaymentBean with the
     * fee), MSG_CAR_LOCATION (answer to ObtainDriverLocationBean: lat, lng of the car).
     */
    public static final String MSG_ORDER = "order";
    public static final String MSG_ORDER_STATE = "order_state";
    public static final String MSG_PAYMENT = "payment";
    public static final String MSG_CAR_LOCATION = "carlocation";
    /**
     * How often the car's position is asked for while a driver is on the way or driving.
     */
    private static final long CAR_LOCATION_PERIOD = 5000;

    private TaxiTitleView ttv_run_taxi;
    private MapView map_run_taxi;
    /**
     * The pin over the map centre; showState shows it only before the ride ends, and showState and
     * showCarLocation write its texts.
     */
    private MapLocationView mlv_driver;
    private TextView tv_state;
    private View view_driver;
    private TextView tv_driver_name, tv_car_no, tv_car_info, tv_driver_score;
    /**
     * Visible only in OrderEnd, WaitPayment and WaitCancelPayment.
     */
    private View view_pay;
    private TextView tv_order_money, tv_fee_detail, tv_coupon;
    private TextView tv_cancel_order, tv_evaluate, tv_complain;

    /**
     * Taken from the MapView in mapSetting; used only to move the camera once the map has loaded.
     */
    private AMap aMap;
    /**
     * Both models do the HTTP calls and answer through listener interfaces; each is given this
     * activity for both constructor parameters.
     */
    private RunTaxiModel runTaxiModel;
    private PayModel payModel;
    /**
     * One Gson both builds outgoing long-connection messages and parses incoming ones.
     */
    private final Gson gson = new Gson();
    /**
     * Main-looper handler: socket messages are posted here so views are changed on the UI thread,
     * and carLocationTask is scheduled on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Also filters long-connection messages: one naming another order is dropped.
     */
    private String orderId;
    /**
     * Either may be null when the intent lacks it; every use checks.
     */
    private Site start, end;
    /**
     * Last state passed to showState; initView replaces the -1 before any listener can read it.
     */
    private int orderState = -1;
    /**
     * Null until loadDriver succeeds; while null the driver panel stays hidden and no car position
     * is asked for.
     */
    private DriverDetailBean driver;
    /**
     * The did last loaded, so a repeated state answer with the same did does not fetch the driver
     * again.
     */
    private String driverId;
    /**
     * Fee of the ride, the fee after the chosen discount card, and the card ("" for none).
     */
    private String orderMoney, payMoney;
    private String couponId = "";
    /**
     * Starts as the intent's extra, then is overwritten by non-empty userOrderState values and by
     * cancelOrder's answer. It is the amount shown and paid in WaitCancelPayment.
     */
    private String cancelMoney;
    /**
     * Makes showState fetch the fee breakdown once per fee; MSG_PAYMENT resets it so a new fee is
     * fetched.
     */
    private boolean feeLoaded;
    /**
     * Kept so submitComment can close it after the comment is accepted.
     */
    private EvaluateDialog evaluateDialog;

    /**
     * The shared instance; this screen sets its address, token and listener, and closes it in
     * onDestroy.
     */
    private MySocketManager socketManager;
    /**
     * Raised in onDestroy; the listener reports it through isRemove, and posted messages check it
     * before touching views.
     */
    private boolean socketRemoved;

    @Override
    public int getLayoutId() {
        return R.layout.activity_run_taxi;
    }

    @Override
    public void onCreateState(Bundle savedInstanceState) {
        map_run_taxi = findViewById(R.id.map_run_taxi);
        // The AMap MapView takes onCreate with the saved state before getMap is used in
        // mapSetting; onResume, onPause and onDestroy below pass on the rest of the lifecycle.
        map_run_taxi.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        ttv_run_taxi = findViewById(R.id.ttv_run_taxi);
        mlv_driver = findViewById(R.id.mlv_driver);
        tv_state = findViewById(R.id.tv_state);
        view_driver = findViewById(R.id.view_driver);
        tv_driver_name = findViewById(R.id.tv_driver_name);
        tv_car_no = findViewById(R.id.tv_car_no);
        tv_car_info = findViewById(R.id.tv_car_info);
        tv_driver_score = findViewById(R.id.tv_driver_score);
        view_pay = findViewById(R.id.view_pay);
        tv_order_money = findViewById(R.id.tv_order_money);
        tv_fee_detail = findViewById(R.id.tv_fee_detail);
        tv_coupon = findViewById(R.id.tv_coupon);
        tv_cancel_order = findViewById(R.id.tv_cancel_order);
        tv_evaluate = findViewById(R.id.tv_evaluate);
        tv_complain = findViewById(R.id.tv_complain);

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick(v);
            }
        };
        // One listener serves all buttons; onViewClick tells them apart by id.
        findViewById(R.id.img_title_right).setOnClickListener(clickListener);
        findViewById(R.id.tv_call_driver).setOnClickListener(clickListener);
        findViewById(R.id.tv_pay).setOnClickListener(clickListener);
        tv_coupon.setOnClickListener(clickListener);
        tv_cancel_order.setOnClickListener(clickListener);
        tv_evaluate.setOnClickListener(clickListener);
        tv_complain.setOnClickListener(clickListener);

        Intent intent = getIntent();
        // Read before mapSetting and the first showState, which use start, end and cancelMoney.
        orderId = intent.getStringExtra(Const.EXTRA_ORDER_ID);
        start = (Site) intent.getSerializableExtra(Const.SITE_START);
        end = (Site) intent.getSerializableExtra(Const.SITE_END);
        cancelMoney = intent.getStringExtra(Const.EXTRA_CANCEL_ORDER_MONEY);
        runTaxiModel = new RunTaxiModel(this, this);
        payModel = new PayModel(this, this);
        // Made now, so its socket thread is ready by the time the server address arrives.
        socketManager = MySocketManager.getInstance();
        mapSetting();
        // A new order starts by calling a driver; a running one comes with its last known state.
        showState(intent.getIntExtra(Const.EXTRA_EXIST_ORDER_STATE, OrderState.CallDriver));
        // The server's state replaces the intent's as soon as it arrives.
        refreshOrderState();
        // Started right after refreshOrderState without waiting for its answer.
        connectLongServer();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        map_run_taxi.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        map_run_taxi.onPause();
    }

    @Override
    protected void onDestroy() {
        // Drops the car-location poll and any socket message still queued for the main thread.
        handler.removeCallbacksAndMessages(null);
        // A message posted after the handler was cleared still runs later, and this flag makes
        // that run skip it.
        socketRemoved = true;
        socketManager.closeSocket();
        super.onDestroy();
        map_run_taxi.onDestroy();
    }

    private void mapSetting() {
        aMap = map_run_taxi.getMap();
        UiSettings settings = aMap.getUiSettings();
        // Built-in controls and the tilt and rotate gestures are switched off; panning and
        // pinch-zoom are not touched here.
        settings.setScaleControlsEnabled(false);
        settings.setZoomControlsEnabled(false);
        settings.setMyLocationButtonEnabled(false);
        settings.setTiltGesturesEnabled(false);
        settings.setRotateGesturesEnabled(false);
        // Sizes are read once the map has loaded, when the view has its width and height; e.g. a
        // 1080 by 1600 view stands the pin at 540, 800.
        aMap.addOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // The pin stands on the pickup site, which the camera puts in the middle.
                mlv_driver.setStandSite(map_run_taxi.getWidth() / 2f, map_run_taxi.getHeight() / 2f);
                if (start != null) {
                    // Zoom 17 with no tilt or bearing, centred on the pickup site; without start
                    // the camera stays where the map put it.
                    aMap.moveCamera(CameraUpdateFactory.newCameraPosition(
                            new CameraPosition(TaxiUtil.siteToLatlng(start), 17, 0, 0)));
                }
            }
        });
    }

    private void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.img_title_right) {
            startActivity(new Intent(this, UserActivity.class));
        } else if (id == R.id.tv_call_driver) {
            // Dialing needs a loaded driver with a mobile; otherwise the tap does nothing.
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is used.
            if (driver != null && !TextUtils.isEmpty(driver.getMobile())) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + driver.getMobile())));
            }
        } else if (id == R.id.tv_cancel_order) {
            confirmCancel();
        } else if (id == R.id.tv_pay) {
            checkPayPwd();
        } else if (id == R.id.tv_coupon) {
            chooseCoupon();
        } else if (id == R.id.tv_evaluate) {
            showCommentDialog();
        } else if (id == R.id.tv_complain) {
            // Complaints are filed on ComplainActivity for this orderId; the button shows only in
            // WaitComment and OrderClosed.
            Intent intent = new Intent(this, ComplainActivity.class);
            intent.putExtra(Const.EXTRA_ORDER_ID, orderId);
            startActivity(intent);
        }
    }

    // ---------------------------------------------------------------- order state

    /**
     * 查询订单状态: shows it and, once a driver took the order, loads the driver.
     */
    private void refreshOrderState() {
        // Tied to ON_DESTROY through AutoDispose, so an answer arriving after the screen is gone
        // is not delivered.
        RetrofitManager.getInstance().getApiService(this, TaxiApiService.class)
                .userOrderState("order.status", orderId)
                .compose(RxScheduler.<BaseObjectBean<UserOrderStateBean>>Flo_io_main())
                .as(AutoDispose.<BaseObjectBean<UserOrderStateBean>>autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<UserOrderStateBean>>() {
                    @Override
                    public void accept(BaseObjectBean<UserOrderStateBean> bean) {
                        // A refused or empty answer leaves the screen in its current state and
                        // only shows the server's message.
                        if (bean.getCode() != 0 || bean.getData() == null) {
                            ToastUtil.showMsg(RunTaxiActivity.this, bean.getMsg());
                            return;
                        }
                        UserOrderStateBean data = bean.getData();
                        // Only non-empty values overwrite, so a blank field keeps the earlier
                        // amount, e.g. the intent's cancel fee.
                        if (!TextUtils.isEmpty(data.getCancel_money())) {
                            cancelMoney = data.getCancel_money();
                        }
                        if (!TextUtils.isEmpty(data.getOrder_money())) {
                            orderMoney = data.getOrder_money();
                        }
                        // Example: the first answer with did "7" finds driverId null, stores "7"
                        // and loads the driver. Later answers with "7" skip the fetch, and a
                        // different did loads the new driver.
                        if (!TextUtils.isEmpty(data.getDid()) && !data.getDid().equals(driverId)) {
                            driverId = data.getDid();
                            loadDriver();
                        }
                        // Runs before loadDriver answers, so a new driver's panel and car poll
                        // appear only when loadDriver runs showState again.
                        showState(data.getOrder_status());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // On failure the state stays as it was; nothing retries until another
                        // message or action calls this again.
                        showError(throwable);
                    }
                });
    }

    private void loadDriver() {
        runTaxiModel.getDriverDetail(driverId, new RunTaxiModel.DriverDetailListener() {
            @Override
            public void onSuccess(DriverDetailBean driverDetailBean) {
                // Stored before the texts and showState, which reads driver to show the panel and
                // to post carLocationTask.
                driver = driverDetailBean;
                tv_driver_name.setText(driver.getName());
                tv_car_no.setText(driver.getCar_no());
                // e.g. colour "A" and brand "B" give "A · B"; join drops a missing part.
                tv_car_info.setText(join(driver.getCar_color(), driver.getCar_brand()));
                // e.g. score 4.9 and 120 orders read "4.9分 · 120单".
                tv_driver_score.setText(driver.getScore() + "分 · " + driver.getOrder_count() + "单");
                // Now the car can be asked for.
                showState(orderState);
            }

            @Override
            public void onFailure(String message) {
                // Failure only shows the message; driver stays null, so the panel stays hidden.
                ToastUtil.showMsg(RunTaxiActivity.this, message);
            }
        });
    }

    /**
     * Shows what the passenger can do in this state.
     */
    private void showState(int state) {
        // Recorded first, so loadFee, carLocationTask and later clicks see the new state.
        orderState = state;
        // Read once; a driver loaded later shows up only when showState runs again.
        boolean driverKnown = driver != null;
        // Everything starts hidden and each case opens just its own parts, so leaving a state
        // hides what it showed.
        int driverVisible = View.GONE, payVisible = View.GONE, cancelVisible = View.GONE;
        int evaluateVisible = View.GONE, complainVisible = View.GONE;
        // Kept for values matching no case, which also clear tv_state.
        String title = "行程中";
        switch (state) {
            case OrderState.CallDriver:
                title = "正在呼叫";
                tv_state.setText("正在为您呼叫附近的司机...");
                // The pin takes its waiting look while no driver has taken the order.
                mlv_driver.setWaitState();
                cancelVisible = View.VISIBLE;
                break;
            case OrderState.WaitDriver:
                title = "等待接驾";
                tv_state.setText("司机已接单，正在赶往上车点");
                driverVisible = View.VISIBLE;
                cancelVisible = View.VISIBLE;
                break;
            case OrderState.WaitBoard:
                title = "等待上车";
                tv_state.setText("司机已到达上车点，请尽快上车");
                mlv_driver.setTexts("司机已到达");
                driverVisible = View.VISIBLE;
                cancelVisible = View.VISIBLE;
                break;
            case OrderState.OrderStarted:
                title = "行程中";
                // Without an end site the line leaves out the destination.
                tv_state.setText(end == null ? "行程中，请系好安全带" : "行程中，正在前往" + end.getName());
                driverVisible = View.VISIBLE;
                break;
            // A finished ride and one waiting for payment show the same paying panel.
            case OrderState.OrderEnd:
            case OrderState.WaitPayment:
                title = "待支付";
                tv_state.setText("行程已结束，请支付车费");
                driverVisible = View.VISIBLE;
                payVisible = View.VISIBLE;
                // tv_coupon is set only here and in WaitCancelPayment, where it is hidden because
                // the cancel fee takes no card.
                tv_coupon.setVisibility(View.VISIBLE);
                // The breakdown is fetched once; feeLoaded is set only when loadFee succeeds, so a
                // failed fetch is tried again on the next showState in this state.
                if (!feeLoaded) {
                    loadFee();
                }
                break;
            case OrderState.WaitCancelPayment:
                title = "待支付";
                tv_state.setText("订单已取消，请支付取消费");
                payVisible = View.VISIBLE;
                tv_coupon.setVisibility(View.GONE);
                // The cancel fee is shown from cancelMoney without a fetch.
                tv_order_money.setText(cancelMoney + "元");
                tv_fee_detail.setText("司机已赶到上车点，取消订单需支付取消费");
                break;
            case OrderState.WaitComment:
                title = "待评价";
                tv_state.setText("支付成功，请为本次行程评价");
                driverVisible = View.VISIBLE;
                evaluateVisible = View.VISIBLE;
                complainVisible = View.VISIBLE;
                break;
            case OrderState.OrderClosed:
                title = "已完成";
                tv_state.setText("行程已完成，感谢您的乘坐");
                complainVisible = View.VISIBLE;
                break;
            case OrderState.OrderCanceled:
                title = "已取消";
                tv_state.setText("订单已取消");
                break;
            default:
                tv_state.setText("");
                break;
        }
        ttv_run_taxi.setTitle(title);
        // The driver panel needs both a state that shows it and a loaded driver.
        view_driver.setVisibility(driverKnown ? driverVisible : View.GONE);
        view_pay.setVisibility(payVisible);
        tv_cancel_order.setVisibility(cancelVisible);
        tv_evaluate.setVisibility(evaluateVisible);
        tv_complain.setVisibility(complainVisible);
        // The pin shows in the four states before the ride ends and hides once payment is due.
        mlv_driver.setVisibility(state == OrderState.CallDriver || state == OrderState.WaitDriver
                || state == OrderState.WaitBoard || state == OrderState.OrderStarted ? View.VISIBLE : View.GONE);
        // Clearing first keeps a single poll chain. Calling showState twice in WaitDriver still
        // asks once every CAR_LOCATION_PERIOD, not twice; other states stop the poll.
        handler.removeCallbacks(carLocationTask);
        if (driverKnown && (state == OrderState.WaitDriver || state == OrderState.WaitBoard
                || state == OrderState.OrderStarted)) {
            // The first request goes out at once; the task then reschedules itself.
            handler.post(carLocationTask);
        }
    }

    // ---------------------------------------------------------------- long connection

    private final SocketListener socketListener = new SocketListener() {
        @Override
        public boolean isRemove() {
            // Reports socketRemoved, which onDestroy raises.
            return socketRemoved;
        }

        @Override
        public boolean isInterrupe() {
            return false;
        }

        @Override
        public void onConnected() {
            // Follow this order; the ride server then tells each change of it.
            BaseLongMsgBean msg = new BaseLongMsgBean();
            msg.setType(MSG_ORDER);
            msg.setOrder_id(orderId);
            socketManager.sendMsg(gson.toJson(msg), null);
        }

        @Override
        public void onError(int errorId, final String msg) {
            // Errors are only logged; nothing here reconnects or informs the passenger.
            Log.v(LOG_TAG, "long connection error " + errorId + ": " + msg);
        }

        @Override
        public void onReceiveMsg(final String msg) {
            // The callback may come off the main thread; posting moves handling onto the main
            // looper, where views may be changed.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Checked when the post runs, so a message posted after onDestroy cleared the
                    // handler is dropped.
                    if (!socketRemoved) {
                        handleLongMsg(msg);
                    }
                }
            });
        }
    };

    private void connectLongServer() {
        runTaxiModel.getLongConnectInfo(false, new RunTaxiModel.LongConnectListener() {
            @Override
            public void onSuccess(LongConnectInfoBean info) {
                // Address, token and listener are all set before checkAndConnect, so the
                // connection it makes has them; the token comes from TaxiCache.TaxiToken.
                socketManager.setIpAndPort(info.getIp(), info.getPort());
                socketManager.setAuthToken(TaxiCache.TaxiToken);
                socketManager.addSocketListener(socketListener);
                socketManager.checkAndConnect();
            }

            @Override
            public void onFailure(String message) {
                // Without the long connection the screen still works, but it learns of changes
                // only through its own requests, such as after paying or rating.
                ToastUtil.showMsg(RunTaxiActivity.this, "连接服务器失败：" + message);
            }
        });
    }

    private void handleLongMsg(String msg) {
        BaseLongMsgBean base;
        try {
            // Gson throws on text that is not JSON; such messages are logged and ignored.
            base = gson.fromJson(msg, BaseLongMsgBean.class);
        } catch (Exception e) {
            Log.v(LOG_TAG, "unreadable long message: " + msg);
            return;
        }
        // Gson gives null for empty input; a message without a type has nothing to dispatch.
        if (base == null || base.getType() == null) {
            return;
        }
        // Example: while following order "A", a message for "B" is dropped, while one with no
        // order_id passes.
        if (!TextUtils.isEmpty(base.getOrder_id()) && !base.getOrder_id().equals(orderId)) {
            return;
        }
        if (MSG_PAYMENT.equals(base.getType())) {
            // The same text is parsed again as ReceiverPaymentBean for the fee fields.
            ReceiverPaymentBean payment = gson.fromJson(msg, ReceiverPaymentBean.class);
            orderMoney = payment.getOrder_money();
            // A new fee voids an earlier discount: payMoney and couponId are cleared, and
            // feeLoaded drops so showState fetches the breakdown again.
            payMoney = null;
            couponId = "";
            feeLoaded = false;
            // The fee shows at once, before loadFee's breakdown arrives.
            tv_order_money.setText(orderMoney + "元");
            if (!TextUtils.isEmpty(payment.getTag())) {
                ToastUtil.showMsg(this, payment.getTag());
            }
            // The state is set locally here, without asking the server.
            showState(OrderState.WaitPayment);
        } else if (MSG_CAR_LOCATION.equals(base.getType())) {
            showCarLocation(msg);
        } else if (MSG_ORDER_STATE.equals(base.getType())) {
            // The message only signals a change; the state itself is read again from the server.
            // Any other type is ignored.
            refreshOrderState();
        }
    }

    /**
     * Asks the ride server where the driver's car is, again every CAR_LOCATION_PERIOD.
     */
    private final Runnable carLocationTask = new Runnable() {
        @Override
        public void run() {
            // With no driver the request is skipped but the task still reschedules; showState
            // posts it only when driver is set.
            if (driver != null) {
                socketManager.sendMsg(gson.toJson(new ObtainDriverLocationBean(driver.getCar_id())), null);
            }
            // Only removeCallbacks in showState or onDestroy ends this chain.
            handler.postDelayed(this, CAR_LOCATION_PERIOD);
        }
    };

    private void showCarLocation(String msg) {
        try {
            // Reads lat and lng from the raw message; a message lacking either throws
            // JSONException and is logged.
            JSONObject json = new JSONObject(msg);
            LatLng car = new LatLng(json.getDouble("lat"), json.getDouble("lng"));
            // Which distance shows depends on the state: to the pickup while the driver comes, to
            // the end during the ride. Other states change nothing.
            if (orderState == OrderState.WaitDriver && start != null) {
                float metres = AMapUtils.calculateLineDistance(car, TaxiUtil.siteToLatlng(start));
                // Example: 2345 metres is 2.345 km and prints as "2.3".
                mlv_driver.setTexts("司机距您" + String.format("%.1f", metres / 1000) + "公里");
            } else if (orderState == OrderState.OrderStarted && end != null) {
                float metres = AMapUtils.calculateLineDistance(car, TaxiUtil.siteToLatlng(end));
                mlv_driver.setTexts("距终点" + String.format("%.1f", metres / 1000) + "公里");
            }
        } catch (JSONException e) {
            Log.v(LOG_TAG, "car location without position: " + msg);
        }
    }

    // ---------------------------------------------------------------- cancel

    private IosPop cancelPop;

    private void confirmCancel() {
        // The text warns of a cancel fee only in WaitBoard, when the driver is at the pickup.
        cancelPop = new IosPop(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only tv_sure cancels; any button closes the pop.
                if (v.getId() == R.id.tv_sure) {
                    cancelOrder();
                }
                cancelPop.dismiss();
            }
        }, orderState == OrderState.WaitBoard ? "司机已到达，取消订单可能需支付取消费，确定取消吗？" : "确定要取消订单吗？",
                "再等等", "取消订单");
        new XPopup.Builder(this).asCustom(cancelPop).show();
    }

    private void cancelOrder() {
        runTaxiModel.cancelOrder(orderId, new RunTaxiModel.CancelOrderListener() {
            @Override
            public void onSuccess(CancelOrderBean cancelOrderBean) {
                // The server's cancel fee replaces earlier values before showState may display it.
                cancelMoney = cancelOrderBean.getCancel_money();
                // The returned state decides what follows: WaitCancelPayment opens the pay panel
                // with this fee, and OrderCanceled closes the screen.
                showState(cancelOrderBean.getOrder_status());
                if (cancelOrderBean.getOrder_status() == OrderState.OrderCanceled) {
                    ToastUtil.showMsg(RunTaxiActivity.this, "订单已取消");
                    // The screen closes only on a plain cancel; any other returned state keeps it
                    // open.
                    finish();
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showMsg(RunTaxiActivity.this, message);
            }
        });
    }

    // ---------------------------------------------------------------- pay

    /**
     * 车费明细 (order.prepay).
     */
    private void loadFee() {
        runTaxiModel.getOrderFee(orderId, new RunTaxiModel.OrderDetailListener() {
            @Override
            public void onSuccess(PayOrderDetailBean detail) {
                feeLoaded = true;
                orderMoney = detail.getOrder_money();
                // A discount already priced by calcFee wins over the order fee; e.g. orderMoney 25
                // and payMoney 20 show "20元".
                tv_order_money.setText((payMoney != null ? payMoney : orderMoney) + "元");
                // Builds the breakdown from the start, mileage and time fees, with the distance
                // and minutes as sent.
                tv_fee_detail.setText("起步价" + detail.getStart_money() + "元，里程费" + detail.getMileage_money()
                        + "元(" + detail.getReal_distance() + "公里)，时长费" + detail.getTime_money()
                        + "元(" + detail.getReal_time() + "分钟)");
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showMsg(RunTaxiActivity.this, message);
            }
        });
    }

    /**
     * 选择优惠卡: the passenger's cards, or none; the fee is calculated again with the card.
     */
    private void chooseCoupon() {
        // Same couponList request as DiscountCardActivity, fetched again each time the row is
        // tapped.
        RetrofitManager.getInstance().getApiService(this, TaxiApiService.class)
                .couponList("user.coupon")
                .compose(RxScheduler.<BaseArrayBean<CouponListBean.CouponItem>>Flo_io_main())
                .as(AutoDispose.<BaseArrayBean<CouponListBean.CouponItem>>autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseArrayBean<CouponListBean.CouponItem>>() {
                    @Override
                    public void accept(BaseArrayBean<CouponListBean.CouponItem> bean) {
                        if (bean.getCode() != 0) {
                            ToastUtil.showMsg(RunTaxiActivity.this, bean.getMsg());
                            return;
                        }
                        final List<CouponListBean.CouponItem> coupons = bean.getData();
                        // With no cards there is nothing to choose, so no dialog opens and the
                        // current choice stays.
                        if (coupons == null || coupons.isEmpty()) {
                            ToastUtil.showMsg(RunTaxiActivity.this, "暂无可用优惠卡");
                            return;
                        }
                        // One more slot than cards, for the no-card choice at the end. Example: 2
                        // cards fill items 0 and 1 and 不使用优惠卡 is item 2, so which 2 leads to
                        // calcFee(null).
                        String[] items = new String[coupons.size() + 1];
                        for (int i = 0; i < coupons.size(); i++) {
                            CouponListBean.CouponItem item = coupons.get(i);
                            // e.g. a card with full_money 30 and reduce_money 5 reads its title
                            // then "满30减5".
                            items[i] = item.getTitle() + "  满" + item.getFull_money() + "减" + item.getReduce_money();
                        }
                        items[coupons.size()] = "不使用优惠卡";
                        new AlertDialog.Builder(RunTaxiActivity.this)
                                .setTitle("选择优惠卡")
                                .setItems(items, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        calcFee(which < coupons.size() ? coupons.get(which) : null);
                                    }
                                }).show();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        showError(throwable);
                    }
                });
    }

    private void calcFee(final CouponListBean.CouponItem coupon) {
        // No card is sent as an empty id.
        final String id = coupon == null ? "" : coupon.getId();
        runTaxiModel.calcOrderFee(orderId, id, new RunTaxiModel.CalcOrderListener() {
            @Override
            public void onSuccess(CalcOrderBean backData) {
                // couponId and payMoney change only after the server has priced the choice, so a
                // failed calculation keeps the previous card and amount.
                couponId = id;
                payMoney = backData.getReal_money();
                tv_order_money.setText(payMoney + "元");
                // Shows the discount the server computed, e.g. coupon_money 5 gives "优惠卡 -5元".
                tv_coupon.setText(coupon == null ? "选择优惠卡" : "优惠卡 -" + backData.getCoupon_money() + "元");
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showMsg(RunTaxiActivity.this, message);
            }
        });
    }

    /**
     * Paying takes the pay password; without one set there is no way to pay here.
     */
    private void checkPayPwd() {
        payModel.qrySetPwdState(new PayModel.PayPwdStateListener() {
            @Override
            public void onPayPwdState(PayPwdState payPwdState) {
                // 1 means a pay password is set; any other value blocks paying with a toast.
                if (payPwdState.getIsPaywd() == 1) {
                    showPayPop();
                } else {
                    ToastUtil.showMsg(RunTaxiActivity.this, "请先设置支付密码");
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showMsg(RunTaxiActivity.this, message);
            }
        });
    }

    private void showPayPop() {
        // The cancel fee in WaitCancelPayment; otherwise the discounted amount if calcFee ran,
        // else the order fee. Example: orderMoney 25 with payMoney 20 shows 20, and with payMoney
        // null shows 25.
        String money = orderState == OrderState.WaitCancelPayment ? cancelMoney
                : (payMoney != null ? payMoney : orderMoney);
        ScanPayInputPop payPop = new ScanPayInputPop(this, "", money);
        payPop.setPayInputResult(new ScanPayInputPop.PayInputResult() {
            @Override
            public void Verification(String pwd) {
                // The typed password goes straight to pay; the pop shows the amount, but pay does
                // not send it.
                pay(pwd);
            }
        });
        new XPopup.Builder(this).asCustom(payPop).show();
    }

    private void pay(String pwd) {
        // One listener serves both payment kinds.
        PayModel.PayOrderListener listener = new PayModel.PayOrderListener() {
            @Override
            public void onSuccess(PayOrderBean payOrderBean) {
                // The payment is confirmed with payQuery by out_trade_no before the state is read
                // again.
                runTaxiModel.payQuery(payOrderBean.getOut_trade_no(), new RunTaxiModel.OptListener() {
                    @Override
                    public void onSuccess() {
                        ToastUtil.showMsg(RunTaxiActivity.this, "支付成功");
                        // The next state is read from the server rather than set here.
                        refreshOrderState();
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtil.showMsg(RunTaxiActivity.this, message);
                    }
                });
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showMsg(RunTaxiActivity.this, message);
            }
        };
        // The models hand their arguments on in the order of TaxiApiService's fields:
        // payOrder(password, order_id, coupon_id, payment_code), payCancelOrder(password, order_id,
        // payment_code). The pay password pays from the balance (PayType.EVDEDEX).
        if (orderState == OrderState.WaitCancelPayment) {
            // No card applies to the cancel fee, so couponId is not sent.
            payModel.payCancelOrder(pwd, orderId, PayType.EVDEDEX, listener);
        } else {
            runTaxiModel.payOrder(pwd, orderId, couponId, PayType.EVDEDEX, listener);
        }
    }

    // ---------------------------------------------------------------- rate

    private void showCommentDialog() {
        // Tags are fetched each time and a new dialog is built, replacing evaluateDialog.
        runTaxiModel.getCommentTags(new RunTaxiModel.CommentTagsListener() {
            @Override
            public void onSuccess(List<CommentTagBean> tagBeans) {
                evaluateDialog = new EvaluateDialog(RunTaxiActivity.this, R.style.dialog_dark);
                evaluateDialog.setTags(RunTaxiActivity.this, tagBeans);
                evaluateDialog.setOnSubmitComment(new EvaluateDialog.OnSubmitComment() {
                    @Override
                    public void comment(int evaluate, String content, String tags) {
                        // content and tags are passed on as the dialog gives them; evaluate
                        // becomes a string in submitComment.
                        submitComment(evaluate, content, tags);
                    }
                });
                evaluateDialog.show();
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showMsg(RunTaxiActivity.this, message);
            }
        });
    }

    private void submitComment(int evaluate, String content, String tags) {
        // Same argument order as JourneyFinishedFragment's call.
        runTaxiModel.commentOrder(String.valueOf(evaluate), orderId, content, tags, new RunTaxiModel.OptListener() {
            @Override
            public void onSuccess() {
                // Closed only on success, so a failed submit leaves the dialog open for another
                // try.
                evaluateDialog.dismiss();
                ToastUtil.showMsg(RunTaxiActivity.this, "评价成功");
                // Reloads the state so the screen follows the rated order.
                refreshOrderState();
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showMsg(RunTaxiActivity.this, message);
            }
        });
    }

    private static String join(String a, String b) {
        // A missing part drops out with its separator: ("", "B") gives "B", ("A", null) gives "A",
        // and (null, null) gives "".
        if (TextUtils.isEmpty(a)) return b == null ? "" : b;
        if (TextUtils.isEmpty(b)) return a;
        return a + " · " + b;
    }
}
