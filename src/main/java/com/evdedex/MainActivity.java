/*
 * Hosts the three bottom tabs and runs the start-up work. initView reads the last known position,
 * or the default centre, into GlobalCache and preferences, asks for location permission, adds all
 * three fragments hidden and shows the home tab, then fires the ad and update requests.
 * onPostCreate posts the position as a LocationEvent, and a later permission grant posts a fresh
 * one. The presenter answers in onAdvIndexSuccess, which shows the ad at most once a day per user,
 * and in onCheckUpdateSuccess, which compares versions and offers the download.
 */
package com.evdedex;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evdedex.db.DBHomeAdvBean;
import com.evdedex.db.DbController;
import com.evdedex.event.LocationEvent;
import com.evdedex.event.OrderJumpEvent;
import com.evdedex.fragment.HomeFragment;
import com.evdedex.fragment.MyFragment;
import com.evdedex.fragment.OrderFragment;
import com.evdedex.service.UpdateService;
import com.evdedex.wiget.AppUpdateDialog;
import com.evdedex.wiget.HomeAdvPop;
import com.lxj.xpopup.XPopup;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.utils.AppVersionUntils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.bean.AdvIndexBean;
import com.melvarix.network.bean.CheckUpdateBean;
import com.melvarix.network.contract.MainHomeContract;
import com.melvarix.network.presenter.MainHomePresenter;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 首页：底部三个标签（首页 / 订单 / 我的），启动时定位、广告弹窗、版本检查
 */
public class MainActivity extends BaseMvpActivity<MainHomePresenter> implements MainHomeContract.View, View.OnClickListener {

    /**
     * Screen width in px, read by the tabs and other screens to size banners.
     */
    public static int widthMetrics;

    /**
     * Indices into fragments, TAGS and tabViews; the three arrays must stay in this same order.
     */
    private static final int TAB_HOME = 0;
    private static final int TAB_ORDER = 1;
    private static final int TAB_MY = 2;
    /**
     * The fragment tags let initView find the fragments the FragmentManager restored instead of
     * adding duplicates.
     */
    private static final String[] TAGS = {"tab_home", "tab_order", "tab_my"};

    private static final int REQUEST_LOCATION = 1;
    /**
     * Used when no location fix can be had: the centre of the default city of SharedConstants (黄山市).
     */
    private static final double DEFAULT_LAT = 29.714699;
    private static final double DEFAULT_LNG = 118.337481;

