/*
 * Shows a paged list of stores for either the takeout or the supermarket channel, chosen by the
 * "whoRoom" intent extra, and lets the user narrow it with a distance menu, a sort menu and a row
 * of tag chips. Every load goes through the presenter, which calls back onSuccess with the filter
 * options and onTakeOutListSuccess with one page of stores; onError steps back a failed page. The
 * fields page, distance, sort, ext_tag, cate and column_id are the query state that every request
 * reads, so each filter change resets page to 1 before asking again. EventBus events received
 * between onStart and onStop can trigger a reload or switch the header colours.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.LoadMoreDateEvent;
import com.melvarix.guolonglibrary.event.NewCateFragmentEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.melvarix.network.bean.TakeOutStoreListBean;
import com.melvarix.network.contract.NewTakeOutIndexContract;
import com.melvarix.network.presenter.NewTakeOutIndexPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.NewTakeOutIndexStoreAdapter;
import com.evdedex.adapter.NewTakeOutSortAdapter;
import com.evdedex.adapter.TakeOutDropDownAdapter;
import com.evdedex.adapter.TakeOutGirdDropDownAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 外卖首页
 */
public class NewTakeOutIndexListActivity extends BaseMvpActivity<NewTakeOutIndexPresenter> implements NewTakeOutIndexContract.View, DropDownMenu.TabOnClickListener {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    //头部的下拉菜单
    @BindView(R.id.tang_drop_down_menu)
    public DropDownMenu dropDownMenu;
    /**
     * Holds the two popup lists handed to the drop-down menu; its order must match headers,
     * distance first and sort second, because both are passed to the menu side by side.
     */
    private List<View> popupViews = new ArrayList<>();
    /**
     * Initial tab titles; after a pick, the open tab's text is replaced with the chosen option's
     * name.
     */
    private String[] headers = {"附近", "智能排序"};
    @BindView(R.id.view_bg)
    View view_bg;
    @BindView(R.id.rv_sort)//筛选列表菜单
            RecyclerView rv_sort;
    @BindView(R.id.layout_bg)
    RelativeLayout layout_bg;
    /**
     * Created on the first store-list response and reused for every later one.
     */
    NewTakeOutIndexStoreAdapter indexStoreAdapter;
    @BindView(R.id.layout_content)
    LinearLayout layout_content;

    /**
     * Read once in initView and sent unchanged with every store-list request.
     */
    private String column_id;//菜单列表传过来的column_id
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    /**
     * Holds the latest page response; load-more reads its is_end flag, and while it is still null
     * no further page is requested.
     */
    TakeOutStoreListBean foodStoreListBean;//门店列表数据

