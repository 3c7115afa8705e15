/*
 * Builds a two-tab hotel screen. Each tab title in datas is paired by index with a fragment in
 * fragments, and both lists feed one pager adapter. A single SmartRefreshLayout wraps the pager.
 * Its load-more gesture is forwarded to the fragment of the selected tab. That fragment ends the
 * load through finishLoadMore, which either closes the footer or marks no more data. The two lists
 * must stay in the same order, because the pager and the position switch in onLoadMore both depend
 * on index.
 */
package com.melvarix.hotel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.view.BanViewPager;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.fragment.HotelFragment;
import com.melvarix.hotel.fragment.HourRoomFragment;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HotelMainActivity extends BaseActivity {

    @BindView(3492)
    TabLayout tabLayout;
    @BindView(3690)
    BanViewPager viewPager;
    @BindView(3225)
    LinearLayout layout_2;
    @BindView(3459)
    SmartRefreshLayout smart_refresh;
    @BindView(3705)
    TextView view_search;

    @BindView(3320)
    Toolbar myToolbar;
    @BindView(3559)
    TextView tv_center_title;
    @BindView(3545)
    TextView tv_address;
    /**
     * Tab titles in display order; the pager adapter and the tab positions both follow this order.
     */
    private List<String> datas = new ArrayList<>();
    /**
     * Index 0 must be the HotelFragment and index 1 the HourRoomFragment, or the casts in
     * onLoadMore throw ClassCastException.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    MyPagerAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.layout_hotel_main;
    }

    @Override
    public void initView() {
        tv_center_title.setText("酒店住宿");
        tv_center_title.setVisibility(View.VISIBLE);
        view_search.setVisibility(View.GONE);
        tv_address.setText(SharedConstants.getAddressdes());
        datas.add("国内");
        datas.add("钟点房");
        // Makes this container focusable in touch mode and requests focus, so it takes initial
        // focus on open.
        layout_2.setFocusable(true);
        layout_2.setFocusableInTouchMode(true);
        layout_2.requestFocus();
        for (String title : datas) {
            tabLayout.addTab(tabLayout.newTab().setText(title));

        }
        HotelFragment fragment = HotelFragment.newInstance("1");
        fragments.add(fragment);
        HourRoomFragment fragment2 = HourRoomFragment.newInstance("2");
        fragments.add(fragment2);
        // Forwards the shared load-more gesture to the fragment whose tab is selected. Position 0
        // goes to HotelFragment and 1 goes to HourRoomFragment. Any other value, such as -1 when
        // no tab is selected, is ignored and the footer is left loading.
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                int position = tabLayout.getSelectedTabPosition();
                switch (position) {
                    case 0:
                        HotelFragment hotelFragment = (HotelFragment) fragments.get(0);
                        hotelFragment.onLoadMore();
                        break;
                    case 1:
                        HourRoomFragment fragment2 = (HourRoomFragment) fragments.get(1);
                        fragment2.onLoadMore();
                        break;
                }

            }
        });
        // The adapter gets the same two lists, so page i shows fragments.get(i) under title
        // datas.get(i).
        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        viewPager.setAdapter(adapter);
        // After this call, picking a tab moves the pager and swiping the pager moves the tab, so
        // the selected tab position always matches the visible page.
        tabLayout.setupWithViewPager(viewPager);
        // The no-more-data footer belongs to the previous tab, so clear it when another tab is
        // selected.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                smart_refresh.resetNoMoreData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        //避免重复加载
        viewPager.setOffscreenPageLimit(datas.size());

    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @OnClick(R2.id.return_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.return_back) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    /**
     * Ends the load started by onLoadMore. Passing false shows the no-more-data footer, which
     * stays until a tab change resets it.
     */
    public void finishLoadMore(boolean isHaveMoreData) {
        if (isHaveMoreData)
            smart_refresh.finishLoadMore();
        else
            smart_refresh.finishLoadMoreWithNoMoreData();
    }


}
