/*
 * Runs a paged store or goods search straight through the API service and shows the results in a
 * RecyclerView with pull-to-refresh and load-more. The host starts a query with refreshSearch.
 * search numbers each request so that only the latest one reaches onSuccess or onError. page
 * advances after every non-empty page, so load-more asks for the next one, while page 1 replies
 * replace the list. Tapping a result opens a shop, take-out or hotel screen for stores, or the
 * take-out screen of the item's store for goods.
 */
package com.evdedex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.network.bean.SearchResultBean;
import com.melvarix.network.contract.SerchResultContract;
import com.melvarix.network.http.RetrofitManager;
import com.melvarix.network.presenter.SearchResultPresenter;
import com.evdedex.R;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.adapter.SearchAdapter;
import com.evdedex.cate.activity.ShopActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends BaseMvpFragment<SearchResultPresenter> implements SerchResultContract.View {
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    private SearchAdapter adapter;
    /**
     * Any value other than 0 takes the goods branch, both in search and in the click handling.
     */
    private int searchType = 0;//0-商家搜索 1-商品搜索
    private List<SearchResultBean.SearchResultListBean> list = new ArrayList<>();
    /**
     * Next page to request: onSuccess raises it after every non-empty page.
     */
    private int page = 1;
    /**
     * Counts search calls; each reply checks the number it captured against it, so replies to
     * older requests are dropped.
     */
    private int requestSeq;
    /**
     * Key of the current query, set by refreshSearch and reused by refresh and load-more;
     * onSuccess also passes it to the adapter.
     */
    private String filterKey;
    /**
     * Read from the host activity's intent and sent only with store searches.
     */
    private String type;

    /** For the system, which makes the fragment again with the arguments it was given. */
    public SearchFragment() {
    }

    /** The search kind is kept in the arguments, as a fragment made again gets them back. */
    public SearchFragment(int searchType) {
        Bundle args = new Bundle();
        args.putInt("searchType", searchType);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initView(View view) {
        // Needs the arguments set by the int constructor; the no-argument constructor alone leaves
        // them null.
        searchType = getArguments().getInt("searchType");
        type = getActivity().getIntent().getStringExtra("type");
        // The adapter holds this same list object, which onSuccess changes in place before
        // notifying it.
        adapter = new SearchAdapter(list, searchType);
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler_view.setAdapter(adapter);
        adapter.setEmptyView(MyEmpetView.getEmptyView2(getActivity(), recycler_view));

        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 加载更多
                search(filterKey);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 下拉刷新
                if (TextUtils.isEmpty(filterKey)) {
                    smart_refresh.finishRefresh();
                    return;
                }
                page = 1;
                search(filterKey);
            }
        });

        if (searchType == 0) {
            adapter.setOnItemClickListener((adapter, view1, i) -> {
                // The item type is a string: "1" opens the shop screen, "2" the take-out screen
                // and "3" the hotel list; any other value does nothing.
                switch (list.get(i).getType()) {
                    case "1": // 常规商家
                        Intent intent = new Intent(getActivity(), ShopActivity.class);
                        intent.putExtra("extra_store_id", list.get(i).getId());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());
                        break;
                    case "2": //外卖
                        Intent intent2 = new Intent(getActivity(), TakeOutShopActivity.class);
                        // Here the id is sent as a String, while the other two cases pass getId's
                        // value as it is.
                        intent2.putExtra("store_id", list.get(i).getId() + "");
                        startActivity(intent2);
                        ActivityAnimationUtils.inActivity(getActivity());
                        break;
                    case "3": //酒店
                        Intent intent3 = new Intent(getActivity(), HotelListActivity.class);
                        intent3.putExtra("extra_hotel_store_id", list.get(i).getId());
                        startActivity(intent3);
                        ActivityAnimationUtils.inActivity(getActivity());
                        break;
                }
            });
        } else {
            adapter.setOnItemClickListener((adapter, view1, i) -> {
                Intent intent = new Intent(getActivity(), TakeOutShopActivity.class);
                // A goods result opens the take-out screen of its store_id, whatever the item's
                // type.
                intent.putExtra("store_id", list.get(i).getStore_id() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            });
        }
    }

    @Override
    public void initImmersionBar() {
        // White status bar with dark icons; the navigation bar is not styled.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    /**
     * Entry point for a new query. It resets paging, and the end of the last query's data, so that
     * the first response replaces old results.
     */
    public void refreshSearch(String key) {
        this.filterKey = key;
        this.page = 1;
        smart_refresh.resetNoMoreData();
        search(key);
    }

    private void search(String key) {
        // If key "a" gets seq 1 and key "ab" then gets seq 2, a late reply for "a" sees 1 != 2 and
        // is ignored.
        final int seq = ++requestSeq;
        if (searchType == 0) {
            // Both branches hand the results of the latest search alone to onSuccess and onError.
            // AutoDispose ends the subscription when the fragment is destroyed.
            RetrofitManager.getInstance().getApiService(getContext()).storeSearch(key, type, page + "", GlobalCache.lng + "", GlobalCache.lat + "").compose(RxScheduler.Flo_io_main()).as(bindAutoDispose()).subscribe(bean -> {
                if (seq == requestSeq) onSuccess(bean);
            }, e -> {
                if (seq == requestSeq) onError(e);
            });
        } else {
            // Goods search takes no type value.
            RetrofitManager.getInstance().getApiService(getContext()).goodsSearch(key, page + "", GlobalCache.lng + "", GlobalCache.lat + "").compose(RxScheduler.Flo_io_main()).as(bindAutoDispose()).subscribe(bean -> {
                if (seq == requestSeq) onSuccess(bean);
            }, e -> {
                if (seq == requestSeq) onError(e);
            });
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<SearchResultBean> bean) {
        // The refresh indicator closes on every reply; load-more is finished below according to
        // the data.
        smart_refresh.finishRefresh();
        if (bean.getCode() == 0) {
            // Checked before page++ so that a page 1 reply replaces the rows instead of adding to
            // them.
            if (page == 1) {
                list.clear();
            }
            // Page 1 with 20 rows sets page to 2. If page 2 then comes back empty, data ends with
            // page left at 2, until refreshSearch resets it.
            if (bean.getData().getList().size() > 0) {
                page++;
                smart_refresh.finishLoadMore();
            } else {
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
            adapter.setKeyWord(filterKey);
            list.addAll(bean.getData().getList());
            adapter.notifyDataSetChanged();
        } else {
            // A non-zero code empties the list whatever the page, so the empty view shows.
            list.clear();
            adapter.notifyDataSetChanged();
            smart_refresh.finishLoadMore();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Both indicators are closed, as the error may come from either; page is unchanged, so a
        // retry asks for the same page.
        smart_refresh.finishRefresh();
        smart_refresh.finishLoadMore();
        showError(e);
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Search subscriptions last until the fragment is destroyed.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }
}
