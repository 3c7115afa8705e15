/*
 * Shows a paged list of food stores for one column, filtered by distance, sort order and a
 * horizontal row of tags, with a drop-down menu over the list. initView attaches the presenter,
 * requests the filter options and page 1 of stores, and wires pull-to-refresh and load-more. The
 * presenter answers through onSuccess, which builds the filter views and their click handlers, and
 * through onStoreListSuccess, which fills or extends the list. Every request reads the shared
 * fields page, distance, sort, store_cate and ext_tag, so each filter change keeps the others and
 * starts again from page 1.
 */
package com.evdedex.cate.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R2;
import com.evdedex.cate.adapter.GirdDropDownAdapter;
import com.evdedex.cate.adapter.GourmetRestaurantAdapter;
import com.evdedex.cate.adapter.NewCateSortAdapter;
import com.evdedex.cate.adapter.StoreCateDropDownAdapter;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.FoodStoreListBean;
import com.evdedex.cate.net.contract.GourmetResContract;
import com.evdedex.cate.net.presenter.GourmetResPresenter;
import com.evdedex.cate.widget.NewCateScreenPop;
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

public class NewCateFoodListActivity extends BaseMvpActivity<GourmetResPresenter> implements GourmetResContract.View, DropDownMenu.TabOnClickListener {

    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rv_sort)
    RecyclerView rv_sort;
    @BindView(R2.id.layout_bg)
    RelativeLayout layout_bg;
    @BindView(R2.id.dropDownMenu)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.layout_content)
    LinearLayout layout_content;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;

    /**
     * Single-selection tag filter over the list; each tap checks one tag and reloads.
     */
    NewCateScreenPop screenPop;
    NewCateSortAdapter sortAdapter;
    private StoreCateDropDownAdapter storeCateAdapter;
    private GirdDropDownAdapter sortDropAdapter;
    private GirdDropDownAdapter distanceAdapter;

    GourmetRestaurantAdapter adapter;

    /**
     * Rows shown by the adapter; cleared on a page-1 reply and appended to on later pages.
     */
    List<FoodStoreListBean.StoreListBean> mDate = new ArrayList<>();

    private String[] headers = {"附近", "智能排序"};
    /**
     * Latest store-list reply; load-more reads its is_end flag to decide whether to ask for
     * another page.
     */
    FoodStoreListBean foodStoreListBean;
    /**
     * These four filters are null until the user picks a value, so the first request is sent
     * without them.
     */
    private String distance;
    private String sort;
    private String store_cate;
    private String ext_tag;
    /**
     * 1-based page number, sent as a string; onError steps it back after a failed load-more.
     */
    private int page = 1;
    private List<View> popupViews = new ArrayList<>();
    private String column_id;

    @Override
    public void initView() {
        myToolbar.setLeftImg(R.drawable.new_cate_back_ico);
        myToolbar.setTitleColor(com.evdedex.cate.R.color.txt_color3);
        myToolbar.setToolBarBg(com.evdedex.cate.R.color.bg_f9);
        myToolbar.setMainTitle(getIntent().getStringExtra("name"));
        // The presenter must be created and attached before the two requests below use it.
        mPresenter = new GourmetResPresenter(this);
        mPresenter.attachView(this);

        column_id = getIntent().getStringExtra("column_id");

        mPresenter.FoodIndex();
        // Coordinates are joined with an empty string only to turn the numbers into request
        // strings.
        mPresenter.FoodStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "",
                column_id, distance, sort, store_cate, ext_tag, page + "");

        rv_sort.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        smart_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Refresh always restarts at page 1, so the reply replaces the rows
                        // instead of being appended.
                        page = 1;
                        mPresenter.FoodStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "",
                                column_id, distance, sort, store_cate, ext_tag, page + "");

                        // The refresh spinner stops without waiting for the reply; resetNoMoreData
                        // lets load-more work again after the end had been reached.
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });

        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No page has loaded yet, so is_end is unknown. The load-more indicator is
                        // just finished on this path.
                        if (foodStoreListBean == null) {
                            refreshLayout.finishLoadMore();
                            return;
                        }

                        // is_end belongs to the last reply, so it tells whether the page just
                        // received was the final one.
                        if (foodStoreListBean.getIs_end() == 1) {
                            ToastUtil.showMsg(NewCateFoodListActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // Example: with page 2 shown and is_end 0, page becomes 3 and page 3
                            // is requested; if it fails, onError sets page back to 2.
                            page += 1;
                            mPresenter.FoodStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "",
                                    column_id, distance, sort, store_cate, ext_tag, page + "");
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });


    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public int getLayoutId() {
        return com.evdedex.cate.R.layout.layout_new_cate_food_list;
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    /**
     * Menu open: menu, status bar and toolbar all turn white; closeTab puts them back to the grey
     * background.
     */
    @Override
    public void tabClicked() {
        dropDownMenu.setMenuBackgroundColor(Color.WHITE);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true)
                .navigationBarEnable(false).init();

        myToolbar.setToolBarBg(com.evdedex.cate.R.color.white);
    }

    @Override
    public void closeTab() {
        dropDownMenu.setMenuBackgroundColor(0xFFF9F9F9);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.bg_f9).statusBarDarkFont(true)
                .navigationBarEnable(false).init();
        myToolbar.setToolBarBg(com.evdedex.cate.R.color.bg_f9);
    }

    @Override
    public void onSuccess(BaseObjectBean<FoodIndexBean> bean) {


        /**
         * sort的数据支持
         */
        sortAdapter = new NewCateSortAdapter(bean.getData().getTab_filter().getStore().getExt_tag());
        rv_sort.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears every tag before checking the tapped one, so at most one tag is checked.
                for (int i = 0; i < bean.getData().getTab_filter().getStore().getExt_tag().size(); i++) {
                    bean.getData().getTab_filter().getStore().getExt_tag().get(i).setChecked(false);
                }
                bean.getData().getTab_filter().getStore().getExt_tag().get(position).setChecked(true);
                sortAdapter.setNewInstance(bean.getData().getTab_filter().getStore().getExt_tag());
                sortAdapter.notifyDataSetChanged();

                // A new tag changes the result set, so paging and the no-more-data state start
                // over.
                page = 1;
                smart_refresh.resetNoMoreData();
                ext_tag = bean.getData().getTab_filter().getStore().getExt_tag().get(position).getValue();
                mPresenter.FoodStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "",
                        column_id, distance, sort, store_cate, ext_tag, page + "");
            }
        });


        // Each option list is a plain ListView with no dividers, backed by its own adapter so the
        // chosen row can be marked.
        final ListView storeCateListView = new ListView(this);
        storeCateAdapter = new StoreCateDropDownAdapter(this, bean.getData().getTab_filter().getStore().getStore_cate());
        storeCateListView.setDividerHeight(0);
        storeCateListView.setAdapter(storeCateAdapter);

        final ListView distanceListView = new ListView(this);
        distanceAdapter = new GirdDropDownAdapter(this, bean.getData().getTab_filter().getStore().getDistance());
        distanceListView.setDividerHeight(0);
        distanceListView.setAdapter(distanceAdapter);

        final ListView sortListView = new ListView(this);
        sortDropAdapter = new GirdDropDownAdapter(this, bean.getData().getTab_filter().getStore().getSort());
        sortListView.setDividerHeight(0);
        sortListView.setAdapter(sortDropAdapter);


        // Only these two lists go into the menu, in the same order as the two headers.
        popupViews.add(distanceListView);
        popupViews.add(sortListView);

        storeCateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                storeCateAdapter.setCheckItem(position);
                // The tab shows the chosen name, while the request uses the value; the value is
                // appended to an empty string to make it a string.
                dropDownMenu.setTabText(bean.getData().getTab_filter().getStore().getStore_cate().get(position).getName());
                dropDownMenu.closeMenu();

                store_cate = bean.getData().getTab_filter().getStore().getStore_cate().get(position).getValue() + "";

                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.FoodStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "",
                        column_id, distance, sort, store_cate, ext_tag, page + "");

                dropDownMenu.setMenuBackgroundColor(0xFFF9F9F9);
            }
        });

        distanceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                distanceAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getStore().getDistance().get(position).getName());
                dropDownMenu.closeMenu();

                // Changing distance keeps the current sort, store_cate and ext_tag in the request.
                distance = bean.getData().getTab_filter().getStore().getDistance().get(position).getValue();

                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.FoodStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "",
                        column_id, distance, sort, store_cate, ext_tag, page + "");

                // closeMenu alone does not restore the closed-menu grey, so it is set again here.
                dropDownMenu.setMenuBackgroundColor(0xFFF9F9F9);
            }
        });

        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                sortDropAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getStore().getSort().get(position).getName());
                dropDownMenu.closeMenu();

                sort = bean.getData().getTab_filter().getStore().getSort().get(position).getValue();

                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.FoodStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "",
                        column_id, distance, sort, store_cate, ext_tag, page + "");

                dropDownMenu.setMenuBackgroundColor(0xFFF9F9F9);
            }
        });

        // Zero-height placeholder passed as the menu's content; the stores are shown by
        // recyclerView.
        TextView contentView = new TextView(this);
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        //init dropdownview
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);

        dropDownMenu.setTabClickListener(this);
    }


    @Override
    public void onStoreListSuccess(BaseObjectBean<FoodStoreListBean> bean) {
        // Stored before the rows are merged so the next load-more sees this reply's is_end.
        foodStoreListBean = bean.getData();
        // The presenter drops a reply to a request sent before the latest page 1, so page is that
        // of this reply's list.
        if (page == 1) {
            if (mDate != null) {
                mDate.clear();
            }
        }

        // Example: page 1 with 10 rows gives 10; a page-2 reply with 10 more gives 20.
        mDate.addAll(bean.getData().getList());

        // The adapter and its empty view are set up on the first reply only; later replies refresh
        // the same adapter with mDate.
        if (adapter == null) {
            adapter = new GourmetRestaurantAdapter(mDate, this);
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
        } else {
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        }

        // The footer is set on every reply, so it stays below the rows after each reload.
        adapter.setFooterView(MyEmpetView.getGrayFootView15(this, recyclerView, 15));

        // position indexes mDate, which holds the rows the adapter shows; the store id is sent as
        // a string extra.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(NewCateFoodListActivity.this, NewCateDetailActivity.class);
                intent.putExtra("store_id", mDate.get(position).getId() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(NewCateFoodListActivity.this);
            }
        });

    }

    /**
     * 沉浸式状态栏
     */
    @Override
    protected void initImmersionBar() {
        // Status bar uses the same grey as the closed menu, with dark icons.
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.bg_f9).statusBarDarkFont(true)
                .navigationBarEnable(false).init();
    }

    @OnClick({R2.id.left_img})
    public void onViewClick(View view) {
        if (view.getId() == com.evdedex.cate.R.id.left_img) {
            // The exit animation runs after finish so it applies to leaving this screen.
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    /**
     * Only a failed load-more steps page back, so the next load-more asks for the same page again;
     * page 1 is never lowered.
     */
    @Override
    public void onError(Throwable e) {
        if (page > 1) {
            page = page - 1;
        }
    }

    /**
     * Back closes an open drop-down first and restores its grey; only when it is closed does the
     * screen exit.
     */
    @Override
    public void onBackPressed() {
        if (dropDownMenu != null) {
            if (dropDownMenu.isShowing()) {
                dropDownMenu.closeMenu();
                dropDownMenu.setMenuBackgroundColor(0xFFF9F9F9);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
