/*
 * Shows the user's points total above two tabbed pages, an IntegralFragment and a
 * UserIntegralFragment served by MyPagerAdapter. initView builds the tab titles and the fragments
 * in the same order, so title i goes with fragment i. It then creates and attaches
 * IntegralPresenter and asks it for the total. The presenter answers through onSuccess, which
 * writes the total into tv_point. The right-title tap requests the rules, and onInfoSuccess then
 * opens them in H5Activity.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.ObtainIntegralBean;
import com.melvarix.network.contract.IntegralContract;
import com.melvarix.network.presenter.IntegralPresenter;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;
import com.evdedex.fragment.IntegralFragment;
import com.evdedex.fragment.UserIntegralFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class MyIntegralActivity extends BaseMvpActivity<IntegralPresenter> implements IntegralContract.View {


    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tv_point)
    TextView tv_point;

    /**
     * Tab titles, kept index-aligned with the fragments list and passed to MyPagerAdapter together
     * with it.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    MyPagerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_my_integral;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("我的积分");

        myToolbar.setRightTitle("积分规则");

        myToolbar.setRightTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);
        datas.add("新增积分");
        datas.add("使用积分");

        for (String data : datas) {
            TabLayout.Tab tab = tabLayout.newTab().setText(data);
            tabLayout.addTab(tab);
        }

        IntegralFragment fragment1 = new IntegralFragment();
        fragments.add(fragment1);

        UserIntegralFragment fragment2 = new UserIntegralFragment();
        fragments.add(fragment2);

        adapter=new MyPagerAdapter(getSupportFragmentManager(),datas,fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // A limit equal to the page count keeps both fragments alive while switching tabs.
        viewPager.setOffscreenPageLimit(datas.size());
        mPresenter = new IntegralPresenter(this);
        // Attaching before the first request gives the presenter a view to report the result to.
        mPresenter.attachView(this);
        mPresenter.obtainIntegral("1");
    }


    @OnClick({R.id.left_img, R.id.bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.bar_right:
                // Requests the rules content; the answer arrives in onInfoSuccess.
                mPresenter.getInfo("4");
                break;
        }
    }


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false).init();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(BaseObjectBean<ObtainIntegralBean> bean) {
        tv_point.setText(bean.getData().getIntegral());
    }

    @Override
    public void onUseSuccess(BaseObjectBean<ObtainIntegralBean> bean) {

    }

    @Override
    public void onInfoSuccess(BaseObjectBean<AboutBean> bean) {
        // Code 0 opens H5Activity with the returned content under "url" and its title; any other
        // code only shows the server's message.
        if (bean.getCode() == 0) {
            Intent intent = new Intent(this, H5Activity.class);
            intent.putExtra("url", bean.getData().getContent());
            intent.putExtra("title", bean.getData().getTitle());
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }
}
