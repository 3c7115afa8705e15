/*
 * Shows the driving route between two Sites passed in the intent, estimates its fare and submits a
 * taxi call. onCreateState starts the MapView with the saved state, then initView reads the Sites,
 * builds the "too close" popup, registers the route search listener and configures the map. When
 * the map has loaded, an asynchronous driving query runs, and onDriveRouteSearched sums time and
 * distance over the first path, draws it with start and end markers and asks the server for the
 * fee. Clicking view_call either submits directly or first shows the popup when the two points are
 * under 1000 m apart. A successful submit opens RunTaxiActivity with the order id and closes this
 * screen. allTime, allDistance, estMoney and wayPadding are shared across these steps.
 */
package com.talvenix.taxi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseActivity;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.network.http.RetrofitManager;
import com.gyf.immersionbar.ImmersionBar;
import com.talvenix.taxi.R;
import com.talvenix.taxi.R2;
import com.talvenix.taxi.bean.Site;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.OrderFeeDetailBean;
import com.talvenix.taxi.net.bean.SubmitOrderBean;
import com.talvenix.taxi.util.MapConstUtil;
import com.talvenix.taxi.util.TaxiUtil;
import com.talvenix.taxi.util.Utils;
import com.talvenix.taxi.widget.TaxiTitleView;
import com.lxj.xpopup.XPopup;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 立即叫车
 */
public class CallDriverActivity extends MyBaseActivity implements RouteSearch.OnRouteSearchListener {


    /**
     * Its height is added to the top padding when the camera is fitted to the route.
     */
    @BindView(R2.id.ttv_call_driver)
    TaxiTitleView ttv_call_driver;
    /**
     * Looked up by hand in onCreateState so MapView.onCreate gets the saved state; its onResume,
     * onPause and onDestroy are forwarded from this activity's lifecycle methods.
     */
    MapView map_call_driver;

    /**
     * Its height is added to the bottom padding when the camera is fitted to the route.
     */
    @BindView(R2.id.view_operate)
    View view_operate;

