/*
 * Shows the takeout or supermarket home screen. The "whoRoom" intent extra picks which presenter
 * index call runs and which title is shown, and onSuccess fills the banner and the category grid
 * from the returned data. One NewTakeOutIndexFragment sits in the ViewPager below the collapsing
 * app bar. App bar state changes recolor the toolbar, tab strip and status bar and are broadcast
 * over EventBus as NewCateFragmentEvent, while incoming AppBarEvent messages can force the bar to
 * collapse. Pull-to-refresh and a returning address pick both ask for fresh list data by posting
 * LoadMoreDateEvent. The EventBus registration made in initView is removed in onDestroy.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdedex.adapter.MyBannerAdapter;
import com.evdedex.adapter.MyPagerAdapter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.AppBarEvent;
import com.melvarix.guolonglibrary.event.LoadMoreDateEvent;
import com.melvarix.guolonglibrary.event.NewCateFragmentEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppBarLayoutStateChangeListener;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.LogUtil;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.CateCustomAttachPopup;
import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.melvarix.network.bean.TakeOutStoreListBean;
import com.melvarix.network.contract.NewTakeOutIndexContract;
import com.melvarix.network.http.RetrofitManager;
import com.melvarix.network.presenter.NewTakeOutIndexPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;
import com.evdedex.adapter.NewTakeOutIndexAdapter;
import com.evdedex.adapter.NewTakeOutIndexStoreAdapter;
import com.evdedex.adapter.NewTakeOutSortAdapter;
import com.evdedex.adapter.TakeOutDropDownAdapter;
import com.evdedex.adapter.TakeOutGirdDropDownAdapter;
import com.evdedex.fragment.NewTakeOutIndexFragment;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewTakeOutIndexActivity extends BaseMvpActivity<NewTakeOutIndexPresenter> implements NewTakeOutIndexContract.View {


    /** 当前显示的V2页面位置 */
    private int CurrentViewPagePosition = 0;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    /**
     * datas and fragments are parallel lists: the tab title at index i belongs to the fragment at
     * index i, and both are handed together to MyPagerAdapter.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    MyPagerAdapter myPagerAdapter;

    /**
     * Kept as a field so onBackPressed can reach the fragment's dropDownMenu; it is only assigned
     * in initView.
     */
    NewTakeOutIndexFragment restaurantFragment;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.rlayout_tabLayout)
    LinearLayout rlayout_tabLayout;
    //appbar 的展开状态
    private boolean isExpanded = false;
    //是否发送了刷新list
    private boolean isSend = false;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    private String ext_tag;
    @BindView(R.id.layout_tip)
    FrameLayout layout_tip;
    @BindView(R.id.view_search)
    TextView view_search;
    @BindView(R.id.layout_toolbar)
    LinearLayout toolbar;
    @BindView(R.id.tv_location)
    TextView tv_address;

    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    private List<View> popupViews = new ArrayList<>();
    private String headers[] = {"全部美食", "附近", "智能排序"};

    NewTakeOutIndexAdapter adapter;
    private int page = 1;
    private String column_id;//分类ID
    @BindView(R.id.rv_sort)
    RecyclerView rv_sort;
    NewTakeOutSortAdapter sortAdapter;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tv_title)
    TextView tv_title;
    NewTakeOutIndexStoreAdapter indexStoreAdapter;
    TakeOutDropDownAdapter storeCateAdapter;
    private String store_cate;
    private String distance;
    private String sort;
    CateCustomAttachPopup attachPopup;
    TakeOutGirdDropDownAdapter distanceAdapter;
    TakeOutGirdDropDownAdapter sortDropAdapter;
    @BindView(R.id.layout_shop_ico)
    LinearLayout layout_shop_ico;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_take_out;
    }

    @Override
    public void initView() {
        // The presenter is built and attached before any request is sent, so onSuccess and onError
        // have a view to call back.
        mPresenter = new NewTakeOutIndexPresenter(this);
        mPresenter.attachView(this);
        // Any "whoRoom" value other than "take_out" selects the supermarket index and title; the
        // refresh listener and the search click repeat this same test.
        if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
            mPresenter.takeout_index();
            tv_title.setText("外卖");
        } else {
            mPresenter.supermarket_index();
            tv_title.setText("超市百货");
        }


        // Registration makes onGetMessage receive AppBarEvent posts; onDestroy unregisters, and
        // the two must stay paired.
        EventBus.getDefault().register(this);

        rv_sort.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        banner.addBannerLifecycleObserver(this);
        // The category entries from column_list are laid out five per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        tv_address.setText(SharedConstants.getQuyu());
        // The tip stays hidden only when the stored choice is exactly "1", the value the tv_close
        // click stores; any other value shows it again.
        if (SharedConstants.getChooseTips().equals("1")) {
            layout_tip.setVisibility(View.GONE);
        } else {
            layout_tip.setVisibility(View.VISIBLE);
        }

        datas.add("美食餐厅");
        // The fragment gets the same "whoRoom" value as this activity, so its list matches the
        // mode chosen here.
        restaurantFragment = NewTakeOutIndexFragment.newInstance(getIntent().getStringExtra("whoRoom"));

        fragments.add(restaurantFragment);
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        viewPager.setAdapter(myPagerAdapter);

        // isExpanded ends up true only in the COLLAPSED state. EXPANDED and INTERMEDIATE both set
        // it false and post NewCateFragmentEvent(1), while COLLAPSED posts
        // NewCateFragmentEvent(0), so subscribers learn whether the header is fully collapsed.
        appBar.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        isExpanded = false;
                        EventBus.getDefault().post(new NewCateFragmentEvent(1));
                        rlayout_tabLayout.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        layout_shop_ico.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        ImmersionBar.with(NewTakeOutIndexActivity.this)
                                .fitsSystemWindows(true)
                                .statusBarColor(R.color.bg_f9)     //状态栏颜色，不写默认透明色
                                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                                .navigationBarEnable(false)
                                .init();
                        toolbar.setBackgroundResource(R.color.bg_f9);
                        break;

                    case INTERMEDIATE:
                        isExpanded = false;
                        EventBus.getDefault().post(new NewCateFragmentEvent(1));
                        rlayout_tabLayout.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        layout_shop_ico.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        ImmersionBar.with(NewTakeOutIndexActivity.this)
                                .fitsSystemWindows(true)
                                .statusBarColor(R.color.bg_f9)     //状态栏颜色，不写默认透明色
                                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                                .navigationBarEnable(false)
                                .init();
                        toolbar.setBackgroundResource(R.color.bg_f9);
                        break;

                    case COLLAPSED:
                        // On collapse the backgrounds switch to white and isSend is cleared, which
                        // ends a collapse that onGetMessage asked for.
                        EventBus.getDefault().post(new NewCateFragmentEvent(0));
                        Log.i("appbar--isExpanded", isExpanded + "");
                        isExpanded = true;
                        if (isSend) {
                            isSend = false;
                        }
                        rlayout_tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        layout_shop_ico.setBackgroundColor(getResources().getColor(R.color.white));
                        ImmersionBar.with(NewTakeOutIndexActivity.this)
                                .fitsSystemWindows(true)
                                .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                                .navigationBarEnable(false)
                                .init();
                        toolbar.setBackgroundResource(R.color.white);

                        break;
                }
            }
        });


        // Only pull-to-refresh is enabled here; more pages are requested through
        // LoadMoreDateEvent, which the fragment receives.
        smart_refresh.setEnableLoadMore(false);
        smart_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The reload runs after Constans.delayMillis. finishRefresh is called right after
                // the requests are sent, not when they answer, and resetNoMoreData clears an
                // earlier "no more data" state.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                            mPresenter.takeout_index();
                        } else {
                            mPresenter.supermarket_index();
                        }
                        // The event carries CurrentViewPagePosition and true, so the list on the
                        // visible page reloads as well as the header data.
                        EventBus.getDefault().post(new LoadMoreDateEvent(CurrentViewPagePosition,true));
                        refreshlayout.finishRefresh();
                        refreshlayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // The first status bar color is bg_f9, the same color the EXPANDED branch uses, so the
        // screen opens looking expanded.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.bg_f9)     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .navigationBarEnable(false)
                .init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(AppBarEvent event) {
        // Only flag 1 has an effect; every other flag value is only logged.
        Log.i("appbar--", event.getFalg() + "");
        if (event.getFalg() == 1) {
            // setExpanded(false) collapses the bar, and it is only asked for when the bar is not
            // already collapsed. isSend records that the collapse came from here and is reset in
            // the COLLAPSED branch.
            if (!isExpanded) {
                appBar.setExpanded(false);
                isSend = true;
            }
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                    .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                    .navigationBarEnable(false)
                    .init();
            toolbar.setBackgroundResource(R.color.white);
        }
    }

    @Override
    public void onTakeOutListSuccess(BaseObjectBean<TakeOutStoreListBean> bean) {

    }

    @Override
    public void onSuccess(BaseObjectBean<NewTakeOutIndexBean> bean) {
        LogUtil.d("success----" + bean.getMsg());

        // An empty banner_list hides the banner, but the code below still sets its height, adapter
        // and indicator.
        if (bean.getData().getBanner_list().size() == 0) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
        }


        // 轮播图高度按屏幕宽度 710:190 的比例计算
        WindowManager wm = this.getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        // The height keeps a 190:710 ratio to the screen width minus 20dp. For example, 1080 px
        // wide at density 3 gives (1080 − 60) × 190 / 710 ≈ 272.96, which is cut to 272 px.
        int width = (int) ((dm.widthPixels - 20 * dm.density) * 190 / 710);
        params.height = width;
        banner.setLayoutParams(params);
        // The adapter and listeners are replaced on every successful load, so a refresh rebuilds
        // the banner from the new list.
        banner.setAdapter(new MyBannerAdapter(this, bean.getData().getBanner_list()));
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorSelectedColorRes(R.color.white);
        banner.setIndicatorNormalColorRes(R.color.head_color);
        banner.start();
        // The listener captures this bean, so a click position indexes into the same banner_list
        // that built the adapter.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Only entries with is_web == 1 open a page. A page of the app's own servers gets
                // the stored token as a query parameter, so the URL is expected to carry no query
                // string of its own.
                if (bean.getData().getBanner_list().get(position).getIs_web() == 1) {
                    ARouter.getInstance()
                            .build("/pathH5/H5Activity")
                            .withString("url", RetrofitManager.withToken(bean.getData().getBanner_list().get(position).getUrl()))
                            .withString("title", bean.getData().getBanner_list().get(position).getTitle())
                            .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                            .navigation(NewTakeOutIndexActivity.this);
                }

            }
        });

        // The category grid is rebuilt on every success. The footer view from MyEmpetView is added
        // after the adapter is attached to recyclerView.
        adapter = new NewTakeOutIndexAdapter(bean.getData().getColumn_list());
        recyclerView.setAdapter(adapter);
        adapter.setFooterView(MyEmpetView.getF9FootViewHight(this, recyclerView, 10));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(NewTakeOutIndexActivity.this, NewTakeOutIndexListActivity.class);
                // Appending "" turns the id into a String for the intent extra; a null name or
                // whoRoom would become the text "null".
                intent.putExtra("column_id", bean.getData().getColumn_list().get(position).getId() + "");
                intent.putExtra("name", bean.getData().getColumn_list().get(position).getName() + "");
                intent.putExtra("whoRoom", getIntent().getStringExtra("whoRoom") + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(NewTakeOutIndexActivity.this);
            }
        });

    }


    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onBackPressed() {
        // Back first closes the fragment's open drop-down menu, and only when none is open does it
        // leave the screen.
        if (restaurantFragment.dropDownMenu != null) {
            if (restaurantFragment.dropDownMenu.isShowing()) {
                restaurantFragment.dropDownMenu.closeMenu();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.return_back, R.id.tv_location, R.id.tv_close, R.id.view_search})
    public void onViewClick(View v) {
        if (v.getId() == R.id.return_back) {
            finish();
            ActivityAnimationUtils.outActivity(NewTakeOutIndexActivity.this);
        } else if (v.getId() == R.id.tv_location) {
            // Request code 10001 is the code that onActivityResult checks before refreshing the
            // address.
            ARouter.getInstance()
                    .build("/evdedex/SelectAddressActivity")
                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                    .navigation(this, 10001);
        } else if (v.getId() == R.id.tv_close) {
            layout_tip.setVisibility(View.GONE);
            // Storing "1" here keeps the tip hidden the next time initView runs.
            SharedPreferencesUtil.putString("choosetips", "1");
        } else if (v.getId() == R.id.view_search) {
            Intent intent = new Intent(this, NewSelectActivity.class);
            // The search screen gets type "2" for takeout and "3" for any other mode.
            if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                intent.putExtra("type", "2");
            } else {
                intent.putExtra("type", "3");
            }

            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so a cancelled address pick also refreshes the label and
        // the lists.
        if (requestCode == 10001) {
            tv_address.setText(SharedConstants.getQuyu());
            Log.i("log---", "选择了地址");

            /**
             * 发送消息
             */
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After a 200 ms delay, a refresh is posted for pages 0, 1 and 2 so every list
                    // reloads with the newly chosen area.
                    EventBus.getDefault().post(new LoadMoreDateEvent(0,true));
                    EventBus.getDefault().post(new LoadMoreDateEvent(1,true));
                    EventBus.getDefault().post(new LoadMoreDateEvent(2,true));
                }
            }, 200);

        }
    }

    /**
     * The no-argument Handler uses the looper of the thread that creates the activity, so the
     * delayed runnable runs on that same thread.
     */
    Handler handler = new Handler();
}
