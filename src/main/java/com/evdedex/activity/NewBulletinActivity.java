/*
 * Shows a tabbed screen with three pages in a ViewPager: two RepaymentNoticeFragment pages,
 * created with "1" and "2", and one DialogueFragment. initView fills datas with the tab titles and
 * fragments with the pages in the same order, so index i in each list describes the same page, and
 * passes both lists to MyPagerAdapter. The activity listens for tab selection and moves the pager
 * to the chosen position. The toolbar's left image closes the screen.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;
import com.evdedex.fragment.DialogueFragment;
import com.evdedex.fragment.RepaymentNoticeFragment;

import java.util.ArrayList;
import java.util.List;

public class NewBulletinActivity extends BaseActivity implements TabLayout.OnTabSelectedListener {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Tab titles, kept in the same order as fragments; its size also sets the offscreen page
     * limit.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    MyPagerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_news_bulletin;
    }


    @Override
    public void initView() {
        myToolbar.setMainTitle("消息公告");
        myToolbar.setLeftImg(R.drawable.back);

        datas.add("服务通知");
        datas.add("促销活动");
        datas.add("对话");


        for (String s:datas){
            tabLayout.addTab(tabLayout.newTab().setText(s));
        }

        RepaymentNoticeFragment repaymentNoticeFragment = RepaymentNoticeFragment.newInstance("1");
        fragments.add(repaymentNoticeFragment);

        RepaymentNoticeFragment repaymentNoticeFragment1 = RepaymentNoticeFragment.newInstance("2");
        fragments.add(repaymentNoticeFragment1);

        DialogueFragment dialogueFragment = DialogueFragment.newInstance();
        fragments.add(dialogueFragment);

        adapter = new MyPagerAdapter(getSupportFragmentManager(),datas,fragments);

        // Registered before setupWithViewPager, so onTabSelected moves the pager on each
        // selection.
        tabLayout.addOnTabSelectedListener(this);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // With a limit of datas.size(), which is 3 here, every page next to the visible one stays
        // alive, so switching tabs does not recreate the fragments.
        viewPager.setOffscreenPageLimit(datas.size());

    }


    @OnClick(R.id.left_img)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                // finish is called first, and the exit transition from ActivityAnimationUtils
                // follows it.
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions equal page indexes because tabs and fragments are built in one shared
        // order.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