    @BindView(R2.id.cb_taxi)
    CheckBox cb_taxi;
    @BindView(R2.id.cb_fast)
    CheckBox cb_fast;
    @BindView(R2.id.tv_predict_money)
    TextView tv_predict_money;
    @BindView(R2.id.tv_fast_fee)
    TextView tv_fast_fee;
    private AMap aMap;
    /**
     * Screen margin around the route in pixels: set to the status bar height in initView, then
     * raised by marker sizes plus 20 in addSiteMarker.
     */
    private int wayPadding = 20;
    /**
     * Pickup and destination read from the intent extras; names and coordinates go into the route
     * query, the markers and the order.
     */
    private Site start, end;
    private RouteSearch routeSearch;
    private Marker startMarker, endMarker;
    /**
     * Metres summed from the route steps and sent as kilometres after dividing by 1000.
     */
    private double allDistance;
    /**
     * Seconds summed from the route steps; used for the arrive time and the marker's reach-time
     * label.
     */
    private int allTime;
    /**
     * Fare text from the fee response; stays null until that response arrives and is sent as is
     * with the order.
     */
    private String estMoney;
    /**
     * Sent as a string in the order; submitOrder refuses the value -1.
     */
    private int carType = 2;
    private IosPop iosPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_driver;
    }

    @Override
    public void onCreateState(Bundle savedInstanceState) {
        map_call_driver = findViewById(R.id.map_call_driver);
        map_call_driver.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        wayPadding = Utils.getStatusHeight(this);
        // Both extras are cast to Site; the keys must match those used by the activity that starts
        // this one.
        start = (Site) getIntent().getExtras().get("site_start_extra");
        end = (Site) getIntent().getExtras().get("site_end_extra");
        //确认按钮点击回调
        iosPop = new IosPop(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_cancel) {
                    //执行叫车
                    submitOrder();
                }
                iosPop.dismiss();
            }
        }, "起终点距离过近", "继续呼叫", "返回修改");
        //地图搜索
        routeSearch = new RouteSearch(this);
        routeSearch.setRouteSearchListener(this);
        //地图配置
        mapSetting();
    }

    @Override
    protected void onResume() {
        super.onResume();
        map_call_driver.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        map_call_driver.onPause();
    }

    /**
     * 点击事件
     *
     * @param v
     */
    @OnClick({R2.id.img_title_right, R2.id.view_call})
    public void onViewClick(View v) {
        // The title's right icon opens UserActivity; view_call starts the call.
        if (v.getId() == R.id.img_title_right) {
            startActivity(new Intent(this, UserActivity.class));
        } else if (v.getId() == R.id.view_call) {
            //判断两点是否过近
            float distance = AMapUtils.calculateLineDistance(TaxiUtil.siteToLatlng(start),
                    TaxiUtil.siteToLatlng(end));
            // calculateLineDistance gives the straight-line distance in metres, e.g. 650 shows the
            // confirm popup and 1200 submits at once.
            if (distance < 1000) {
                new XPopup.Builder(this).asCustom(iosPop).show();
            } else {
                submitOrder();
            }
        }
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false).init();
    }

    /**
     * 地图设置
     */
    private void mapSetting() {
        // The map is fetched once from the MapView and reused.
        if (aMap == null) {
            aMap = map_call_driver.getMap();
        }
        UiSettings settings = aMap.getUiSettings();
        //隐藏比例尺
        settings.setScaleControlsEnabled(false);
        //隐藏缩放控件
        settings.setZoomControlsEnabled(false);
        //隐藏定位按钮
        settings.setMyLocationButtonEnabled(false);
        //禁用倾斜手势
        settings.setTiltGesturesEnabled(false);
        //禁用旋转手势
        settings.setRotateGesturesEnabled(false);

        MyLocationStyle myLocationStyle = new MyLocationStyle()
                .myLocationType(1)
                .myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.gps_point))
                .strokeColor(MapConstUtil.FILL_COLOR).radiusFillColor(MapConstUtil.FILL_COLOR)
                .strokeWidth(2);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
        // Zoom 17 is the starting view; the route bounds replace it once the route is drawn.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        //添加地图加载完毕回调
        aMap.addOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                Logger.v(TAG, "onMapLoaded");
                // This loading dialog is hidden first thing in onDriveRouteSearched.
                showLoading("正在计算路径...");
                RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                        TaxiUtil.siteToLatlonPoint(start), TaxiUtil.siteToLatlonPoint(end));
                RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                        1, null, null, "");
                routeSearch.calculateDriveRouteAsyn(query);
            }
        });
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {
        // Hidden before the result is checked, so it closes on success and on every failure path.
        hideLoading();
        // Only result code 1000 is treated as success; any other code is shown in a toast.
        if (i == 1000) {
            List<DrivePath> driveRoutePaths = driveRouteResult.getPaths();
            if (driveRoutePaths.size() > 0) {
                List<LatLng> latLngs = new ArrayList<>();
                // Only the first returned path is used.
                DrivePath drivePath = driveRoutePaths.get(0);
                allTime = 0;
                // Steps are summed in order, e.g. steps of 300 s/2000 m and 120 s/800 m give
                // allTime 420 and allDistance 2800, with their polyline points joined into one
                // list.
                for (DriveStep step : drivePath.getSteps()) {
                    allTime += step.getDuration();
                    allDistance += step.getDistance();
                    for (LatLonPoint point : step.getPolyline()) {
                        latLngs.add(TaxiUtil.LatlonPointToLatlng(point));
                    }
                }
                //绘制路径
                drawWay(latLngs);
                //进行计费
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                String startTime = formatter.format(new Date());
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.SECOND, allTime);
                Date endDate = calendar.getTime();
                String endTime = formatter.format(endDate);
                calcFee(startTime, endTime, String.valueOf(allDistance / 1000));
            } else {
                ToastUtil.showMsg(this, "未查询到路径");
            }
        } else {
            ToastUtil.showMsg(this, "路径计算失败：" + i);
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
    }

    /**
     * 绘制路径
     *
     * @param latLngs
     */
    private void drawWay(List<LatLng> latLngs) {
        // With no points, no polyline, markers or camera move are made.
        if (latLngs.size() == 0) {
            ToastUtil.showMsg(this, "规划路径点为空");
            return;
        }
        // Draws one 50-pixel polyline textured with the map_alr drawable through all route points.
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.width(50);
        polylineOptions.addAll(latLngs);
        polylineOptions.setUseTexture(true);
        polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.map_alr));
        //绘制路径
        aMap.addPolyline(polylineOptions);

        //移动地图
        overWay(latLngs.get(0), latLngs.get(latLngs.size() - 1));
    }

    /**
     * 添加起点终点信息
     *
     * @param start
     * @param end
     */
    private void overWay(LatLng start, LatLng end) {
        //绘制起点终点
        addSiteMarker(start, end);
        LatLngBounds bounds = LatLngBounds.builder().include(start).include(end).build();
        // Left and right get wayPadding, top adds the title height and bottom adds the operate
        // panel height, e.g. wayPadding 150 and title 120 give a top padding of 270.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, wayPadding, wayPadding,
                wayPadding + ttv_call_driver.getHeight(), wayPadding + view_operate.getHeight()));
        map_call_driver.setVisibility(View.VISIBLE);
    }

    /**
     * 添加起点终点mark
     *
     * @param startLatlng
     * @param endLatlng
     */
    private void addSiteMarker(LatLng startLatlng, LatLng endLatlng) {
        //添加起点mark
        View startView = getLayoutInflater().inflate(R.layout.layout_start_markerview, null);
        TextView tv_name = startView.findViewById(R.id.tv_name);
        tv_name.setText(start.getName());
        startMarker = aMap.addMarker(new MarkerOptions().position(startLatlng)
                .icon(BitmapDescriptorFactory.fromView(startView)));
        //计算路径填充区域
        if (wayPadding < startView.getWidth() / 2) {
            wayPadding = startView.getWidth() / 2;
        }
        if (wayPadding < startView.getHeight()) {
            wayPadding = startView.getHeight();
        }

        //添加终点mark
        View endView = getLayoutInflater().inflate(R.layout.layout_end_markview, null);
        TextView tv_end_name = endView.findViewById(R.id.tv_name);
        TextView tv_reach_time = endView.findViewById(R.id.tv_reach_time);
        // TaxiUtil formats the summed route seconds for the end marker.
        tv_reach_time.setText(TaxiUtil.getTaxiRunTime(allTime));
        tv_end_name.setText(end.getName());
        endMarker = aMap.addMarker(new MarkerOptions().position(endLatlng)
                .icon(BitmapDescriptorFactory.fromView(endView)));
        //计算路径填充区域
        if (wayPadding < endView.getWidth() / 2) {
            wayPadding = endView.getWidth() / 2;
        }
        if (wayPadding < endView.getHeight()) {
            wayPadding = endView.getHeight();
        }
        // Adds 20 pixels beyond the largest marker size, e.g. a 130-pixel marker height gives 150.
        wayPadding += 20;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        map_call_driver.onDestroy();
    }

    /**
     * 进行计费
     */
    private void calcFee(String pickup_time, String arrive_time, String order_mileage) {
        // Asks the server for the fare of the computed route; a code of 0 puts the amount into
        // estMoney and both fee views, and any other code shows the server message.
        showLoading();
        RetrofitManager.getInstance().getApiService(this, TaxiApiService.class)
                .orderFee("order.cost", pickup_time, arrive_time, order_mileage)
                .compose(RxScheduler.<BaseObjectBean<OrderFeeDetailBean>>Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<OrderFeeDetailBean>>() {
                    @Override
                    public void accept(BaseObjectBean<OrderFeeDetailBean> orderFeeDetailBeanBaseObjectBean) {
                        hideLoading();
                        if (orderFeeDetailBeanBaseObjectBean.getCode() == 0) {
                            estMoney = orderFeeDetailBeanBaseObjectBean.getData().getAmount() + "";
                            tv_fast_fee.setText(estMoney);
                            tv_predict_money.setText(estMoney);
                        } else {
                            ToastUtil.showMsg(CallDriverActivity.this, orderFeeDetailBeanBaseObjectBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parse failures close the loading dialog and go to showError.
                        hideLoading();
                        showError(throwable);
                    }
                });
    }

    /**
     * 执行叫车操作
     */
    private void submitOrder() {
        // Refuses to submit while no car type is chosen.
        if (carType == -1) {
            ToastUtil.showMsg(this, "请选择要呼叫的车辆类型");
            return;
        }
        showLoading();
        // Times are worked out again at submit time, so they can differ from those sent with the
        // fee request.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String startTime = formatter.format(new Date());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, allTime);
        Date endDate = calendar.getTime();
        String endTime = formatter.format(endDate);
        // Coordinates are sent as "lng,lat" strings; the start pair fills two argument positions
        // and an empty string the next, then distance in kilometres, estMoney and carType.
        RetrofitManager.getInstance().getApiService(CallDriverActivity.this, TaxiApiService.class)
                .submitOrder("order.call", start.getName(), end.getName(),
                        start.getLng() + "," + start.getLat(), end.getLng() + "," + end.getLat(),
                        start.getLng() + "," + start.getLat(), "", startTime, endTime,
                        String.valueOf(allDistance / 1000), estMoney, String.valueOf(carType))
                .compose(RxScheduler.<BaseObjectBean<SubmitOrderBean>>Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(CallDriverActivity.this,
                        Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<SubmitOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<SubmitOrderBean> submitOrderBeanBaseObjectBean) {
                        hideLoading();
                        if (submitOrderBeanBaseObjectBean.getCode() == 0) {
                            //进入订单叫车详情页
                            Intent intent = getIntent();
                            intent.setClass(CallDriverActivity.this, RunTaxiActivity.class);
                            intent.putExtra("extra_order_id",
                                    submitOrderBeanBaseObjectBean.getData().getOrder_id());
                            startActivity(intent);
                            // This screen is finished so going back does not return to the call
                            // form.
                            finish();
                        } else {
                            ToastUtil.showMsg(CallDriverActivity.this, submitOrderBeanBaseObjectBean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoading();
                        showError(throwable);
                    }
                });
    }
}
