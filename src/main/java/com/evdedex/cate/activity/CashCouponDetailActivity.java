/*
 * Shows one coupon's details as swipeable tabs, one page per tab entry in the server response.
 * initView styles the toolbar, attaches the presenter and requests the tab list for the intent's
 * "coupon_id" extra and the stored longitude and latitude. onSuccess turns each tab entry into a
 * tab title and a CashCouponDetailFrg page, hands both lists to MyPagerAdapter, titles the toolbar
 * with the store name and selects the tab the server marks as current. While alive, each instance
 * also sits in a static list shared by all instances.
 */
package com.evdedex.cate.activity;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.cate.R;
import com.evdedex.cate.fragment.CashCouponDetailFrg;
import com.evdedex.cate.net.bean.CashcouponListBean;
import com.evdedex.cate.net.contract.CashcouponDetailContract;
import com.evdedex.cate.net.presenter.CashCouponDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class CashCouponDetailActivity extends BaseMvpActivity<CashCouponDetailPresenter> implements CashcouponDetailContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    MyPagerAdapter adapter;
    /**
     * Tab titles, kept index-aligned with fragments: entry i titles page i.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Shared by every instance: an activity is in it from initView until onDestroy.
     */
    public static List<Activity> mActivity = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.layout_cash_coupon_detail;
    }

    /**
     * 初始化视图
     */
    @Override
    public void initView() {
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.new_cate_back_ico);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.bg_f9);
        // The view is attached before the request is issued, so the response can come back through
        // onSuccess.
        mPresenter = new CashCouponDetailPresenter(this);
        mPresenter.attachView(this);
        mPresenter.CashcouponList(getIntent().getStringExtra("coupon_id"), SharedConstants.getLng(), SharedConstants.getLat());
        mActivity.add(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mActivity.remove(this);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                .statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick({R.id.left_img})
    public void onViewClick(View v) {
        // finish() comes first, then the exit transition is applied to this closing activity.
        if (v.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<CashcouponListBean> response) {
        // Each tab entry adds one title, one tab and one page, in response order; the numeric id
        // becomes a string argument, for example 7 becomes "7".
        for (CashcouponListBean.TabListBean t : response.getData().getTab_list()) {
            datas.add(t.getName());
            tabLayout.addTab(tabLayout.newTab().setText(t.getName()));
            fragments.add(CashCouponDetailFrg.newInstance("" + t.getId()));
        }
        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        viewPager.setAdapter(adapter);
        // Links tab taps and page swipes, so selecting tab i shows fragments[i].
        tabLayout.setupWithViewPager(viewPager);
        // The limit equals the page count, so every page stays alive once created; with 3 tabs,
        // limit 3 covers the 2 pages on either side of any page.
        viewPager.setOffscreenPageLimit(datas.size());
        myToolbar.setMainTitle(response.getData().getStore_info().getName());
        // Picks the first entry with cur == 1; break stops at it, and if none matches the pager
        // stays on its current page.
        for (int i = 0; i < response.getData().getTab_list().size(); i++) {
            if (response.getData().getTab_list().get(i).getCur() == 1) {
                // Tab index i matches entry i because tabs were built one per entry in the same
                // order.
                tabLayout.getTabAt(i).select();
                break;
            }
        }
    }

    /**
     * A failed request changes nothing: no tabs or pages are added and the toolbar title stays
     * unset.
     */
    @Override
    public void onError(Throwable e) {

    }
}
