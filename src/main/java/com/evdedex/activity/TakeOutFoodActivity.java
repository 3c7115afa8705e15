/*
 * Shows a store listing for one of two sections chosen by the "whoRoom" intent extra: "take_out"
 * or any other value. At start and on pull-down refresh it asks the presenter for a banner,
 * seckill info and page one of the stores, passing the stored longitude, latitude and current sort
 * key. The presenter's callbacks onGetBannerSuccess, onInfoSuccess and onSuccess then fill the
 * banner, keep the seckill info, and replace or extend the store rows. The fields page, type,
 * count and outIndexBean are shared by the refresh, load-more and sort handlers and the callbacks,
 * so every new request sets page before it is sent. Taps on the search bar, the seckill entry,
 * store rows and banners open other activities and pass the section on.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppBarLayoutStateChangeListener;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.IndexSeckillInfoBean;
import com.melvarix.network.bean.TakeOutIndexBean;
import com.melvarix.network.contract.TakeOutIndexContract;
import com.melvarix.network.http.RetrofitManager;
import com.melvarix.network.presenter.TakeOutIndexPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.evdedex.R;
import com.evdedex.adapter.MyBannerAdapter;
import com.evdedex.adapter.TakeOutFoodAdapter;
import com.evdedex.adapter.TakeOutIndexSeckillAdapter;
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

/**
 * 外卖界面
 */
