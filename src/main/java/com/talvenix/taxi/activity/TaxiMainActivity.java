/*
 * Shows the passenger's home screen for booking a taxi: a map centred on the last known position
 * with a pickup pin, an entry for choosing a destination, and a bar that leads back into an
 * unfinished order. initView works out the pickup site once and sets up the map, and the map's
 * load callback then centres the camera and labels the pin. Every onResume asks the server for an
 * unfinished order and stores it in existOrder, which both the destination entry and the bar
 * check. The activity forwards its own lifecycle callbacks to the MapView.
 */
package com.talvenix.taxi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.MyLocationStyle;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseActivity;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.R;
import com.talvenix.taxi.bean.Site;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.ExistOrderBean;
import com.talvenix.taxi.util.Const;
import com.talvenix.taxi.util.MapConstUtil;
import com.talvenix.taxi.util.OrderState;
import com.talvenix.taxi.util.TaxiCache;
import com.talvenix.taxi.util.TaxiUtil;
import com.talvenix.taxi.widget.MapLocationView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

/**
 * 打车首页: the map at the passenger's position with the pickup pin, "where to" opening
 * InputDestinationActivity (with the city and the pickup site), and the way back into an order
 * still running (RunTaxiActivity).
 */
public class TaxiMainActivity extends MyBaseActivity {

    private MapView map_taxi_main;
    private MapLocationView mlv_location;
    private TextView tv_start_site;
    private View view_exist_order;
    private TextView tv_exist_order;

    /**
     * Taken from the MapView in mapSetting, where its UI settings, location layer and load
     * listener are all set.
     */
    private AMap aMap;
    /**
     * The pickup site: the last located position, null while none is known.
     */
    private Site start;
    /**
     * Read once in initView and passed unchanged to InputDestinationActivity as the city to search
     * in.
     */
    private String city;
    /**
     * The passenger's unfinished order, from qryExistOrder; null when there is none.
     */
    private ExistOrderBean existOrder;

    @Override
    public int getLayoutId() {
        return R.layout.activity_taxi_main;
    }

