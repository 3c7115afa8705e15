/*
 * Runs a food home screen: a banner and a five-column category grid, both filled from the
 * presenter's FoodIndex result, sit above a collapsing app bar, with three tabbed fragments in a
 * ViewPager below. initView creates the presenter and asks for data, wires the tabs, pages and
 * listeners, and onSuccess later builds the banner and grid from the returned bean. Each app bar
 * state change recolours the header and status bar and posts a NewCateFragmentEvent. The
 * isExpanded and isSend flags let an AppBarEvent show the first fragment's popup only once the bar
 * is fully collapsed. Pull-to-refresh, address selection and tab clicks trigger reloads or a
 * collapse through EventBus and ARouter.
 */
package com.evdedex.cate.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.CateCustomAttachPopup;
import com.melvarix.network.http.RetrofitManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.adapter.NewCateMainClassAdapter;
import com.evdedex.cate.fragment.CashCouponFragment;
import com.evdedex.cate.fragment.GourmetRestaurantFragment;
import com.evdedex.cate.fragment.PreferredPackageFragment;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.contract.FoodIndexContract;
import com.evdedex.cate.net.presenter.FoodIndexPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新美食首页分类
 */

public class NewCateMainActivity extends BaseMvpActivity<FoodIndexPresenter> implements FoodIndexContract.View {