    private final Fragment[] fragments = new Fragment[3];
    private TextView[] tabViews;
    /**
     * -1 means no tab is shown yet, so the first selectTab has nothing to hide.
     */
    private int currentTab = -1;
    private Bundle savedState;
    private LocationEvent locationEvent;
    private HomeAdvPop homeAdvPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_main;
    }

    @Override
    public void onCreateState(Bundle savedInstanceState) {
        // Kept for initView, where a non-null bundle means the activity is being restored and its
        // fragments may already exist.
        savedState = savedInstanceState;
    }

    @Override
    public void initView() {
        // Each tab sets up the status bar itself when it is shown.
        isChangerImmersionBar = true;
        widthMetrics = getResources().getDisplayMetrics().widthPixels;

        tabViews = new TextView[]{findViewById(R.id.start_tab_home), findViewById(R.id.start_tab_order), findViewById(R.id.start_tab_my)};
        for (TextView tab : tabViews) {
            tab.setOnClickListener(this);
        }

        // The position is stored before the tabs load, so their first requests use it.
        locationEvent = locate();
        // locate has already run with whatever permission exists. If neither fine nor coarse is
        // granted, the request is made, and onRequestPermissionsResult posts a new position on a
        // grant.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
        }

        // All three tabs are added at once and shown/hidden, so OrderFragment already listens for
        // OrderJumpEvent when MyFragment asks for an order tab.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            // On a fresh start savedState is null and all three fragments are created. On restore,
            // each fragment found by its tag is reused and only a missing one is added. Every
            // fragment is hidden, so selectTab alone decides which one is visible.
            fragments[i] = savedState == null ? null : fm.findFragmentByTag(TAGS[i]);
            if (fragments[i] == null) {
                fragments[i] = i == TAB_HOME ? new HomeFragment() : i == TAB_ORDER ? new OrderFragment() : new MyFragment();
                transaction.add(R.id.start_main_container, fragments[i], TAGS[i]);
            }
            transaction.hide(fragments[i]);
        }
        // commit is asynchronous, but selectTab's transaction is queued after this one, so its
        // show runs after these adds and hides.
        transaction.commit();
        selectTab(TAB_HOME);

        // Both requests are asynchronous; results come back through onAdvIndexSuccess and
        // onCheckUpdateSuccess, and failures are dropped by onError.
        mPresenter = new MainHomePresenter(this);
        mPresenter.attachView(this);
        mPresenter.advIndex();
        mPresenter.CheckUpdate();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The tabs' views (and HomeFragment's subscription) exist from onStart on.
        EventBus.getDefault().post(locationEvent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.start_tab_home) {
            selectTab(TAB_HOME);
        } else if (id == R.id.start_tab_order) {
            selectTab(TAB_ORDER);
        } else if (id == R.id.start_tab_my) {
            selectTab(TAB_MY);
        }
    }

    private void selectTab(int tab) {
        // Tapping the tab already shown does nothing, so its fragment is not shown again.
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments[currentTab]);
        }
        transaction.show(fragments[tab]);
        transaction.commit();
        currentTab = tab;
        for (int i = 0; i < tabViews.length; i++) {
            // All three labels are recoloured, so only the chosen one keeps the selected colour.
            tabViews[i].setTextColor(ContextCompat.getColor(this, i == tab ? R.color.start_tab_selected : R.color.start_tab_normal));
        }
        // MyFragment leaves its status bar to the host.
        if (tab == TAB_MY && fragments[TAB_MY].getActivity() != null) {
            ((MyFragment) fragments[TAB_MY]).initImmersionBar();
        }
    }

    /**
     * Called by MyFragment's order shortcuts: 1 to pay, 2 to use, 3 to evaluate, 4 refund/after-sale
     * (OrderFragment's tab index; 0 is all).
     */
    public void MainJump(int state) {
        // The order tab is shown first, then the event carries state to OrderFragment; for
        // example, MainJump(2) opens the order tab on its sub-tab 2, the to-use list.
        selectTab(TAB_ORDER);
        EventBus.getDefault().post(new OrderJumpEvent(state));
    }

    /**
     * Last known position of the device if it can be had, else the default city centre; stored
     * with its description where the screens read it (SharedConstants lat/lng/addressdes, GlobalCache).
     */
    private LocationEvent locate() {
        Location location = lastKnownLocation();
        // With no fix, both coordinates fall back to the default centre.
        double lat = location != null ? location.getLatitude() : DEFAULT_LAT;
        double lng = location != null ? location.getLongitude() : DEFAULT_LNG;
        GlobalCache.lat = lat;
        GlobalCache.lng = lng;
        // The description is rewritten only for a real fix; otherwise AddressDes keeps whatever
        // was stored before, which may belong to an older position.
        if (location != null) {
            SharedPreferencesUtil.putString(SharedConstants.addressdes, describe(lat, lng));
        }
        GlobalCache.AddressDes = SharedConstants.getAddressdes();
        // Stored as text (the default gives "29.714699" and "118.337481"), so readers of these
        // preferences must parse them back.
        SharedPreferencesUtil.putString(SharedConstants.lat, String.valueOf(lat));
        SharedPreferencesUtil.putString(SharedConstants.lng, String.valueOf(lng));
        // The flag tells listeners whether the position came from the device or from the default.
        return new LocationEvent(location != null, GlobalCache.AddressDes);
    }

    /**
     * The platform's description of the position (its first address line), else the one kept before.
     */
    private String describe(double lat, double lng) {
        try {
            // Geocoder asks the platform's service for at most one address; the call blocks the
            // calling thread, which here is the main thread.
            List<Address> found = new Geocoder(this, Locale.CHINA).getFromLocation(lat, lng, 1);
            // Only a non-empty first address line is taken; an empty list or a blank line falls
            // through to the stored description.
            if (found != null && !found.isEmpty() && !TextUtils.isEmpty(found.get(0).getAddressLine(0))) {
                return found.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            // No geocoding service reached: the description kept before stands.
        }
        // Reached both on no result and on IOException, so a device without a geocoding service
        // keeps the previous description.
        return SharedConstants.getAddressdes();
    }

    private Location lastKnownLocation() {
        // Without either permission, getLastKnownLocation would throw a SecurityException, so null
        // is returned before any call.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        // Only enabled providers are asked. Among their cached fixes, the one with the latest time
        // wins: a gps fix a minute old beats a network fix an hour old. No provider, or no cached
        // fix, gives null.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION) {
            // The first granted entry is enough, since either fine or coarse lets
            // lastKnownLocation read. break keeps a double grant from posting twice, and a denial
            // posts nothing, so the default from initView stands.
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    EventBus.getDefault().post(locate());
                    break;
                }
            }
        }
    }

    /**
     * The ad is shown at most once a day for each user; the days it was shown are kept in the
     * local database.
     */
    @Override
    public void onAdvIndexSuccess(BaseObjectBean<AdvIndexBean> bean) {
        // Nothing is recorded for a rejected answer or for an ad without a cover, so a later valid
        // answer the same day can still show one.
        if (bean.getCode() != 0 || bean.getData() == null || TextUtils.isEmpty(bean.getData().getCover())) {
            return;
        }
        DbController dbController = DbController.getInstance(this);
        String userId = SharedConstants.getUid();
        // The day string uses the device's time zone, so a new day starts at local midnight.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        if (!dbController.searchUserByWhere(userId, today).isEmpty()) {
            return;
        }
        // The day is recorded before the popup shows, so it counts as shown even if the user
        // leaves at once. The record is keyed by uid, so another user on the same device still
        // sees the ad.
        dbController.insertUserOrReplace(new DBHomeAdvBean(null, userId, today));
        // homeAdvPop is a field because the listener, built inside the popup's own constructor
        // call, must reach the finished popup to dismiss it.
        homeAdvPop = new HomeAdvPop(this, bean.getData(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeAdvPop.dismiss();
            }
        });
        new XPopup.Builder(this).asCustom(homeAdvPop).show();
    }

    @Override
    public void onCheckUpdateSuccess(CheckUpdateBean result) {
        if (result.getData() == null || result.getData().getAndroid() == null) {
            return;
        }
        CheckUpdateBean.DataBean.AndroidBean androidBean = result.getData().getAndroid();
        // Only a strictly newer server version offers the update; an equal or older one does
        // nothing.
        if (isNewer(androidBean.getVersion(), AppVersionUntils.packageName(this))) {
            showUpdate(androidBean);
        }
    }

    /**
     * Compares dotted versions number by number ("1.0.10" is newer than "1.0.9").
     */
    static boolean isNewer(String server, String local) {
        if (server == null) {
            return false;
        }
        // Missing parts count as 0, so "2.1" against "2.1.0" is equal and gives false. "1.3"
        // against "1.2.5" is decided at the second part, where 3 > 2, and gives true. A null local
        // version is treated as all zeros.
        String[] s = server.split("\\.");
        String[] l = local == null ? new String[0] : local.split("\\.");
        for (int i = 0; i < Math.max(s.length, l.length); i++) {
            long a = i < s.length ? number(s[i]) : 0;
            long b = i < l.length ? number(l[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static long number(String part) {
        // Non-digits are dropped, so "3beta" counts as 3 and "beta" as 0; a digit run too long for
        // a long makes parseLong throw.
        String digits = part.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    private void showUpdate(CheckUpdateBean.DataBean.AndroidBean androidBean) {
        // All backslashes are removed, turning escaped slashes such as "a\/b" into "a/b". The
        // field is set before the service is started.
        UpdateService.LoadApkUrl = androidBean.getDownload_link().replaceAll("\\\\", "");
        final AppUpdateDialog updateDialog = new AppUpdateDialog(this, R.style.common_dialog);
        // A null description gets the fixed text, and literal "<br>" tags are stripped rather than
        // turned into line breaks.
        String descStr = androidBean.getUpdate_des() == null ? "版本更新暂无说明" : androidBean.getUpdate_des();
        updateDialog.setUpdateText(descStr.replace("<br>", ""));
        updateDialog.setForceUpdate(this, false);
        updateDialog.setOnUpdate(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.showMsg(MainActivity.this, "版本更新中");
                // The download runs in UpdateService, so the dialog can be cancelled right after
                // the start.
                startService(new Intent(MainActivity.this, UpdateService.class));
                updateDialog.cancel();
            }
        });
        updateDialog.show();
    }

    /**
     * The start-up requests run in the background: no loading dialog over the tabs, no error toast.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onError(Throwable throwable) {
    }
}