    @Override
    public void onCreateState(Bundle savedInstanceState) {
        map_taxi_main = findViewById(R.id.map_taxi_main);
        // The MapView must receive the activity's create, resume, pause and destroy calls; this
        // first call hands it the saved state so the map can restore itself.
        map_taxi_main.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // The taxi service takes the app's login token, also on the ride's long connection.
        TaxiCache.TaxiToken = SharedConstants.getToken();
        city = SharedConstants.getCity();
        mlv_location = findViewById(R.id.mlv_location);
        tv_start_site = findViewById(R.id.tv_start_site);
        view_exist_order = findViewById(R.id.view_exist_order);
        tv_exist_order = findViewById(R.id.tv_exist_order);
        findViewById(R.id.img_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TaxiMainActivity.this, UserActivity.class));
            }
        });
        findViewById(R.id.tv_input_destination).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputDestination();
            }
        });
        view_exist_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExistOrder();
            }
        });
        // Worked out before mapSetting registers its load listener, because that listener reads
        // start; start is assigned only here, so a position that arrives later does not update the
        // pickup site.
        start = locatedSite();
        mapSetting();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        map_taxi_main.onResume();
        // An order may have started or ended while the passenger was away.
        qryExistOrder();
    }

    @Override
    protected void onPause() {
        super.onPause();
        map_taxi_main.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        map_taxi_main.onDestroy();
    }

    /**
     * The last located position (GlobalCache, else the one saved at the last start), or null.
     */
    private Site locatedSite() {
        double lat = GlobalCache.lat;
        double lng = GlobalCache.lng;
        String address = GlobalCache.AddressDes;
        // A 0,0 pair in GlobalCache counts as no fix: lat 0 with lng 0 falls through to the values
        // saved in SharedConstants, while lat 31.2 with lng 0 is used as it stands.
        if (lat == 0 && lng == 0) {
            try {
                lat = Double.parseDouble(SharedConstants.getLat());
                lng = Double.parseDouble(SharedConstants.getLng());
            } catch (NumberFormatException e) {
                // If a saved coordinate cannot be parsed, no position is known, so callers get
                // null and either show the locating text or refuse the destination entry.
                return null;
            }
            // The address comes from the same source as the coordinates, so a cached fix is never
            // paired with a saved address.
            address = SharedConstants.getAddressdes();
        }
        Site site = new Site();
        site.setLat(lat);
        site.setLng(lng);
        // The name shown on the pickup bar falls back to a fixed label when there is no address
        // text, while the address field keeps the raw value, which may be empty.
        site.setName(TextUtils.isEmpty(address) ? "当前位置" : address);
        site.setAddress(address);
        return site;
    }

    private void mapSetting() {
        aMap = map_taxi_main.getMap();
        UiSettings settings = aMap.getUiSettings();
        settings.setScaleControlsEnabled(false);
        settings.setZoomControlsEnabled(false);
        settings.setMyLocationButtonEnabled(false);
        settings.setTiltGesturesEnabled(false);
        settings.setRotateGesturesEnabled(false);
        MyLocationStyle myLocationStyle = new MyLocationStyle()
                .myLocationType(1)
                .myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.gps_point))
                .strokeColor(MapConstUtil.FILL_COLOR).radiusFillColor(MapConstUtil.FILL_COLOR)
                .strokeWidth(2);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
        // The pin waits until the map has loaded and its size is known; the load listener then
        // places it and sets its text.
        mlv_location.setWaitState();
        aMap.addOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // The pin stands on the middle of the map, where the camera puts the pickup site.
                mlv_location.setStandSite(map_taxi_main.getWidth() / 2f, map_taxi_main.getHeight() / 2f);
                // With no site, the camera stays where it is and the pin keeps its waiting state
                // without the boarding text.
                if (start == null) {
                    tv_start_site.setText("正在定位...");
                    return;
                }
                // Zoom 17 with no tilt and no bearing, which matches the tilt and rotate gestures
                // disabled above.
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(
                        new CameraPosition(TaxiUtil.siteToLatlng(start), 17, 0, 0)));
                tv_start_site.setText(start.getName());
                mlv_location.setTexts("在这里上车");
            }
        });
    }

    /**
     * 输入目的地: InputDestinationActivity searches in the city and passes the pickup site on to
     * CallDriverActivity with the chosen destination.
     */
    private void inputDestination() {
        // Position is checked before the open order, so with no site the passenger gets the
        // location message even when an order is pending.
        if (start == null) {
            ToastUtil.showMsg(this, "未获取到当前位置，请稍后再试");
            return;
        }
        // A known unfinished order blocks a new booking and sends the passenger into that order
        // instead.
        if (existOrder != null) {
            ToastUtil.showMsg(this, "您有未完成的订单");
            openExistOrder();
            return;
        }
        Intent intent = new Intent(this, InputDestinationActivity.class);
        intent.putExtra(Const.EXTRA_CITY, city);
        intent.putExtra(Const.SITE_START, start);
        startActivity(intent);
    }

    private void openExistOrder() {
        // existOrder is null before the first query answer arrives and after an empty or failed
        // one, so a click at those times does nothing.
        if (existOrder == null) {
            return;
        }
        Intent intent = new Intent(this, RunTaxiActivity.class);
        // RunTaxiActivity gets the order id, its status and the cancellation fee as extras, all
        // taken from the last query answer.
        intent.putExtra(Const.EXTRA_ORDER_ID, existOrder.getOrder_id());
        intent.putExtra(Const.EXTRA_EXIST_ORDER_STATE, existOrder.getOrder_status());
        intent.putExtra(Const.EXTRA_CANCEL_ORDER_MONEY, existOrder.getCancel_money());
        startActivity(intent);
    }

    /**
     * 是否存在未完成的订单: shows the bar back into it.
     */
    private void qryExistOrder() {
        // The call is composed with RxScheduler.Flo_io_main before delivery, and AutoDispose
        // disposes the subscription at ON_DESTROY so neither callback runs on a destroyed
        // activity.
        RetrofitManager.getInstance().getApiService(this, TaxiApiService.class)
                .qryExistOrder("order.isExist")
                .compose(RxScheduler.<BaseObjectBean<ExistOrderBean>>Flo_io_main())
                .as(AutoDispose.<BaseObjectBean<ExistOrderBean>>autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<ExistOrderBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ExistOrderBean> bean) {
                        ExistOrderBean data = bean.getData();
                        // An order counts as open only when the code is 0, data is present, the id
                        // is non-empty and the status is neither closed nor canceled; anything
                        // else clears it.
                        if (bean.getCode() == 0 && data != null && !TextUtils.isEmpty(data.getOrder_id())
                                && data.getOrder_status() != OrderState.OrderClosed
                                && data.getOrder_status() != OrderState.OrderCanceled) {
                            existOrder = data;
                            // The WaitCancelPayment status gets its own bar text for an unpaid
                            // cancellation fee; every other open status gets the general
                            // ongoing-order text.
                            tv_exist_order.setText(data.getOrder_status() == OrderState.WaitCancelPayment
                                    ? "您有一笔取消费待支付，点击查看" : "您有进行中的订单，点击查看");
                            view_exist_order.setVisibility(View.VISIBLE);
                        } else {
                            existOrder = null;
                            view_exist_order.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // When the request fails, the order is forgotten and the bar hidden, so a
                        // network error leaves new bookings possible rather than blocked.
                        existOrder = null;
                        view_exist_order.setVisibility(View.GONE);
                    }
                });
    }
}
