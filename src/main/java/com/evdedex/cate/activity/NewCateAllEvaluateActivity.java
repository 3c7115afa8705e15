/*
 * Shows a store's reviews as two swipeable pages, one under each of two tabs. Each page holds a
 * NewCateAllEvaluateFragment for the store_id passed in the intent. initView builds the titles and
 * fragments first, then hands both to a pager adapter and links the tabs to the ViewPager. Only
 * after that does it swap each tab's view for an inflated custom one, whose text it makes bold and
 * 17sp when selected and 14sp when not. The back view finishes the screen.
 */
package com.evdedex.cate.activity;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.fragment.NewCateAllEvaluateFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class NewCateAllEvaluateActivity extends BaseActivity {

    /**
     * Tab titles. The same list goes to the pager adapter and sets the offscreen limit, so it must
     * stay the same length and order as fragments.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    MyPagerAdapter myPagerAdapter;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_all_evaluate;
    }

    @Override
    public void initView() {
        datas.add("精选");
        datas.add("全部");
        for (String str : datas) {
            tabLayout.addTab(tabLayout.newTab().setText(str));
        }

        // Both pages get the same store_id extra and differ only in the first argument, "1" or
        // "2". A missing extra is passed on as null.
        fragments.add(NewCateAllEvaluateFragment.newInstance("1",getIntent().getStringExtra("store_id")));
        fragments.add(NewCateAllEvaluateFragment.newInstance("2",getIntent().getStringExtra("store_id")));
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        viewPager.setAdapter(myPagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, discarding the ones added in the
        // loop above. That is why the custom views are attached only after this call.
        tabLayout.setupWithViewPager(viewPager);

        // With two titles the limit is 2, so both fragments stay alive while the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(datas.size());

        // getTabAt returns null if the adapter yields fewer than two tabs, and the call would then
        // throw here.
        tabLayout.getTabAt(0).setCustomView(getTabView("精选"));
        tabLayout.getTabAt(1).setCustomView(getTabView("全部"));
        // Tab 0 gets the selected style by hand. The listener below is registered afterwards and
        // is not called for the tab that is already selected.
        tabLayout.getTabAt(0).getCustomView().findViewById(R.id.textview).setSelected(true);
        TextView tab = (TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.textview);
        tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tab.setTextSize(Dimension.SP, 17);
        tab.invalidate();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                tab.getCustomView().findViewById(R.id.textview).setSelected(true);
                TextView tab2 = (TextView) tab.getCustomView().findViewById(R.id.textview);
                tab2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tab2.setTextSize(Dimension.SP, 17);
                tab2.invalidate();
                // Keeps the pager in step with a tapped tab. Swipes already arrive here through
                // setupWithViewPager.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                tab.getCustomView().findViewById(R.id.textview).setSelected(false);
                TextView tab2 = (TextView) tab.getCustomView().findViewById(R.id.textview);
                // Unselected tabs go back to 14sp.
                tab2.setTextSize(Dimension.SP, 14);
                tab2.invalidate();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false).init();
    }

    public View getTabView(String str) {
        // Inflated without a parent, so layout_ attributes on the item layout's root are not
        // applied at inflation.
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_tab_item_view, null);
        TextView textView = view.findViewById(R.id.textview);
        textView.setText(str);
        return view;
    }

    @OnClick({R2.id.return_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.return_back) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }
}
