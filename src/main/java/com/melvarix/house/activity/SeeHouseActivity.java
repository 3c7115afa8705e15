/*
 * Shows a toolbar and four tabs for choosing when to view a house, each tab paired with a fragment
 * in a ViewPager. initView fills the tab titles and the fragment list in the same order and hands
 * both lists to MyPagerAdapter. Each fragment gets a type code from "1" to "4" plus the "mid" and
 * "house_id" intent extras. The first three tabs reuse WorkingDayFragment with different type
 * codes, and the fourth uses OptionalDateFragment.
 */
package com.melvarix.house.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.house.R;
import com.melvarix.house.fragment.OptionalDateFragment;
import com.melvarix.house.fragment.WorkingDayFragment;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约看房时间
 */
public class SeeHouseActivity extends BaseActivity {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * datas and fragments must stay the same length and order, because the adapter receives them
     * as parallel lists.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    MyPagerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_see_house;
    }

    @Override
    public void initView() {

        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("期望看房时间");
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);


        datas.add("工作日");
        datas.add("周末");
        datas.add("随时可看");
        datas.add("自选日期");
        for (String datum : datas) {
            tabLayout.addTab(tabLayout.newTab().setText(datum));
        }

        // getStringExtra returns null for any extra the starting intent did not set, and that null
        // is passed on to the fragment.
        fragments.add(WorkingDayFragment.newInstance("1",getIntent().getStringExtra("mid"),getIntent().getStringExtra("house_id")));
        fragments.add(WorkingDayFragment.newInstance("2",getIntent().getStringExtra("mid"),getIntent().getStringExtra("house_id")));
        fragments.add(WorkingDayFragment.newInstance("3",getIntent().getStringExtra("mid"),getIntent().getStringExtra("house_id")));
        fragments.add(OptionalDateFragment.newInstance("4",getIntent().getStringExtra("mid"),getIntent().getStringExtra("house_id")));


        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        viewPager.setAdapter(adapter);
        // Linking after setAdapter makes tab taps switch pages and page swipes move the tab
        // selection.
        tabLayout.setupWithViewPager(viewPager);
        //设置是ViewPager切换页面时不销毁缓存
        viewPager.setOffscreenPageLimit(datas.size());
    }

    @OnClick({R.id.left_img})
    public void onViewClicked(View view) {
        // left_img, inside the toolbar, is the only id bound to this method. finish is requested
        // before the exit helper is called.
        if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // fitsSystemWindows keeps content below the status bar, and dark status icons stay
        // readable on the white bar. The navigation bar is left unchanged.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.melvarix.guolonglibrary.R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }
}
