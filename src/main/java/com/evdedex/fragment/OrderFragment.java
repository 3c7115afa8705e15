/*
 * Builds the order screen: a toolbar, five tabs and a ViewPager that holds one OrderChildFragment
 * per tab. Tab titles and child fragments are added in the same order, so page i shows type string
 * i+1. An EventBus OrderJumpEvent can switch the visible page from elsewhere.
 */
package com.evdedex.fragment;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;
import com.evdedex.adapter.MyPagerAdapter;
import com.evdedex.event.OrderJumpEvent;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的订单
 */

public class OrderFragment extends BaseFragment implements TabLayout.OnTabSelectedListener {
    @BindView(R.id.my_toolbar)
    public MyToolBar myToolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private List<String> datas = new ArrayList<>();
    MyPagerAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView(View rootView) {
        myToolbar.setMainTitle("我的订单");
        myToolbar.setTitleColor(R.color.txt_color3);
        datas.add("全部");
        datas.add("待付款");
        datas.add("待使用");
        datas.add("待评价");
        datas.add("退款/售后");
        // Tabs added here are replaced once setupWithViewPager below rebuilds the tabs from the
        // adapter's titles. The datas list therefore still decides both order and text.
        for (String data : datas) {
            tabLayout.addTab(tabLayout.newTab().setText(data));
        }
        // The order of the type arguments must match the order of datas: "1" is 全部, "2" is 待付款,
        // "3" is 待使用, "4" is 待评价 and "5" is 退款/售后.
        OrderChildFragment AllFragment = OrderChildFragment.newInstance("1");
        fragments.add(AllFragment);

        OrderChildFragment WaitBefragment = OrderChildFragment.newInstance("2");
        fragments.add(WaitBefragment);

        OrderChildFragment WaitDelivergoodsFragment = OrderChildFragment.newInstance("3");
        fragments.add(WaitDelivergoodsFragment);

        OrderChildFragment WaitreceivegoodsFragment = OrderChildFragment.newInstance("4");
        fragments.add(WaitreceivegoodsFragment);

        OrderChildFragment EvaluationFragment = OrderChildFragment.newInstance("5");
        fragments.add(EvaluationFragment);


        adapter = new MyPagerAdapter(getChildFragmentManager(), datas, fragments);
        tabLayout.addOnTabSelectedListener(this);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // A limit equal to the page count keeps every child fragment alive while the user swipes
        // between tabs, so their loaded lists are kept.
        viewPager.setOffscreenPageLimit(datas.size());
        EventBus.getDefault().register(this);
    }

    /**
     * MAIN delivery makes setCurrentItem run on the UI thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(OrderJumpEvent state) {
        Log.i("message--", state.getState() + "");
        // The event's state is used directly as a zero-based page index, so 0 shows 全部 and 4 shows
        // 退款/售后. ViewPager clamps values outside 0 to 4.
        viewPager.setCurrentItem(state.getState());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_order_frg;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.head_color).statusBarDarkFont(false, 0.2f).navigationBarEnable(false).init();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
