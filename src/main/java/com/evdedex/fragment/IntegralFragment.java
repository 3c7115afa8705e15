/*
 * Drives a pull-to-refresh and load-more list through IntegralPresenter. initView wires the views
 * and fetches page 1. The refresh and load-more listeners set page and call obtainIntegral after
 * Constans.delayMillis. The presenter then answers through onSuccess or onError. The fields page,
 * count and obtainIntegralBean carry state between these callbacks: the listeners read them to
 * choose the next request, and the callbacks update them. onUseSuccess and onInfoSuccess belong to
 * the contract and do nothing here.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.ObtainIntegralBean;
import com.melvarix.network.contract.IntegralContract;
import com.melvarix.network.presenter.IntegralPresenter;
import com.evdedex.R;
import com.evdedex.adapter.IntegralAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增积分: paged list of the points gained. Page 1 replaces the list; later pages append to it.
 */
public class IntegralFragment extends BaseMvpFragment<IntegralPresenter> implements IntegralContract.View {

    /**
     * Assigned by IntegralFragment_ViewBinding from the layout's recyclerView and refreshLayout
     * ids, and set back to null by its unbind.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page that was last requested. onSuccess reads it to decide between replacing and appending,
     * and onError rolls it back.
     */
    private int page = 1;//页数
    IntegralAdapter adapter;
    /**
     * Item count of the most recent successful response only, not the running total held in mData.
     */
    int count = 0;//该次集合的总数

    /**
     * Latest response data. It stays null until the first success, and load-more does nothing
     * while it is null.
     */
    ObtainIntegralBean obtainIntegralBean;
    List<ObtainIntegralBean.ObtainList> mData = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        // This layout must contain the recyclerView and refreshLayout ids, or the binding throws.
        return R.layout.layout_integral_frg;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The presenter is created and attached before any listener can fire or the first request
        // is made, so mPresenter is never null when used below.
        mPresenter = new IntegralPresenter(getContext());
        mPresenter.attachView(this);

        refreshLayout.setEnableRefresh(Constans.enableRefresh);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to 1 before the request makes onSuccess clear mData instead of
                        // appending to stale rows.
                        page = 1;
                        mPresenter.obtainIntegral(page + "");
                        refreshLayout.finishRefresh();
                        // Re-arms load-more after an earlier finishLoadMoreWithNoMoreData, so a
                        // refreshed list can page again.
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (obtainIntegralBean == null) {
                            return;
                        }
                        // A short page ends paging. For example, if getSize() is 10 and the last
                        // response held 7 items, count is 7 < 10, so no more data is shown. If it
                        // held 10, page goes up and the next page is requested.
                        if (count < obtainIntegralBean.getSize()) {
                            // 全部加载完毕
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page += 1;
                            mPresenter.obtainIntegral(page + "");
                        }
                    }
                }, Constans.delayMillis);
            }
        });
        // First load, page 1.
        mPresenter.obtainIntegral(page + "");
    }

    @Override
    public void onSuccess(BaseObjectBean<ObtainIntegralBean> bean) {
        // A non-zero code is treated as a failure: only its message is shown, and the list and
        // fields stay unchanged.
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(getContext(), bean.getMsg());
            return;
        }
        obtainIntegralBean = bean.getData();
        if (page == 1) {
            mData.clear();
        }
        mData.addAll(bean.getData().getList());
        // Kept for the next load-more decision at the size check above.
        count = bean.getData().getList().size();
        refreshLayout.finishLoadMore();
        // The adapter is built once around mData. Later pages only mutate that same list and
        // notify it.
        if (adapter == null) {
            adapter = new IntegralAdapter(mData);
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recyclerView));
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onUseSuccess(BaseObjectBean<ObtainIntegralBean> bean) {

    }

    @Override
    public void onInfoSuccess(BaseObjectBean<AboutBean> bean) {

    }

    @Override
    public void onError(Throwable e) {
        // Undoes the increment made by load-more. For example, if page went from 2 to 3 and the
        // request failed, page returns to 2, so the next load-more asks for 3 again. Page 1 is
        // never lowered.
        if (page > 1) {
            page -= 1;
        }
        refreshLayout.finishLoadMore(false);
        showError(e);
    }

    /**
     * Lets the presenter tie its subscriptions to this fragment's lifecycle so they are disposed
     * with it.
     */
    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }
}
