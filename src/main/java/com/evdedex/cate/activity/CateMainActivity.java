/*
 * Shows the food-category home screen: a horizontal flash-sale strip with a countdown, a banner
 * carousel and a paged, sortable list of nearby hot shops. initView binds the adapters, builds a
 * SeckillMainPresenter and fires the flash-sale, first hot-shop page and banner requests with the
 * cached latitude and longitude; the presenter answers through onSuccess, hotShop and
 * onGetBannerSuccess. The fields order, asc and page make up the current hot-shop query, and
 * pull-to-refresh, load-more and the sort tabs all share them, while count and cateIndexBean,
 * filled by hotShop, decide whether another page is requested. startTime and endTime, filled by
 * onSuccess, are passed to SeckillActivity when the flash-sale area is tapped.
 */
package com.evdedex.cate.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdedex.adapter.MyBannerAdapter;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseMvpActivity;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppBarLayoutStateChangeListener;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.http.RetrofitManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.adapter.NearyChildAdapter;
import com.evdedex.cate.adapter.NearyChildHotShopAdapter;
import com.evdedex.cate.net.bean.CateIndexBean;
import com.evdedex.cate.net.bean.SecKillMainBean;
import com.evdedex.cate.net.contract.SeckillMainContract;
import com.evdedex.cate.net.presenter.SeckillMainPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class CateMainActivity extends MyBaseMvpActivity<SeckillMainPresenter> implements SeckillMainContract.View {
    @BindView(R2.id.tv_location)
    TextView tv_location;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rv_hot_shop)
    RecyclerView rv_hot_shop;
    @BindView(R2.id.count_down)
    CountdownView countdownView;
    @BindView(R2.id.tv_seckill_status)
    TextView tv_seckill_status;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.view_limit_time_buy)
    View view_limit_time_buy;
    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_sales)
    TextView tv_sales;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.tabLayout)
    LinearLayout tabLayout;
    @BindView(R2.id.view_search)
    TextView view_search;
    @BindViews({R2.id.tv_all,R2.id.tv_score,R2.id.tv_distance,R2.id.tv_sales})
    TextView[] sortTextViews;
    NearyChildAdapter adapter;
    /**
     * List the flash-sale adapter renders; onSuccess refills this same object in place and
     * notifies, so it must not be replaced by a new list.
     */
    List<SecKillMainBean.Seckill_list> mData = new ArrayList<>();
    LinearLayoutManager layoutManager;
    NearyChildHotShopAdapter nearyChildHotShopAdapter;
    /**
     * Backing list of the hot-shop adapter and the source of store ids on tap; hotShop clears it
     * only when page 1 arrives and appends otherwise.
     */
    List<CateIndexBean.Store> storeList = new ArrayList<>();
    /**
     * Flash-sale start and end as received, in the unit onSuccess multiplies by 1000 to compare
     * with milliseconds; both stay 0 until a non-empty flash-sale response arrives.
     */
    private long startTime;
    private long endTime;
    SeckillMainPresenter mainPresenter;
    /**
     * Current hot-shop sort field and direction; the defaults equal what the "all" tab sends, so
     * tapping that tab first sends no request.
     */
    private String order="id";
    private String asc="desc";
    /**
     * 1-based page of the hot-shop query; refresh and sort changes reset it to 1, and each
     * accepted load-more raises it by one.
     */
    private int page=1;
    /**
     * Number of shops in the last hot-shop response, compared with the page size to decide whether
     * a further page exists.
     */
    private int count=0;
    /**
     * Last successful hot-shop payload; it stays null until the first one arrives, and until then
     * load-more does nothing.
     */
    CateIndexBean cateIndexBean;
    /**
     * Screen width in pixels, written each time initView runs.
     */
    public static int widthMetrics;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cate_main;
    }

    @Override
    public void initView() {
        view_search.setText("搜索店铺");

        WindowManager wm = this.getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        widthMetrics=dm.widthPixels;


        banner.addBannerLifecycleObserver(this);//添加生命周期观察者
        // Shows the address from GlobalCache; the lat and lng from the same cache feed every
        // request below.
        tv_location.setText(GlobalCache.AddressDes);
        tv_location.setTextColor(getResources().getColor(R.color.txt_color3));
        adapter = new NearyChildAdapter(this,mData);
        // A tap on any flash-sale item opens SeckillActivity with the same extras, whatever the
        // position.
        adapter.setOnItemClickListener(new NearyChildAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(CateMainActivity.this,SeckillActivity.class);
                //把取到的开始、结束时间传到下个页面
                intent.putExtra("extra_starttime",startTime);
                intent.putExtra("extra_endtime",endTime);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(CateMainActivity.this);
            }
        });
        layoutManager = new LinearLayoutManager(this);
        // Horizontal so the flash-sale items scroll sideways in one row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        nearyChildHotShopAdapter = new NearyChildHotShopAdapter(storeList);
        nearyChildHotShopAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(CateMainActivity.this, ShopActivity.class);
                // position indexes storeList directly, which matches the adapter because the
                // adapter was built on this same list.
                intent.putExtra("extra_store_id", storeList.get(position).getStore_id());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(CateMainActivity.this);
            }
        });
        rv_hot_shop.setLayoutManager(new LinearLayoutManager(this));
        rv_hot_shop.setAdapter(nearyChildHotShopAdapter);
        nearyChildHotShopAdapter.setEmptyView(MyEmpetView.getEmptyView(this, rv_hot_shop));
        mainPresenter = new SeckillMainPresenter(this);
        // The presenter is attached before the first requests so their callbacks reach this view.
        mainPresenter.attachView(this);
        mainPresenter.secKillMainInfo(String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng));
        // First hot-shop page with the default sort, id descending.
        mainPresenter.nearbyHotShop(page, String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng),order,asc);

        smart_refresh.setEnableLoadMore(true);
        //刷新
        smart_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // After Constans.delayMillis it reloads page 1 and the banner; finishRefresh runs
                // right after the requests are issued, not when their responses arrive, and the
                // flash-sale info is not fetched again here.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page=1;
                        mainPresenter.nearbyHotShop(page, String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng),order,asc);
                        mainPresenter.getBanner("2");
                        refreshLayout.finishRefresh();
                        // Clears any earlier no-more-data state so load-more works again after a
                        // refresh.
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });
        //加载
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Until the first hot-shop response sets cateIndexBean, this returns
                        // without calling either finish method.
                        if (cateIndexBean == null) return;

                        // The decision uses the previous response: a page shorter than the page
                        // size means it was the last. With page size 10, page 1 returning 10 shops
                        // makes the next pull ask for page 2; if that returns 7, the following
                        // pull shows the toast and locks load-more.
                        if (count < cateIndexBean.getPagesize()) {
                            ToastUtil.showMsg(CateMainActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }else {
                            // Assigning the pre-incremented value back still leaves page one
                            // higher, e.g. 1 becomes 2.
                            page = ++page;
                            mainPresenter.nearbyHotShop(page, String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng),order,asc);
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);

            }
        });
        // Banners are requested with "2", the same argument the refresh handler sends.
        mainPresenter.getBanner("2");//获取轮播图
        appBar.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The sort bar turns white only when the app bar is fully collapsed; expanded and
                // in-between states both use the bg colour.
                switch (state) {
                    case EXPANDED:
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg));
                        break;
                    case COLLAPSED:
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case INTERMEDIATE:
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg));
                        break;
                }
            }
        });
    }

    @OnClick({R2.id.view_search,R2.id.view_limit_time_buy,R2.id.return_back, R2.id.view_all, R2.id.view_score, R2.id.view_distance, R2.id.view_sales,R2.id.recyclerView})
    public void onViewClick(View view) {
        // The flash-sale header and the RecyclerView itself both open SeckillActivity with the
        // stored times; each sort tab maps to a fixed field and direction, and only "all" sorts
        // descending.
        if (view.getId() == R.id.view_limit_time_buy || view.getId() == R.id.recyclerView) {
            Intent intent = new Intent(this,SeckillActivity.class);
            //把取到的开始、结束时间传到下个页面
            intent.putExtra("extra_starttime",startTime);
            intent.putExtra("extra_endtime",endTime);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(this);
        }else if (view.getId() == R.id.return_back) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }else if (view.getId() == R.id.view_all) {
            getNearHotShop("id","desc",tv_all);
        }else if (view.getId() == R.id.view_score) {
            getNearHotShop("score","asc",tv_score);
        }else if (view.getId() == R.id.view_distance) {
            getNearHotShop("distance","asc",tv_distance);
        }else if (view.getId() == R.id.view_sales) {
            getNearHotShop("month_sales","asc",tv_sales);
        }else if (view.getId() == R.id.view_search) {
            // Opens the search screen by route with type "1" and a slide transition.
            ARouter.getInstance().build("/search/SearchGoodsActivity")
                    .withString("type", "1")
                    .withTransition(R.anim.activity_in_from_left,R.anim.activity_out_to_right)
                    .navigation(this);
        }
    }

    /**
     * 获取附近热卖店铺
     * @param order
     * @param asc
     * @param textView
     */
    private void getNearHotShop(String order,String asc,TextView textView) {
        // Tapping the sort that is already active returns here, so no duplicate page-1 request or
        // restyling happens.
        if (TextUtils.equals(this.order, order) && TextUtils.equals(this.asc, asc)) {
            return;
        }
        //做页面样式显示工作
        for (TextView sortTextView : sortTextViews) {
            if (sortTextView == textView) {
                sortTextView.setTextColor(getResources().getColor(R.color.black));
                Drawable drawable = getResources().getDrawable(R.drawable.sort_ico);
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its minimum size first; without this the icon would have empty bounds and not
                // show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                sortTextView.setCompoundDrawables(null, null, drawable, null);
            }else{
                sortTextView.setTextColor(getResources().getColor(R.color.gray_9));
                Drawable drawable = getResources().getDrawable(R.drawable.unsort_ico);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                sortTextView.setCompoundDrawables(null, null, drawable, null);
            }
        }

        //请求附近店铺数据
        this.order = order;
        this.asc = asc;
        // A new sort restarts at page 1 and clears the no-more-data lock; storeList is only
        // cleared when hotShop receives that page, so the old order stays visible until then.
        page = 1;
        smart_refresh.resetNoMoreData();
        mainPresenter.nearbyHotShop(page, String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng),order,asc);

    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // White status bar with dark icons; fitsSystemWindows keeps the content below the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)   //是否可以修改导航栏颜色
                .init();  //应用以上所配置的参数

    }

    @Override
    public void onSuccess(BaseObjectBean<SecKillMainBean> bean) {
        // A non-zero code only shows the server message and leaves the section as it was.
        if (bean.getCode() == 0) {
            List<SecKillMainBean.Seckill_list> seckill_list = bean.getData().getSeckill_list();
            // An empty flash-sale list hides the section and returns before startTime, endTime and
            // mData are touched, so earlier values remain.
            if (seckill_list.size() == 0) {
                view_limit_time_buy.setVisibility(View.GONE);
                return;
            } else {
                view_limit_time_buy.setVisibility(View.VISIBLE);
            }
            SecKillMainBean.Seckill_info seckill_info = bean.getData().getSeckill_info();
            // Status 1 shows the countdown, status 2 shows the ended text, and any other value
            // shows the not-started text; the countdown is hidden in both of those other cases.
            int status = seckill_info.getStatus();     //1火热秒杀中， 2今日秒杀已结束  其他秒杀尚未开始
            startTime = seckill_info.getStart_time();
            endTime = seckill_info.getEnd_time();
            if (status == 1) {
                tv_seckill_status.setText("距本场结束");
                countdownView.setVisibility(View.VISIBLE);
                long current = System.currentTimeMillis();
                // end_time is scaled by 1000 into milliseconds and the current time is subtracted;
                // e.g. an end of 1,000,000 and a current time of 999,940,000 ms gives a 60,000 ms
                // countdown.
                long totalDuration = bean.getData().getSeckill_info().getEnd_time() * 1000L;
                countdownView.start(totalDuration - current);     //整场结束--现在的时间戳
            } else if (status == 2) {
                tv_seckill_status.setText("今日秒杀已结束");
                countdownView.setVisibility(View.GONE);
            } else {
                tv_seckill_status.setText("秒杀尚未开始");
                countdownView.setVisibility(View.GONE);
            }
            // Contents are replaced in place so the adapter, which holds mData, sees the new
            // items.
            mData.clear();
            mData.addAll(seckill_list);
            adapter.notifyDataSetChanged();
        }else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void hotShop(BaseObjectBean<CateIndexBean> bean) {
        // Stores the payload for the load-more check, clears the list only for page 1, and records
        // this page's size in count before appending.
        if (bean.getCode()==0) {
            cateIndexBean = bean.getData();
            if (page == 1) {
                storeList.clear();
            }
            count=bean.getData().getStore().size();
            storeList.addAll(bean.getData().getStore());
            nearyChildHotShopAdapter.notifyDataSetChanged();
        }else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    //获取轮播图回调
    @Override
    public void onGetBannerSuccess(BaseObjectBean<BannerBean> bean) {
        // A non-zero code is ignored without any message, unlike the other two callbacks.
        if (bean.getCode() == 0) {
            // An empty list hides the banner, but the adapter is still set and started below.
            if (bean.getData().getList().size() == 0) {
                banner.setVisibility(View.GONE);
            } else {
                banner.setVisibility(View.VISIBLE);
            }
            //获取屏幕宽度
            WindowManager wm = this.getWindowManager();
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            // Height keeps a 190:710 ratio to the screen width minus 20 dp; a 1080 px screen at
            // density 3 gives (1080 - 60) * 190 / 710 = 272.9, truncated to 272 px.
            params.height = (int)((dm.widthPixels - 20 * dm.density)*190/710);
            banner.setLayoutParams(params);
            // Each response builds a fresh MyBannerAdapter and indicator, so a refresh replaces
            // the carousel contents.
            banner.setAdapter(new MyBannerAdapter(this, bean.getData().getList())).setIndicator(new CircleIndicator(this));
            //指示器被选中显示的颜色
            banner.setIndicatorSelectedColorRes(R.color.white);
            //指示器默认显示的颜色
            banner.setIndicatorNormalColorRes(R.color.head_color);
            banner.start();
            //轮播图的点击事件
            banner.setOnBannerListener(new OnBannerListener() {
                // The listener captures this response's bean, and position indexes that response's
                // list.
                @Override
                public void OnBannerClick(Object data, int position) {
                    // Only entries with is_web 1 react to a tap. A page of the app's own servers
                    // gets the stored token as a query string, which assumes the URL has no "?"
                    // already.
                    if (bean.getData().getList().get(position).getIs_web() == 1) {
                        ARouter.getInstance().build("/pathH5/H5Activity")
                                .withString("url",RetrofitManager.withToken(bean.getData().getList().get(position).getUrl()))
                                .withString("title",bean.getData().getList().get(position).getTitle())
                                .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                                .navigation(CateMainActivity.this);
                    }
                }
            });
        }
    }
}