public class TakeOutFoodActivity extends BaseMvpActivity<TakeOutIndexPresenter>
        implements TakeOutIndexSeckillAdapter.OnItemClickListener, TakeOutIndexContract.View {

    //视图绑定
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lv)
    RecyclerView lv;
    @BindView(R.id.count_down)
    CountdownView countdownView;
    @BindView(R.id.tv_time_txt)
    TextView tv_time_txt;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.layout_seckill_info)
    LinearLayout layout_seckill_info;
    @BindView(R.id.rb_comprehensive)
    RadioButton rb_comprehensive;
    @BindView(R.id.rb_sorce)
    RadioButton rb_sorce;
    @BindView(R.id.rb_distance)
    RadioButton rb_distance;
    @BindView(R.id.rb_sales)
    RadioButton rb_sales;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tabLayout)
    LinearLayout tabLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.view_search)
    TextView view_search;


    //其他参数
    IndexSeckillInfoBean infoBean;
    /**
     * Horizontal layout manager for recyclerView, built in initView.
     */
    LinearLayoutManager layoutManager;
    //首页限时秒杀
    TakeOutIndexSeckillAdapter adapter;

    //附近店铺下面全部
    TakeOutFoodAdapter nearyChildHotShopAdapter;
    /**
     * Backing list for the store adapter, which is built over this same list; onSuccess clears it
     * for page 1 and appends later pages in place.
     */
    List<TakeOutIndexBean.StoreBean> mData = new ArrayList<>();


    // 页码
    private int page = 1;
    /**
     * Last successful store-list response; load-more does nothing while it is null and reads its
     * page size to decide whether more pages exist.
     */
    TakeOutIndexBean outIndexBean;

    //最近一页返回的店铺数量
    private int count = 0;

    //排序类型
    private String type = "id";

    /**
     * The four sort buttons, filled in initView; setRadioButton walks this list to leave exactly
     * one checked.
     */
    List<RadioButton> radioButtonList = new ArrayList<>();

    @Override
    public int getLayoutId() {

        return R.layout.layout_take_out_food;
    }

    @Override
    public void initView() {
        view_search.setText("搜索店铺");
        // Ties the banner to this activity's lifecycle so its playback follows the activity.
        banner.addBannerLifecycleObserver(this);

        tv_address.setText(SharedConstants.getAddressdes());
        // The presenter must be created and attached before the requests below, since each one
        // goes through mPresenter.
        mPresenter = new TakeOutIndexPresenter(this);
        mPresenter.attachView(this);
        // The whoRoom extra is read without a null check, so the launching intent must carry it;
        // "take_out" asks for banner "3" and seckill type "1", any other section for "4" and "3",
        // the same split refresh uses.
        if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
            mPresenter.getBanner("3");
            mPresenter.indexSeckillInfo("" + SharedConstants.getLng(), "" + SharedConstants.getLat(), "1");
        } else {
            mPresenter.getBanner("4");
            mPresenter.indexSeckillInfo("" + SharedConstants.getLng(), "" + SharedConstants.getLat(), "3");
        }

        // First store page: sort key from type ("id" at start), order "desc", an empty sixth
        // argument, and the page number as a string.
        mPresenter.takeoutindex(getIntent().getStringExtra("whoRoom"),
                "" + SharedConstants.getLng(), "" + SharedConstants.getLat(), type, "desc", "", "" + page);

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);


        //启用上拉加载
        refreshLayout.setEnableLoadMore(true);
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // The requests run on the main thread after Constans.delayMillis, posted on the
                // refresh layout's view.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Page goes back to 1 before the request so onSuccess clears mData instead
                        // of appending.
                        page = 1;
                        mPresenter.takeoutindex(getIntent().getStringExtra("whoRoom"),
                                "" + SharedConstants.getLng(), "" + SharedConstants.getLat(), type, "desc", "", "" + page);
                        if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                            mPresenter.getBanner("3");
                            mPresenter.indexSeckillInfo("" + SharedConstants.getLng(), "" + SharedConstants.getLat(), "1");
                        } else {
                            mPresenter.getBanner("4");
                            mPresenter.indexSeckillInfo("" + SharedConstants.getLng(), "" + SharedConstants.getLat(), "3");
                        }

                        // The refresh ends as soon as requests are sent, not when they return;
                        // resetNoMoreData lets load-more work again after an earlier no-more-data
                        // state.
                        refreshLayout.finishRefresh();
                        //重置加载
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);

            }
        });
        //上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Until a first page has arrived there is no page size to compare against,
                        // so the gesture is ignored.
                        if (outIndexBean == null) {
                            return;
                        }
                        // A page shorter than the page size means nothing is left: with page size
                        // 10, a last page of 7 stores gives 7 < 10 and the footer shows
                        // no-more-data; a page of exactly 10 asks for the next page.
                        if (count < outIndexBean.getPagesize()) {
                            ToastUtil.showMsg(TakeOutFoodActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // Page is raised before the request; onError lowers it again if that
                            // request fails.
                            page = page + 1;
                            mPresenter.takeoutindex(getIntent().getStringExtra("whoRoom"),
                                    "" + SharedConstants.getLng(), "" + SharedConstants.getLat(), type, "desc", "", "" + page);

                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
        radioButtonList.add(rb_comprehensive);
        radioButtonList.add(rb_distance);
        radioButtonList.add(rb_sorce);
        radioButtonList.add(rb_sales);
        // Vertical list of stores, fed by the adapter made in onSuccess.
        lv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        lv.setHasFixedSize(true);

        // The tab strip uses R.color.bg while the app bar is expanded or partly collapsed, and
        // white only when it is fully collapsed.
        appBar.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        //展开状态
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg));
                        break;
                    case COLLAPSED:
                        //折叠状态
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case INTERMEDIATE:
                        //中间状态
                        tabLayout.setBackgroundColor(getResources().getColor(R.color.bg));
                        break;
                }
            }
        });

    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // White status bar with dark text; content fits the system windows.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)    //状态栏与字体颜色(亮色:true:深色字体，false:亮色字体)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * One handler for seven views; TakeOutFoodActivity_ViewBinding wires each of them here.
     */
    @OnClick({R.id.layout_data, R.id.rb_sorce, R.id.rb_distance, R.id.rb_sales, R.id.rb_comprehensive, R.id.view_search, R.id.return_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_search:
                // The search screen gets "type" "2" for the take_out section and "3" for any
                // other.
                Intent intent = new Intent(this, NewSelectActivity.class);
                if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                    intent.putExtra("type", "2");
                } else {
                    intent.putExtra("type", "3");
                }
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);

                break;
            case R.id.return_back:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.layout_data:

                // The seckill entry does nothing until onInfoSuccess has stored infoBean.
                if (infoBean == null) {
                    break;
                }
                intent = new Intent(this, TakeFoodSeckillActivity.class);
                intent.putExtra("startTime", "" + infoBean.getSeckill_info().getStart_time());
                intent.putExtra("endTime", "" + infoBean.getSeckill_info().getEnd_time());
                intent.putExtra("whoRoom", getIntent().getStringExtra("whoRoom"));
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);


                break;
            // Each sort button sets its key (comprehensive "id", distance "distance", sales
            // "month", score "score"), restarts at page 1 with order "desc", then checks only
            // itself.
            case R.id.rb_comprehensive:
                type = "id";
                page = 1;
                mPresenter.takeoutindex(getIntent().getStringExtra("whoRoom"),
                        "" + SharedConstants.getLng(), "" + SharedConstants.getLat(), type, "desc", "", "" + page);
                setRadioButton(rb_comprehensive);
                break;
            case R.id.rb_distance:
                //距离
                page = 1;
                type = "distance";
                mPresenter.takeoutindex(getIntent().getStringExtra("whoRoom"),
                        "" + SharedConstants.getLng(), "" + SharedConstants.getLat(), type, "desc", "", "" + page);
                setRadioButton(rb_distance);
                break;

            case R.id.rb_sales:
                //月销售量
                type = "month";
                page = 1;
                mPresenter.takeoutindex(getIntent().getStringExtra("whoRoom"),
                        "" + SharedConstants.getLng(), "" + SharedConstants.getLat(), type, "desc", "", "" + page);
                setRadioButton(rb_sales);
                break;
            case R.id.rb_sorce:
                //评分
                type = "score";
                page = 1;
                mPresenter.takeoutindex(getIntent().getStringExtra("whoRoom"),
                        "" + SharedConstants.getLng(), "" + SharedConstants.getLat(), type, "desc", "", "" + page);
                setRadioButton(rb_sorce);
                break;
        }
    }

    /**
     * The position i is not used: every seckill item opens the same seckill screen with the stored
     * start and end times.
     */
    @Override
    public void onItemClick(int i) {
        Intent intent = new Intent(this, TakeFoodSeckillActivity.class);
        intent.putExtra("startTime", "" + infoBean.getSeckill_info().getStart_time());
        intent.putExtra("endTime", "" + infoBean.getSeckill_info().getEnd_time());
        intent.putExtra("whoRoom", getIntent().getStringExtra("whoRoom"));
        startActivity(intent);
        ActivityAnimationUtils.inActivity(this);
    }

    @Override
    public void onError(Throwable e) {
        // A failed later page is requested again on the next pull-up.
        if (page > 1) {
            // Page 1 is never lowered, so a failed first or refresh request leaves page at 1.
            page = page - 1;
        }
    }

    /**
     * Only code 0 replaces infoBean; any other code keeps the earlier value.
     */
    @Override
    public void onInfoSuccess(BaseObjectBean<IndexSeckillInfoBean> baseObjectBean) {
        //保存秒杀信息，供点击秒杀入口时使用
        if (baseObjectBean.getCode() == 0) {
            infoBean = baseObjectBean.getData();
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<TakeOutIndexBean> baseObjectBean) {
        // A non-zero code leaves the list, count and outIndexBean unchanged.
        if (baseObjectBean.getCode() == 0) {
            outIndexBean = baseObjectBean.getData();
            // Whether to replace or append is read from page at the time the response arrives.
            if (page == 1) {
                if (mData != null) {
                    mData.clear();
                }
            }
            mData.addAll(baseObjectBean.getData().getStore());
            // Count holds only the size of the latest page, which load-more compares with the page
            // size.
            count = baseObjectBean.getData().getStore().size();

            // The first success builds the adapter over mData with an empty view and a row click;
            // later ones pass the same list to setDiffNewData and redraw.
            if (nearyChildHotShopAdapter == null) {
                nearyChildHotShopAdapter = new TakeOutFoodAdapter(mData);
                lv.setAdapter(nearyChildHotShopAdapter);
                nearyChildHotShopAdapter.setEmptyView(MyEmpetView.getEmptyView(TakeOutFoodActivity.this, lv));
                nearyChildHotShopAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        Intent intent = new Intent(TakeOutFoodActivity.this, TakeOutShopActivity.class);
                        // The store id is read from mData at the clicked position, the list the
                        // adapter shows.
                        intent.putExtra("store_id", "" + mData.get(position).getStore_id());
                        intent.putExtra("whoRoom", getIntent().getStringExtra("whoRoom"));
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(TakeOutFoodActivity.this);

                    }
                });
            } else {
                nearyChildHotShopAdapter.setDiffNewData(mData);
                nearyChildHotShopAdapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    public void onGetBannerSuccess(BaseObjectBean<BannerBean> bean) {
        if (bean.getCode() == 0) {
            // An empty list hides the banner, a non-empty one shows it; the setup below runs
            // either way.
            if (bean.getData().getList().size() == 0) {
                banner.setVisibility(View.GONE);
            } else {
                banner.setVisibility(View.VISIBLE);
            }
            WindowManager wm = this.getWindowManager();
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            ViewGroup.LayoutParams lp = banner.getLayoutParams();
            // Width minus a 20dp margin, scaled to a 710:190 shape: 1080 px wide at density 3
            // gives (1080 - 60) * 190 / 710 = 272.9, cast to 272.
            lp.height = (int) ((outMetrics.widthPixels - outMetrics.density * 20.0F) * 190.0F / 710.0F);
            banner.setLayoutParams(lp);

            banner.setAdapter(new MyBannerAdapter(this, bean.getData().getList()));
            banner.setIndicator(new CircleIndicator(this));
            banner.setIndicatorSelectedColorRes(R.color.white);
            banner.setIndicatorNormalColorRes(R.color.head_color);
            banner.start();
            // Clicks look up the item in the bean from this call by the banner position.
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    // A banner opens a web page only when is_web is 1. A page of the app's own
                    // servers gets the stored token as a query parameter.
                    if (bean.getData().getList().get(position).getIs_web() == 1) {
                        Intent intent = new Intent(TakeOutFoodActivity.this, H5Activity.class);
                        intent.putExtra("url", RetrofitManager.withToken(bean.getData().getList().get(position).getUrl()));
                        intent.putExtra("title", bean.getData().getList().get(position).getTitle());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(TakeOutFoodActivity.this);
                    }
                }
            });

        }
    }


    /**
     * Shows the progress dialog of LoadingDialogUtils; hideLoading dismisses it.
     */
    @Override
    public void showLoading() {
        LoadingDialogUtils.showProgress(this);
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.dismiss();
    }


    /**
     * Compares by reference: the passed button is checked and the other three unchecked; a button
     * not in the list would leave all four unchecked.
     */
    private void setRadioButton(RadioButton radioButton) {
        for (int i = 0; i < radioButtonList.size(); i++) {
            if (radioButton != radioButtonList.get(i)) {
                radioButtonList.get(i).setChecked(false);
            } else {
                radioButtonList.get(i).setChecked(true);
            }
        }
    }
}