    //分页
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_take_out_index_list;
    }

    /**
     * Backing list for indexStoreAdapter; a page-1 response replaces its contents and later pages
     * append, e.g. two pages of 10 stores give 20 entries.
     */
    List<TakeOutStoreListBean.TakeOutStoreBean> mDate = new ArrayList<>();

    /**
     * Reads the title and column_id extras, attaches the presenter, then sends the first
     * filter-options and page-1 store requests before installing the pull-to-refresh and load-more
     * handlers.
     */
    @Override
    public void initView() {
        myToolbar.setLeftImg(R.drawable.new_cate_back_ico);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.bg_f9);
        myToolbar.setMainTitle(getIntent().getStringExtra("name"));
        column_id = getIntent().getStringExtra("column_id");
        mPresenter = new NewTakeOutIndexPresenter(this);
        mPresenter.attachView(this);

        // Horizontal layout for the row of tag chips; the store list below scrolls vertically.
        rv_sort.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


        // The "whoRoom" extra picks the endpoint pair: exactly "take_out" uses the takeout calls
        // and any other value uses the supermarket calls; the same choice is repeated in every
        // reload path.
        if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
            mPresenter.takeout_index();
            // No filter has been picked yet, so distance, sort, ext_tag and cate are still null in
            // this first request.
            mPresenter.takeout_getStoreList("" + SharedConstants.getLng(),
                    "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
        } else {
            mPresenter.supermarket_index();
            mPresenter.supermarket_getStoreList("" + SharedConstants.getLng(),
                    "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
        }

        // Pull-to-refresh waits Constans.delayMillis, resets page to 1 and reloads both the filter
        // options and the first page, then ends the refresh and clears any no-more-data state so
        // load-more works again.
        smart_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //延时刷新
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                            mPresenter.takeout_index();
                            mPresenter.takeout_getStoreList("" + SharedConstants.getLng(),
                                    "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                        } else {
                            mPresenter.supermarket_index();
                            mPresenter.supermarket_getStoreList("" + SharedConstants.getLng(),
                                    "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                        }
                        // The refresh is finished right after the requests are sent, not when
                        // their responses arrive.
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();//恢复上拉状态
                    }
                }, Constans.delayMillis);
            }
        });
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //延时加载
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Before any page has arrived there is no is_end flag to check, so the
                        // load-more spinner is just stopped.
                        if (foodStoreListBean == null) {
                            refreshLayout.finishLoadMore();
                            return;
                        }
                        // An is_end of 1 in the last response blocks further load-more until a
                        // refresh calls resetNoMoreData.
                        if (foodStoreListBean.getIs_end() == 1) {
                            ToastUtil.showMsg(NewTakeOutIndexListActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                        } else {
                            // The page is advanced before the request; if it fails, onError steps
                            // it back, e.g. page 3 failing returns to 2 so the next pull asks for
                            // page 3 again.
                            page++;
                            if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                                mPresenter.takeout_getStoreList("" + SharedConstants.getLng(),
                                        "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                            } else {
                                mPresenter.supermarket_getStoreList("" + SharedConstants.getLng(),
                                        "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                            }
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }

    //重新加载数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void smartRefresh(LoadMoreDateEvent event) {
        // Only events with position 0 and the refresh flag set cause a reload, and it runs at once
        // without the refresh listener's delay; all other events are ignored.
        if (event.getPos() == 0) {
            if (event.isRefresh()) {
                page = 1;
                if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                    mPresenter.takeout_index();
                    mPresenter.takeout_getStoreList("" + SharedConstants.getLng(),
                            "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                } else {
                    mPresenter.supermarket_index();
                    mPresenter.supermarket_getStoreList("" + SharedConstants.getLng(),
                            "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                }
                smart_refresh.finishRefresh();
                smart_refresh.resetNoMoreData();//恢复上拉状态
            }
        }
    }

    //沉浸式初始化
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Status bar uses bg_f9 with dark icons, the same colour initView gives the toolbar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means both subscriber methods receive
        // events only while the activity is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    //订阅消息处理事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(NewCateFragmentEvent event) {
        // Flag 0 switches the header area to white and shows view_bg; any other value returns it
        // to the grey background and hides view_bg.
        if (event.getFalg() == 0) {
            layout_bg.setBackgroundColor(getResources().getColor(R.color.white));
            dropDownMenu.setMenuBackgroundColor(Color.WHITE);
            view_bg.setVisibility(View.VISIBLE);
        } else {
            layout_bg.setBackgroundColor(getResources().getColor(R.color.bg_f9));
            dropDownMenu.setMenuBackgroundColor(0xfff9f9f9);
            view_bg.setVisibility(View.GONE);
        }
    }

    TakeOutGirdDropDownAdapter distanceAdapter;
    TakeOutGirdDropDownAdapter sortDropAdapter;

    /**
     * Rebuilds the whole filter UI from the response: one ListView each for distance and sort
     * inside the drop-down menu, plus the tag chip row; every listener below looks options up in
     * this same bean by position.
     */
    @Override
    public void onSuccess(BaseObjectBean<NewTakeOutIndexBean> bean) {
        //距离
        ListView distanceList = new ListView(this);
        distanceAdapter = new TakeOutGirdDropDownAdapter(this, bean.getData().getTab_filter().getDistance());
        distanceList.setDividerHeight(0);
        distanceList.setAdapter(distanceAdapter);
        //智能排序
        ListView sortList = new ListView(this);
        sortDropAdapter = new TakeOutGirdDropDownAdapter(this, bean.getData().getTab_filter().getSort());
        sortList.setDividerHeight(0);
        sortList.setAdapter(sortDropAdapter);

        // Clearing first keeps repeated responses, such as one per refresh, from piling up more
        // popups than there are headers.
        popupViews.clear();
        popupViews.add(distanceList);
        popupViews.add(sortList);

        distanceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Marks the picked row, shows its name on the tab, closes the menu and stores its
                // value as the distance filter before reloading.
                distanceAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getDistance().get(position).getName());
                dropDownMenu.closeMenu();
                distance = bean.getData().getTab_filter().getDistance().get(position).getValue();

                // A filter change restarts paging so onTakeOutListSuccess replaces the list
                // instead of appending to the old results.
                page = 1;
                if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                    mPresenter.takeout_getStoreList("" + SharedConstants.getLng(),
                            "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                } else {
                    mPresenter.supermarket_getStoreList("" + SharedConstants.getLng(),
                            "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                }
            }
        });
        sortList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Same flow as the distance list, but it sets the sort filter.
                sortDropAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getSort().get(position).getName());
                dropDownMenu.closeMenu();
                sort = bean.getData().getTab_filter().getSort().get(position).getValue();

                page = 1;
                if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                    mPresenter.takeout_getStoreList("" + SharedConstants.getLng(),
                            "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                } else {
                    mPresenter.supermarket_getStoreList("" + SharedConstants.getLng(),
                            "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                }
            }
        });
        //高度为0的占位内容视图
        TextView contentView = new TextView(this);
        // The drop-down menu takes a content view as its third argument; this one is given zero
        // height.
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
        // Registers this activity for the menu's tabClicked and closeTab callbacks, which recolour
        // the menu, status bar and toolbar.
        dropDownMenu.setTabClickListener(this);
        sortAdapter = new NewTakeOutSortAdapter(bean.getData().getTab_filter().getExt_tag());
        rv_sort.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tags are single-select with toggle: tapping a checked chip unchecks it and sets
                // ext_tag to "", tapping an unchecked one checks it and takes its value, and the
                // loop then unchecks every other chip. E.g. with chip 1 checked, tapping chip 2
                // leaves only chip 2 checked and ext_tag holding chip 2's value.
                if (bean.getData().getTab_filter().getExt_tag().get(position).isChecked()) {
                    bean.getData().getTab_filter().getExt_tag().get(position).setChecked(false);
                    ext_tag = "";
                } else {
                    bean.getData().getTab_filter().getExt_tag().get(position).setChecked(true);
                    ext_tag = bean.getData().getTab_filter().getExt_tag().get(position).getValue();
                }
                for (int i = 0; i < bean.getData().getTab_filter().getExt_tag().size(); i++) {
                    if (i == position) continue;
                    bean.getData().getTab_filter().getExt_tag().get(i).setChecked(false);
                }
                // The chip models were changed in place, so the adapter is given the same list
                // again and told to redraw.
                sortAdapter.setNewInstance(bean.getData().getTab_filter().getExt_tag());
                sortAdapter.notifyDataSetChanged();
                page = 1;
                if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                    mPresenter.takeout_getStoreList("" + SharedConstants.getLng(),
                            "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                } else {
                    mPresenter.supermarket_getStoreList("" + SharedConstants.getLng(),
                            "" + SharedConstants.getLat(), column_id, sort, distance, ext_tag, cate, "" + page);
                }
            }
        });
    }

    //获取门店列表
    @Override
    public void onTakeOutListSuccess(BaseObjectBean<TakeOutStoreListBean> takeOutListBean) {
        // Kept for load-more, which checks its is_end flag.
        foodStoreListBean = takeOutListBean.getData();
        // Page 1 means a fresh query (first load, refresh or filter change), so earlier results
        // are dropped; later pages append.
        if (page == 1) {
            if (mDate != null) {
                mDate.clear();
            }
        }
        mDate.addAll(takeOutListBean.getData().getList());
        // On the first response the adapter is built around mDate with a footer spacer and an
        // empty view, and gets the click handler that opens the store page.
        if (indexStoreAdapter == null) {
            indexStoreAdapter = new NewTakeOutIndexStoreAdapter(mDate, getIntent().getStringExtra("whoRoom"), this);
            recyclerView.setAdapter(indexStoreAdapter);
            indexStoreAdapter.setFooterView(MyEmpetView.getF9FootViewHight(this, recyclerView, 10));
            indexStoreAdapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            indexStoreAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    Intent intent = new Intent(NewTakeOutIndexListActivity.this, TakeOutShopActivity.class);
                    // The position indexes mDate, the list the adapter shows; the store id is sent
                    // as a string together with the same whoRoom value.
                    intent.putExtra("store_id", "" + mDate.get(position).getId());
                    intent.putExtra("whoRoom", getIntent().getStringExtra("whoRoom"));
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(NewTakeOutIndexListActivity.this);
                }
            });
        } else {
            // Later responses hand the same mDate list back to the adapter and force a full
            // redraw.
            indexStoreAdapter.setDiffNewData(mDate);
            indexStoreAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Undoes the increment made by load-more so the failed page is requested again next time;
        // page is never lowered below 1.
        if (page > 1) {
            page--;
        }
        showError(e);
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Ties presenter subscriptions to this activity's lifecycle through AutoDispose, so they
        // are disposed at the matching lifecycle event.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void tabClicked() {
        // When a tab opens, the menu, status bar and toolbar all turn white; closeTab restores the
        // grey set.
        dropDownMenu.setMenuBackgroundColor(Color.WHITE);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
        myToolbar.setToolBarBg(R.color.white);
    }

    @Override
    public void closeTab() {
        // Restores the grey menu, status bar and toolbar colours that initImmersionBar and
        // initView set up.
        dropDownMenu.setMenuBackgroundColor(0xfff9f9f9);
        //沉浸式
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
        myToolbar.setToolBarBg(R.color.bg_f9);
    }

    @OnClick({R.id.left_img})
    public void onViewClick(View view) {
        // The back arrow closes the screen and plays the exit animation from
        // ActivityAnimationUtils.
        if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drop-down menu and resets its background; only when no menu is
        // showing, or there is no menu, does it leave the screen.
        if (dropDownMenu != null) {
            if (dropDownMenu.isShowing()) {
                dropDownMenu.closeMenu();
                dropDownMenu.setMenuBackgroundColor(0xfff9f9f9);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    NewTakeOutSortAdapter sortAdapter;
    TakeOutDropDownAdapter storeCateAdapter;
    /**
     * Current filter values sent with every store-list request; each stays null until first
     * chosen, and ext_tag becomes "" once its chip is unchecked.
     */
    private String distance;
    private String sort;
    private String ext_tag;
    private String cate;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
}
