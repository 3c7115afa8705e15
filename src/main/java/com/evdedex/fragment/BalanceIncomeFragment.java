/*
 * Shows a paged list of balance income records for the type given in the fragment arguments,
 * fetched through BalanceIncomePresenter. initView asks for page 1 and sets up pull-to-refresh and
 * load-more; onSuccess replaces the list when page is 1 or appends to it otherwise, and onError
 * steps page back. page is the page last requested and count is the size of the last page
 * received; a count below the size reported by the server ends loading. The adapter also receives
 * the type, and rows have no click handling.
 */
package com.evdedex.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.BalanceProfitIndexBean;
import com.melvarix.network.contract.BalanceIncomeContract;
import com.melvarix.network.presenter.BalanceIncomePresenter;
import com.evdedex.R;
import com.evdedex.adapter.BalanceIncomeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class BalanceIncomeFragment extends BaseMvpFragment<BalanceIncomePresenter> implements BalanceIncomeContract.View {

    /**
     * page starts at 1 to match the first request; count stays 0 until a response arrives.
     */
    private int page = 1, count = 0;
    /**
     * Last successful response; load-more requests nothing until one has arrived.
     */
    BalanceProfitIndexBean balanceListBean;
    BalanceIncomeAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    List<BalanceProfitIndexBean.BalanceProfitIndexListBean> mData = new ArrayList<>();

    public static BalanceIncomeFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        BalanceIncomeFragment fragment = new BalanceIncomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_balance_income_frg;
    }

    @Override
    protected void initView(View v) {
        // The presenter is attached before the first request so that the response can reach this
        // view.
        mPresenter = new BalanceIncomePresenter(getActivity());
        mPresenter.attachView(this);
        mPresenter.balanceProfitIndex(getArguments().getString("type"), page + "");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // The reload runs after Constans.delayMillis, and the spinner is closed right
                // after the request is sent, not when the response arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        //刷新的时候再加载数据
                        page = 1;
                        mPresenter.balanceProfitIndex(getArguments().getString("type"), page + "");
                        refreshlayout.finishRefresh();
                        // Clears an earlier no-more-data state so that load-more works again after
                        // a refresh.
                        refreshlayout.resetNoMoreData();

                    }
                }, Constans.delayMillis);

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (balanceListBean == null) {
                            return;
                        }
                        // Example: size 10; a last page of 4 rows gives 4 < 10, so loading stops,
                        // while 10 rows ask for the next page.
                        if (count < balanceListBean.getSize()) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // page moves forward before the response arrives, so onSuccess sees
                            // page > 1 and appends instead of clearing.
                            page = page + 1;
                            mPresenter.balanceProfitIndex(getArguments().getString("type"), page + "");
                            refreshlayout.finishLoadMore();
                        }

                    }
                }, Constans.delayMillis);

            }
        });

    }

    /** Asks for the first page again, as a pull does (MyBalanceActivity, back from an income move). */
    public void reload() {
        // Unlike a pull, this leaves the refresh layout's no-more-data state as it is.
        page = 1;
        mPresenter.balanceProfitIndex(getArguments().getString("type"), page + "");
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onSuccess(BaseObjectBean<BalanceProfitIndexBean> s) {
        // A non-zero code shows the server message and leaves the list, page and count as they
        // were.
        if (s.getCode() == 0) {
            balanceListBean = s.getData();
            if (page == 1 && mData != null) {
                //清空全部数据
                mData.clear();
            }
            mData.addAll(s.getData().getList());
            // count comes from this response alone, so the end check always judges the latest
            // page.
            count = s.getData().getList().size();
            if (adapter == null) {
                // Built on the first success and sharing mData; the type lets the adapter render
                // rows for this tab.
                adapter = new BalanceIncomeAdapter(mData, getArguments().getString("type"));
                recyclerView.setAdapter(adapter);
                adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recyclerView));

            } else {
                // Later responses give the adapter the same accumulated list and redraw every row.
                adapter.setDiffNewData(mData);
                adapter.notifyDataSetChanged();
            }
        } else {
            ToastUtil.showMsg(getContext(), s.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // A failed later page is asked for again on the next load-more.
        if (page > 1) {
            page = page - 1;
        }
    }


    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Requests subscribed through this converter are disposed when this fragment's lifecycle
        // ends.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }
}
