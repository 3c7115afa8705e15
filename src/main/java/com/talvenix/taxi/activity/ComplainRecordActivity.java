/*
 * Shows the passenger's complaints in two tabs. initView builds one ComplainFragment per type,
 * hands them with their tab titles to a MyPagerAdapter, and links the TabLayout to the ViewPager.
 */
package com.talvenix.taxi.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evdedex.adapter.MyPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.talvenix.taxi.R;
import com.talvenix.taxi.fragment.ComplainFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 投诉记录: the passenger's complaints, one tab for those being handled (type 1) and one for
 * those handled (type 2).
 */
public class ComplainRecordActivity extends BaseActivity {

    // Bound by ComplainRecordActivity_ViewBinding.
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complain_record;
    }

    @Override
    public void initView() {
        // Order matters: index 0 is type 1 and index 1 is type 2, matching the title list passed
        // below.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ComplainFragment(1));
        fragments.add(new ComplainFragment(2));
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(),
                Arrays.asList("处理中", "已处理"), fragments));
        // Called after setAdapter so the TabLayout builds its tabs from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initImmersionBar() {
        // White status bar with dark icons, the same setup as the taxi screens.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false).init();
    }
}
