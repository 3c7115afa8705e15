/*
 * Shows a house home screen with a price header, five tabbed pages and a row of shortcut buttons.
 * initView asks the presenter for the price, builds five tab titles and five HouseMainFragment
 * pages for a ViewPager, and shows the toolbar only when the app bar is collapsed. The presenter
 * reports back through onSuccess, which fills the price and per text views. Clicks reach
 * onViewClick, which opens other screens; four of the buttons open SecHandHouseActivity with a
 * different "type" extra.
 */
package com.melvarix.house;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppBarLayoutStateChangeListener;
import com.melvarix.house.activity.HouseListActivity;
import com.melvarix.house.activity.HouseSelectActivity;
import com.melvarix.house.activity.SecHandHouseActivity;
import com.melvarix.house.fragment.HouseMainFragment;
import com.melvarix.house.net.bean.HouseMainBean;
import com.melvarix.house.net.contract.HouseMainContract;
import com.melvarix.house.net.presenter.HouseMainPresenter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class HouseMainActivity extends BaseMvpActivity<HouseMainPresenter> implements HouseMainContract.View {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.my_toolbar)
    Toolbar toolbar;

    /**
     * Tab titles, handed to MyPagerAdapter together with fragments; the title at index i is listed
     * beside the fragment at index i, so a new tab needs an entry in both lists.
     */
    private List<String> datas=new ArrayList<>();
    private List<Fragment> fragments=new ArrayList<>();
    MyPagerAdapter adapter;
    @BindView(R2.id.tv_per)
    TextView tv_per;
    @BindView(R2.id.tv_price)
    TextView tv_price;


    @Override
    public int getLayoutId() {
        return R.layout.layout_house_main;
    }

    @Override
    public void initView() {
        // Hidden at start to match the expanded app bar; the listener below shows it again only
        // once the bar is fully collapsed.
        toolbar.setVisibility(View.GONE);

        // The presenter is created and attached before housePrice is called, so the result can
        // come back to this activity through onSuccess.
        mPresenter=new HouseMainPresenter(this);
        mPresenter.attachView(this);
        mPresenter.housePrice();

        isChangerImmersionBar=true;
        // titleBar(toolbar) pads the toolbar below the status bar; statusBarDarkFont(false, 0.2f)
        // keeps light status bar icons.
        ImmersionBar.with(this).titleBar(toolbar).statusBarDarkFont(false,0.2f).navigationBarEnable(false).init();

        datas.add("推荐");
        datas.add("新房");
        datas.add("二手房");
        datas.add("租房");
        datas.add("商铺");
        for (String data:datas){
            tabLayout.addTab(tabLayout.newTab().setText(data));
        }

        // The arguments "1" to "5" follow the titles in order, so the first tab's page gets "1"
        // and the last gets "5".
        fragments.add(HouseMainFragment.newInstance("1"));
        fragments.add(HouseMainFragment.newInstance("2"));
        fragments.add(HouseMainFragment.newInstance("3"));
        fragments.add(HouseMainFragment.newInstance("4"));
        fragments.add(HouseMainFragment.newInstance("5"));

        adapter =new MyPagerAdapter(getSupportFragmentManager(),datas,fragments);
        viewPager.setAdapter(adapter);
        // setupWithViewPager removes the tabs added in the loop above and rebuilds them from the
        // adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);
        // The limit equals the page count (5), so every page stays alive beside the current one
        // and switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(datas.size());

        //添加监听器
        appbar.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only COLLAPSED shows the toolbar; EXPANDED and INTERMEDIATE both hide it, so any
                // drag away from fully collapsed hides it again.
                switch (state) {
                    case EXPANDED:
                        toolbar.setVisibility(View.GONE);
                        // 展开状态
                        break;
                    case COLLAPSED:
                        // 折叠状态
                        toolbar.setVisibility(View.VISIBLE);
                        break;
                    case INTERMEDIATE:
                        // 中间状态
                        toolbar.setVisibility(View.GONE);
                        break;
                }
            }
        });
        
    }

    /**
     * The annotation takes R2 ids, but the method compares against R ids. Only the ids listed here
     * get a click listener, so a branch below for an unlisted id would never run.
     */
    @OnClick({R2.id.tv_select,R2.id.tv_head_select,R2.id.tv_sec_hand_house,R2.id.tv_zu_house,R2.id.tv_new_house,
            R2.id.tv_shang_pu,R2.id.tv_look_house,R2.id.img_back,R2.id.return_back})
    public void onViewClick(View view){
        // Both the header and the body select views open the same HouseSelectActivity.
        if (view.getId()==R.id.tv_select||view.getId()==R.id.tv_head_select){
            Intent intent=new Intent(this, HouseSelectActivity.class);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId()==R.id.tv_sec_hand_house){
            //二手房
            Intent intent=new Intent(this, SecHandHouseActivity.class);
            // The same activity serves four listings, chosen by "type": "1" here, then "2", "3"
            // and "4" for the next three buttons.
            intent.putExtra("type","1");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId()==R.id.tv_zu_house){
            //出租房
            Intent intent=new Intent(this, SecHandHouseActivity.class);
            intent.putExtra("type","2");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId()==R.id.tv_new_house){
            //新房
            Intent intent=new Intent(this, SecHandHouseActivity.class);
            intent.putExtra("type","3");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId()==R.id.tv_shang_pu){
            //商铺
            Intent intent=new Intent(this, SecHandHouseActivity.class);
            intent.putExtra("type","4");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId()==R.id.tv_look_house){
            //看房
            startActivity(new Intent(this, HouseListActivity.class));
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId()==R.id.img_back||view.getId()==R.id.return_back){
            // The exit animation is applied right after finish so that it plays as this screen
            // closes.
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(BaseObjectBean<HouseMainBean> bean) {
        // Copies the two strings from the housePrice response straight into the header views.
        tv_price.setText(bean.getData().getPrice());
        tv_per.setText(bean.getData().getPer());
    }
}
