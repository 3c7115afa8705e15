/*
 * Shows a store's reviews as a paged, pull-to-refresh list, with a grid of comment tags and a row
 * of selectable filter tags above it. initView sends two presenter requests built from the
 * "store_id" and "type" arguments. The filter-data request is answered in onSuccess, and the
 * request for the first page of comments is answered in onListSuccess. The fields page, filter and
 * commentListBean are shared by the refresh, load-more and tag listeners and by those callbacks.
 * Every comment request sends the current filter and page, and onListSuccess replaces the list
 * when page is 1 and appends to it otherwise.
 */
package com.evdedex.cate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.NewCateAllEvaluateAdapter;
import com.evdedex.cate.adapter.NewCateAllEvaluateGridAdapter;
import com.evdedex.cate.bean.AppCommentListBean;
import com.evdedex.cate.net.bean.FilterDataBean;
import com.evdedex.cate.net.contract.AllEvaluateContract;
import com.evdedex.cate.net.presenter.AllEvaluatePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class NewCateAllEvaluateFragment extends BaseMvpFragment<AllEvaluatePresenter> implements AllEvaluateContract.View {
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R.id.recycler_evaluate)
    RecyclerView recycler_evaluate;
    @BindView(R.id.rv_grid)
    RecyclerView rv_grid;
    @BindView(R.id.id_flowlayout)
    TagFlowLayout tagFlowLayout;
    NewCateAllEvaluateAdapter adapter;
    NewCateAllEvaluateGridAdapter gridAdapter;

    /**
     * Backing list given to the adapter; it holds every page loaded since the last reset to page
     * 1.
     */
    List<AppCommentListBean.CommentBean> mDate = new ArrayList<>();

    /**
     * Both keys are read back through getArguments() on each request, so a fragment built without
     * this factory would have no arguments to read.
     */
    public static NewCateAllEvaluateFragment newInstance(String type, String store_id) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("store_id", store_id);
        NewCateAllEvaluateFragment fragment = new NewCateAllEvaluateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filter value sent with each comment request: "all" at first, then the value of the tapped
     * filter tag; page is the 1-based page number, sent as a string.
     */
    private String filter = "all";
    private int page = 1;

    @Override
    protected void initView(View view) {
        mPresenter = new AllEvaluatePresenter(getActivity());
        mPresenter.attachView(this);
        mPresenter.getFilterData(getArguments().getString("store_id"));
        mPresenter.AppCommentList(getArguments().getString("store_id"), getArguments().getString("type"), filter, page + "");
        // Comment tags are laid out three per row.
        rv_grid.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recycler_evaluate.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        smart_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The reload runs after Constans.delayMillis, and finishRefresh is called right
                // after the request is sent, so the spinner does not wait for the response.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With page back at 1, onListSuccess clears mDate instead of appending to
                        // it.
                        page = 1;
                        mPresenter.AppCommentList(getArguments().getString("store_id"), getArguments().getString("type"), filter, page + "");
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();//恢复上拉状态
                    }
                }, Constans.delayMillis);
            }
        });
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Before any list response has arrived the end flag is unknown, so nothing
                        // is requested and finishLoadMore is not called.
                        if (commentListBean == null) {
                            return;
                        }
                        // The end flag is read from the most recent list response; when it is 1,
                        // no further page is requested.
                        if (commentListBean.getIs_end()==1) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                        } else {
                            // The page advances before the request is made. If that request fails,
                            // onError steps the number back.
                            page = page + 1;
                            mPresenter.AppCommentList(getArguments().getString("store_id"), getArguments().getString("type"), filter, page + "");

                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }




    @Override
    protected int getLayoutId() {
        return R.layout.layout_new_cate_all_evaluate_frg;
    }

    @Override
    public void onSuccess(final BaseObjectBean<FilterDataBean> bean) {
        // The grid and the flow layout are both rebuilt from each filter response: comment tags
        // fill the grid, and each filter tag is shown as an inflated TextView holding its name.
        gridAdapter = new NewCateAllEvaluateGridAdapter(bean.getData().getComment_tags());
        rv_grid.setAdapter(gridAdapter);
        tagFlowLayout.setAdapter(new TagAdapter<FilterDataBean.FilterTagsBean>(bean.getData().getFilter_tags()) {

            @Override
            public View getView(FlowLayout parent, int position, FilterDataBean.FilterTagsBean bean) {
                TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_new_cate_all_evaluate_tv, tagFlowLayout, false);
                view.setText(bean.getName());
                return view;
            }
        });
        // Preselects the first filter tag so that one tag appears chosen before any tap; the
        // request already sent from initView still uses the initial filter value.
        tagFlowLayout.getAdapter().setSelectedList(0);
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Any selection change restarts at page 1 and clears the no-more state. The loop
                // leaves filter at the value for the last position in the set. With an empty set,
                // filter keeps its previous value and that same filter is fetched again from page
                // 1.
                page = 1;
                smart_refresh.resetNoMoreData();
                for (Integer pos : selectPosSet) {
                    System.out.println(pos);
                    filter = bean.getData().getFilter_tags().get(pos).getValue();
                }
                mPresenter.AppCommentList(getArguments().getString("store_id"), getArguments().getString("type"), filter, page + "");
            }
        });
    }
    /**
     * Latest list payload, kept so that load-more can read its is_end flag.
     */
    AppCommentListBean commentListBean;

    @Override
    public void onListSuccess(final BaseObjectBean<AppCommentListBean> bean) {
        commentListBean = bean.getData();
        // Example: after a refresh, page is 1, so the rows already shown are cleared before the
        // new ones are added; after a load-more, page is 2 and the new rows follow the existing
        // ones.
        if (page == 1) {
            if (mDate != null) {
                mDate.clear();
            }
        }
        mDate.addAll(bean.getData().getList());
        // The adapter is created once over mDate; later responses pass the same list to
        // setDiffNewData, followed by a full notifyDataSetChanged.
        if (adapter == null) {
            adapter = new NewCateAllEvaluateAdapter(mDate);
            recycler_evaluate.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recycler_evaluate));
        } else {
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        }
        // The listener is set again on every response. A tv_all tap marks that comment checked,
        // writes it back into the adapter's data at the same index, and redraws only that row,
        // passing 901 as the payload.
        adapter.addChildClickViewIds(R.id.tv_all);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_all) {
                    mDate.get(position).setChecked(true);
                    NewCateAllEvaluateFragment.this.adapter.getData().set(position, mDate.get(position));
                    NewCateAllEvaluateAdapter adapter1 = NewCateAllEvaluateFragment.this.adapter;
                    adapter1.notifyItemChanged(position,901);
                }

            }

        });
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Streams converted with this are disposed by AutoDispose when the fragment reaches the
        // lifecycle event that matches the one in which they were subscribed.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onError(Throwable throwable) {
        // Page 1 never drops below 1. If the request for page 3 fails, page goes back to 2, so the
        // next load-more asks for page 3 again.
        if (page > 1) {
            page = page - 1;
        }
        showError(throwable);
    }

    @Override
    public void initImmersionBar() {

    }
}