    /**
     * These view fields are filled by NewCateMainActivity_ViewBinding and set back to null by its
     * unbind, so none of them may be touched after unbinding.
     */
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.rlayout_tabLayout)
    RelativeLayout rlayout_tabLayout;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.layout_tip)
    FrameLayout layout_tip;
    @BindView(R2.id.view_search)
    TextView view_search;
    @BindView(R2.id.layout_toolbar)
    LinearLayout toolbar;
    /**
     * Bound to the tv_location view, which shows the chosen area and is also the click target that
     * opens address selection.
     */
    @BindView(R2.id.tv_location)
    TextView tv_address;

    /**
     * Tab last styled as selected, set to tab 0 at start and replaced on each selection.
     */
    TabLayout.Tab mTab;
    NewCateMainClassAdapter adapter;
    MyPagerAdapter myPagerAdapter;
    /**
     * The three page fragments are kept as fields so onBackPressed can reach their drop-down menus
     * and the app bar code can show the first fragment's popup. Their order matches the titles in
     * datas and tab positions 0 to 2.
     */
    GourmetRestaurantFragment restaurantFragment;
   PreferredPackageFragment restaurantFragment2;
    CashCouponFragment restaurantFragment3;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> datas = new ArrayList<>();
    CateCustomAttachPopup attachPopup;
    /**
     * Index of the page on screen, updated in onTabSelected and sent with the LoadMoreDateEvent
     * posted on pull-to-refresh.
     */
    private int CurrentViewPagePosition = 0;
    /**
     * True means the bar is fully collapsed: the COLLAPSED callback sets it, and EXPANDED and
     * INTERMEDIATE clear it.
     */
    private boolean isExpanded = false;//AppBarLayout 是否处于折叠状态
    /**
     * Set when an AppBarEvent asks for the popup while the bar is not yet collapsed. The next
     * COLLAPSED callback clears it and shows the popup once.
     */
    private boolean isSend = false; //折叠完成后是否需要打开弹窗

   /**
    * Created while the activity is constructed on the main thread, so the delayed runnable in
    * onActivityResult also runs on the main thread.
    */
   Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_main;
    }

    @Override
    public void initView() {
        // The presenter is attached before FoodIndex() is called, so its result can come back
        // through onSuccess or onError.
        mPresenter = new FoodIndexPresenter(this);
        mPresenter.attachView(this);
        mPresenter.FoodIndex();


        // Paired with unregister in onDestroy; without it, onGetMessage would never receive an
        // AppBarEvent.
        EventBus.getDefault().register(this);
        // Ties the banner to this activity's lifecycle so it can start and stop along with the
        // screen.
        banner.addBannerLifecycleObserver(this);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));

        tv_address.setText(SharedConstants.getQuyu());
        // The tip shows unless SharedConstants.getChooseTips() returns "1"; the close button
        // writes "1" under the key "choosetips".
        if (SharedConstants.getChooseTips().equals("1")) {
            layout_tip.setVisibility(View.GONE);
        } else
            layout_tip.setVisibility(View.VISIBLE);


        // These three titles set the number and order of tabs. They must stay in step with the
        // three fragments added below and the three getTabView calls.
        datas.add("\u7f8e\u98df\u9910\u5385");
        datas.add("\u4f18\u9009\u5957\u9910");
        datas.add("\u4ee3\u91d1\u5238");


        // setupWithViewPager below rebuilds the tab list from the pager adapter, so the tabs added
        // here are replaced.
        for (String str : datas) {
            tabLayout.addTab(tabLayout.newTab().setText(str));
        }


        restaurantFragment = new GourmetRestaurantFragment();
        restaurantFragment2 = new PreferredPackageFragment();
        restaurantFragment3 = new CashCouponFragment();
        fragments.add(restaurantFragment);
        fragments.add(restaurantFragment2);
        fragments.add(restaurantFragment3);
        // The titles and fragments are passed as parallel lists: index 0 to 2 of each describe the
        // same page.
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        viewPager.setAdapter(myPagerAdapter);

        // This must come before the getTabAt calls, because linking recreates the tabs and would
        // drop custom views set earlier.
        tabLayout.setupWithViewPager(viewPager);

        // With a limit of 3, every page stays attached when the user switches, so each fragment
        // keeps its state and stays reachable through the fields above.
        viewPager.setOffscreenPageLimit(datas.size());

        // Each custom view comes from getTabView and holds the R.id.textview that the selection
        // listener restyles.
        tabLayout.getTabAt(0).setCustomView(getTabView("\u7f8e\u98df\u9910\u5385"));
        tabLayout.getTabAt(1).setCustomView(getTabView("\u4f18\u9009\u5957\u9910"));
        tabLayout.getTabAt(2).setCustomView(getTabView("\u4ee3\u91d1\u5238"));


        //自定义View
        tabLayout.getTabAt(0).getCustomView().findViewById(R.id.textview).setSelected(true);//第一个tab被选中
        // Tab 0 is styled by hand because the listener is added afterwards and never receives this
        // first selection.
        TextView textView = (TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.textview);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.invalidate();
        mTab = tabLayout.getTabAt(0);


        // A selected tab gets bold 16sp text and drives the pager and CurrentViewPagePosition; an
        // unselected tab drops back to 12sp.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.textview).setSelected(true);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.textview);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                textView.invalidate();
                viewPager.setCurrentItem(tab.getPosition());
                CurrentViewPagePosition = tab.getPosition();
                mTab = tab;
                Log.i("-----txt", tab.getText().toString() + "====" + tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.textview).setSelected(false);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.textview);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                textView.invalidate();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Reads each tab's internal view through the private field "view" so that tapping a tab
        // also collapses the app bar. The tab's index is stored as the view's tag.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {  //遍历tab
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) {
                return;
            }
            Class c = tab.getClass();
            try {
                Field field = c.getDeclaredField("view");
                field.setAccessible(true);
                final View view = (View) field.get(tab);
                if (view == null) {
                    return;
                }
                view.setTag(i);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //点击tab时折叠AppBarLayout
                        appBar.setExpanded(false);
                    }
                });
            } catch (Exception e) {
                // If the field lookup fails, the exception is printed and the loop moves on, so
                // that tab simply gets no collapse listener.
                e.printStackTrace();
            }
        }


        // Each state sets matching colours on the tab strip, toolbar and status bar, and posts
        // NewCateFragmentEvent(1) when expanded or part-way, or NewCateFragmentEvent(0) when
        // collapsed.
        appBar.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        isExpanded = false;
                        EventBus.getDefault().post(new NewCateFragmentEvent(1));

                        rlayout_tabLayout.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        ImmersionBar.with(NewCateMainActivity.this)
                                .fitsSystemWindows(true)
                                .statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                                .statusBarDarkFont(true)
                                .navigationBarEnable(false)
                                .init();
                        toolbar.setBackgroundResource(R.color.bg_f9);

                        break;
                    case COLLAPSED: {
                        EventBus.getDefault().post(new NewCateFragmentEvent(0));

                        Log.i("appbar--isExpanded", "" + isExpanded);

                        isExpanded = true;

                        // A pending popup request from onGetMessage. The flag is cleared first, so
                        // a later collapse does not show the popup a second time.
                        if (isSend) {
                            isSend = false;


                            restaurantFragment.setShowPop();

                        }


                        // When collapsed, the header turns white so it matches the white status
                        // bar set just below.
                        rlayout_tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        ImmersionBar.with(NewCateMainActivity.this)
                                .fitsSystemWindows(true)
                                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                                .statusBarDarkFont(true)
                                .navigationBarEnable(false)
                                .init();
                        toolbar.setBackgroundResource(R.color.white);


                        break;
                    }
                    // A part-way offset is handled the same as fully expanded: the flag is cleared
                    // and the light grey colours are restored.
                    case INTERMEDIATE:
                        isExpanded = false;
                        EventBus.getDefault().post(new NewCateFragmentEvent(1));

                        rlayout_tabLayout.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg_f9));
                        ImmersionBar.with(NewCateMainActivity.this)
                                .fitsSystemWindows(true)
                                .statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                                .statusBarDarkFont(true)
                                .navigationBarEnable(false)
                                .init();
                        toolbar.setBackgroundResource(R.color.bg_f9);


                        break;
                }
            }
        });

        // Only pull-to-refresh is enabled here; the footer load-more gesture is turned off.
        smart_refresh.setEnableLoadMore(false);

        smart_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // After Constans.delayMillis, the screen data and the current page are requested
                // again. finishRefresh runs right after these requests are issued, not from
                // onSuccess.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.FoodIndex();
                        EventBus.getDefault().post(new LoadMoreDateEvent(CurrentViewPagePosition, true));

                        refreshLayout.finishRefresh();
                        // Clears any no-more-data state on the layout so that later loads start
                        // fresh.
                        refreshLayout.resetNoMoreData();

                    }
                }, Constans.delayMillis);
            }
        });


    }


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Uses the same bg_f9 status bar as the expanded state, matching the header's starting
        // colour.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    public View getTabView(String title) {
        // Inflating with a null parent means the root layout parameters in the XML are not
        // applied, so TabLayout sizes the view itself.
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_tab_item_view, null);
        TextView tv = (TextView) view.findViewById(R.id.textview);
        tv.setText(title);
        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, and only flag 1 is acted on. If the bar is already collapsed,
     * the popup shows at once. Otherwise the handler asks the bar to collapse and sets isSend, and
     * the COLLAPSED callback shows the popup later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(AppBarEvent event) {
        Log.i("appbar--", "" + event.getFalg());
        if (event.getFalg() == 1) {
            if (isExpanded) {
                restaurantFragment.setShowPop();
            } else {
                appBar.setExpanded(false);
                isSend = true;
            }
            // The status bar and toolbar turn white right away, before the collapse animation
            // reaches the COLLAPSED state.
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                    .statusBarDarkFont(true)
                    .navigationBarEnable(false)
                    .init();
            toolbar.setBackgroundResource(R.color.white);
        }


    }


    @Override
    public void onSuccess(BaseObjectBean<FoodIndexBean> bean) {
        LogUtil.d("success----" + bean.getMsg());

        //Banner
        if (bean.getData().getBanner_list().size() == 0) {
            // An empty banner list only hides the banner; the sizing and adapter setup below still
            // run with that empty list.
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
        }
        WindowManager wm = this.getWindowManager();

        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        // The height keeps a 190:710 ratio to the width minus 20dp. For example, with widthPixels
        // 1080 and density 3: (1080 − 60) × 190 / 710 = 272.96, which is cast down to 272 px.
        params.height = (int) (((outMetrics.widthPixels - 20 * outMetrics.density)) * 190 / 710);
        banner.setLayoutParams(params);
        banner.setAdapter(new MyBannerAdapter(this, bean.getData().getBanner_list()));
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorSelectedColorRes(R.color.white);
        banner.setIndicatorNormalColorRes(R.color.head_color);
        banner.start();
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Only banners with is_web == 1 navigate. A page of the app's own servers gets the
                // stored token as a query parameter; the URL is assumed to carry no query string of
                // its own.
                if (bean.getData().getBanner_list().get(position).getIs_web() == 1) {
                    ARouter.getInstance().build("/pathH5/H5Activity").withString("url", RetrofitManager.withToken(bean.getData().getBanner_list().get(position).getUrl())).withString("title", bean.getData().getBanner_list().get(position).getTitle()).withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right).navigation(NewCateMainActivity.this);
                }
            }
        });

        //Class
        adapter = new NewCateMainClassAdapter(bean.getData().getColumn_list());
        // Each successful load replaces the grid adapter, built from column_list.
        recyclerView.setAdapter(adapter);

        adapter.setFooterView(MyEmpetView.getF9FootViewHight(this, recyclerView, 10));

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Item positions index column_list directly. Both extras are turned into Strings
                // by concatenation, so the receiver reads column_id as a String.
                Intent intent = new Intent(NewCateMainActivity.this, NewCateFoodListActivity.class);
                intent.putExtra("column_id", "" + bean.getData().getColumn_list().get(position).getId());
                intent.putExtra("name", "" + bean.getData().getColumn_list().get(position).getName());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(NewCateMainActivity.this);


            }
        });

    }

    @Override
    public void onError(Throwable throwable) {

    }


    @Override
    public void onBackPressed() {
        // Checks the fragments' drop-down menus in tab order and closes the first one that is
        // open. The activity only goes back when no checked menu is showing.
        if (restaurantFragment.dropDownMenu != null) {
            if (restaurantFragment.dropDownMenu.isShowing()) {
                restaurantFragment.dropDownMenu.closeMenu();
            } else if (restaurantFragment2.dropDownMenu.isShowing()) {
                restaurantFragment2.dropDownMenu.closeMenu();
            } else if (restaurantFragment3.dropDownMenu.isShowing()) {
                restaurantFragment3.dropDownMenu.closeMenu();
            } else {
                super.onBackPressed();
            }
        } else if (restaurantFragment2.dropDownMenu != null) {
            if (restaurantFragment2.dropDownMenu.isShowing()) {
                restaurantFragment2.dropDownMenu.closeMenu();
            } else {
                super.onBackPressed();
            }
        } else if (restaurantFragment3.dropDownMenu != null) {
            if (restaurantFragment3.dropDownMenu.isShowing()) {
                restaurantFragment3.dropDownMenu.closeMenu();
            } else {
                super.onBackPressed();
            }
        } else
            super.onBackPressed();
    }

    /**
     * One handler serves four views; the annotations use R2 ids, but the branches compare against
     * R ids.
     */
    @OnClick({R2.id.view_search, R2.id.tv_close, R2.id.tv_location, R2.id.return_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.return_back) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        } else if (view.getId() == R.id.tv_location) {
            // Request code 10001 is the one onActivityResult checks before reloading for the new
            // address.
            ARouter.getInstance().build("/evdedex/SelectAddressActivity").withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right).navigation(NewCateMainActivity.this, 10001);

        } else if (view.getId() == R.id.tv_close) {
            layout_tip.setVisibility(View.GONE);
            // Hides the tip now and stores "1", so later launches skip it.
            SharedPreferencesUtil.putString("choosetips", "1");
        } else if (view.getId() == R.id.view_search) {

            ARouter.getInstance().build("/evdedex/NewSelectActivity").withString("type", "1").withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right).navigation(NewCateMainActivity.this);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Any result code, including a cancelled pick, refreshes the address label and reloads all
        // pages.
        if (requestCode == 10001) {
            tv_address.setText(SharedConstants.getQuyu());
            Log.i("log---", "\u9009\u62e9\u4e86\u5730\u5740");
            // After 200 ms, LoadMoreDateEvent is posted for positions 0, 1 and 2, so all three
            // pages are told to reload with the new area.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new LoadMoreDateEvent(0, true));
                    EventBus.getDefault().post(new LoadMoreDateEvent(1, true));
                    EventBus.getDefault().post(new LoadMoreDateEvent(2, true));

                }
            }, 200);


        }

    }
}
