/*
 * Shows a paged list of balance records whose type comes from the fragment arguments, fetched
 * through BalanceListPresenter. initView asks for page 1 and sets up pull-to-refresh and
 * load-more; onSuccess replaces the list when page is 1 or appends to it otherwise, and onError
 * steps page back. page is the page last requested and count is the size of the last page
 * received, and a count below the server's page size is taken as the end of the list. Tapping a
 * row opens BalanceInfoActivity with that row's id.
 */
package com.evdedex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.BalanceListBean;
import com.melvarix.network.contract.BalanceListContract;
import com.melvarix.network.presenter.BalanceListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.activity.BalanceInfoActivity;
import com.evdedex.adapter.BalanceDetailAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class BalanceDetailFragment extends BaseMvpFragment<BalanceListPresenter> implements BalanceListContract.View {

    /**
     * page starts at 1 to match the first request; count stays 0 until a response arrives.
     */
    private int page = 1, count = 0;
    /**
     * Last successful response; load-more requests nothing until one has arrived.
     */
    BalanceListBean balanceListBean;
    BalanceDetailAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    List<BalanceListBean.BalanceList> mData = new ArrayList<>();

    /**
     * The type travels in the arguments, so it outlives fragment recreation and is read again for
     * every request.
     */
    public static BalanceDetailFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type",type);
        BalanceDetailFragment fragment = new BalanceDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_balance_detail_frg;
    }

    @Override
    protected void initView(View v) {
        // The presenter is attached before the first request so that the response can reach this
        // view.
        mPresenter = new BalanceListPresenter(getContext());
        mPresenter.attachView(this);
        mPresenter.balanceList(getArguments().getString("type"),page+"");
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
                        page=1;
                        mPresenter.balanceList(getArguments().getString("type"),page+"");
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
                        // Without a response there is no page size to compare against, so no page
                        // is requested.
                        if (balanceListBean == null) {
                            Log.i("info---","没有数据了呀");
                            return;
                        }
                        // Example: page size 10; a last page of 7 rows gives 7 < 10, so loading
                        // stops, while a full page of 10 asks for the next page.
                        if (count < balanceListBean.getPagesize()) {
                            ToastUtil.showMsg(getContext(),"数据全部加载完毕");
                            refreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            Log.i("info---","没有数据了呀？还有");
                            // page moves forward before the response arrives, so onSuccess sees
                            // page > 1 and appends instead of clearing.
                            page = page + 1;
                            mPresenter.balanceList(getArguments().getString("type"),page+"");
                            refreshlayout.finishLoadMore();
                        }

                    }
                }, Constans.delayMillis);

            }
        });
    }

    /** Asks for the first page again, as a pull does (MyBalanceActivity, back from a top up or withdrawal). */
    public void reload() {
        // Unlike a pull, this leaves the refresh layout's no-more-data state as it is.
        page = 1;
        mPresenter.balanceList(getArguments().getString("type"), page + "");
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onSuccess(BaseObjectBean<BalanceListBean> s) {
        // A non-zero code shows the server message and leaves the list, page and count as they
        // were.
        if (s.getCode() == 0) {
            balanceListBean = s.getData();
            if (page==1 && mData != null) {
                //清空全部数据
                mData.clear();
            }
            mData.addAll(s.getData().getList());
            // count comes from this response alone, so the end check always judges the latest
            // page.
            count = s.getData().getList().size();
            // The adapter is built on the first success and shares mData, so the empty view and
            // the row click exist only from then on.
            if (adapter == null) {
                adapter = new BalanceDetailAdapter(mData);
                recyclerView.setAdapter(adapter);
                adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recyclerView));
                adapter.setOnItemClickListener(new OnItemClickListener() {

                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                        Intent intent = new Intent(getActivity(), BalanceInfoActivity.class);
                        // position indexes mData, which is the adapter's own list, and the id is
                        // sent as a string extra.
                        intent.putExtra("id", mData.get(position).getId() + "");
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());

                    }
                });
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
        // A failed load-more request leaves page pointing at the page that was not received.
        if (page > 1) {
            page = page - 1;
        }
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Requests subscribed through this converter are disposed when this fragment's lifecycle
        // ends, so their responses do not reach a fragment that is gone.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

}
