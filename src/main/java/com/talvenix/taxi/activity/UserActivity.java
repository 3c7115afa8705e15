/*
 * Builds the passenger's own page: a tab bar over a pager with two trip-list fragments, plus three
 * entries that open the complaint records, the discount cards or the service call. initView wires
 * everything once, after the base activity has inflated getLayoutId's layout. The only network
 * work is callService. It shows a loading indicator and requests the number through
 * RetrofitManager and RxScheduler.Flo_io_main. Both the success path and the error path must hide
 * the indicator again. The request is bound to the activity lifecycle with AutoDispose, so it is
 * disposed at ON_DESTROY.
 */
package com.talvenix.taxi.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.evdedex.adapter.MyPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseActivity;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.http.RetrofitManager;
import com.talvenix.taxi.R;
import com.talvenix.taxi.fragment.JourneyCanceledFragment;
import com.talvenix.taxi.fragment.JourneyFinishedFragment;
import com.talvenix.taxi.net.TaxiApiService;
import com.talvenix.taxi.net.bean.ServiceInfoBean;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的(打车): the passenger's trips (finished ones can be rated, any can be complained about),
 * and the way to the complaint records, the discount cards and customer service.
 */
public class UserActivity extends MyBaseActivity {

    private TabLayout tabLayout_journey;
    private ViewPager viewPager_journey;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user;
    }

    @Override
    public void initView() {
        tabLayout_journey = findViewById(R.id.tabLayout_journey);
        viewPager_journey = findViewById(R.id.viewPager_journey);
        // The fragment order must match the title order given to MyPagerAdapter: page 0 is 已完成
        // with JourneyFinishedFragment, and page 1 is 已取消 with JourneyCanceledFragment.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new JourneyFinishedFragment());
        fragments.add(new JourneyCanceledFragment());
        viewPager_journey.setAdapter(new MyPagerAdapter(getSupportFragmentManager(),
                Arrays.asList("已完成", "已取消"), fragments));
        // setupWithViewPager builds the tabs from the pager's adapter, so it has to run after
        // setAdapter.
        tabLayout_journey.setupWithViewPager(viewPager_journey);

        findViewById(R.id.tv_complain_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UserActivity.this, ComplainRecordActivity.class));
            }
        });
        findViewById(R.id.tv_discount_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UserActivity.this, DiscountCardActivity.class));
            }
        });
        findViewById(R.id.tv_service_tel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callService();
            }
        });
    }

    /**
     * White status bar with dark icons; fitsSystemWindows keeps the layout from drawing under it.
     */
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false).init();
    }

    /**
     * 联系客服: asks for the service number and opens the dialer with it.
     */
    private void callService() {
        // Both subscriber callbacks below call hideLoading. Any new exit path must do the same, or
        // the indicator stays on screen.
        showLoading();
        // "server.tel" is the key sent to getServiceTel. AutoDispose stops delivery at ON_DESTROY,
        // so neither callback runs against a destroyed activity.
        RetrofitManager.getInstance().getApiService(this, TaxiApiService.class)
                .getServiceTel("server.tel")
                .compose(RxScheduler.<BaseObjectBean<ServiceInfoBean>>Flo_io_main())
                .as(AutoDispose.<BaseObjectBean<ServiceInfoBean>>autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<ServiceInfoBean>>() {
                    @Override
                    public void accept(BaseObjectBean<ServiceInfoBean> bean) {
                        hideLoading();
                        // The dialer opens only when the code is 0, data is present and the number
                        // is non-empty. Any other answer shows the server's message; for example,
                        // code 0 with an empty tel still ends in the toast.
                        if (bean.getCode() == 0 && bean.getData() != null && !TextUtils.isEmpty(bean.getData().getTel())) {
                            // ACTION_DIAL only fills the number into the dialer, and the user
                            // places the call, so no call permission is involved.
                            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getData().getTel())));
                        } else {
                            ToastUtil.showMsg(UserActivity.this, bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        hideLoading();
                        // Failures of the request come here instead of accept, and
                        // MyBaseActivity's showError reports them.
                        showError(throwable);
                    }
                });
    }
}
