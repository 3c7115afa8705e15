/*
 * Shows a store's comment list with its overall score, filtered by a radio group and paged by
 * pull-to-refresh and load-more. Every request goes through CommentListPresenter with the store
 * id, page and type as strings, and the presenter calls back onSuccess or onError. Those callbacks
 * share the page, type, count and commentListBean fields with the listeners. Page 1 replaces the
 * list and later pages append to it, and the size of the last batch decides whether more pages
 * exist.
 */
package com.talvenix.publicpagelibrary.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.melvarix.network.bean.CommentListBean;
import com.melvarix.network.contract.CommentListContract;
import com.melvarix.network.presenter.CommentListPresenter;
import com.talvenix.publicpagelibrary.R;
import com.talvenix.publicpagelibrary.R2;
import com.talvenix.publicpagelibrary.adapter.EvaluateAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class CateEvaluateFragment extends BaseMvpFragment<CommentListPresenter> implements RadioGroup.OnCheckedChangeListener,CommentListContract.View {

    @BindView(R2.id.starBar1)
    SimpleRatingBar simpleRatingBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rg_choose)
    RadioGroup rg_choose;

    EvaluateAdapter adapter;

    /**
     * Backing list handed to EvaluateAdapter; it is cleared and refilled in place rather than
     * replaced.
     */
    List<CommentListBean.CommentsBean> mDate = new ArrayList<>();
    LinearLayoutManager layoutManager;
    private String store_id;
    /**
     * 1-based page index of the latest request; refresh and filter changes reset it to 1, and
     * onError steps it back after a failed load-more.
     */
    private int page = 1;
    /**
     * Filter code sent with each request, set from the checked radio button in onCheckedChanged
     * and kept across refresh and load-more.
     */
    private int type = 1;
    /**
     * Number of comments in the last successful response, compared with the page size to detect
     * the last page.
     */
    private int count = 0;
    /**
     * Last response data; it is null until the first success, and while it is null load-more does
     * nothing.
     */
    CommentListBean commentListBean;
    @Override
    protected void initView(View view) {
        // An empty store id only raises a toast; the first request is still sent with it.
        store_id = getActivity().getIntent().getStringExtra("store_id");
        if (TextUtils.isEmpty(store_id)) {
            ToastUtil.showMsg(getContext(), "store_id为空");
        }
        simpleRatingBar.clearFocus();
        //设置显示样式
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        rg_choose.setOnCheckedChangeListener(this);
        //请求网络
        mPresenter = new CommentListPresenter(getContext());
        mPresenter.attachView(this);
        mPresenter.commentList(store_id, "", page + "", type + "");
        //下拉
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Refresh restarts at page 1 and keeps the current filter type.
                        // finishRefresh runs right after the request is issued, not when the
                        // response arrives.
                        page = 1;
                        mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
                        refreshlayout.finishRefresh();
                        //下拉刷新后重设上拉加载状态
                        refreshlayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });

        //上拉
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (commentListBean == null) return;
                        // A short batch means the last page was reached: with a page size of 10, a
                        // batch of 7 stops loading, while a batch of 10 requests the next page.
                        if (count < commentListBean.getPagesize()) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page = page + 1;
                            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
                            refreshlayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_cate_evaluate_frg;
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onSuccess(BaseObjectBean<CommentListBean> bean) {
        // getScore must hold a numeric string, since it is both shown as text and parsed to a
        // float for the stars.
        commentListBean=bean.getData();
        tv_score.setText(bean.getData().getScore());
        simpleRatingBar.setRating(Float.parseFloat(bean.getData().getScore()));
        // Page 1 replaces the list, and any later page appends to it.
        if (page == 1) if (mDate != null) mDate.clear();
        mDate.addAll(bean.getData().getComments());
        count = bean.getData().getComments().size();

        // The adapter, footer and empty view are set up once; later responses refresh the same
        // adapter from mDate.
        if (adapter == null) {
            adapter = new EvaluateAdapter(mDate);
            adapter.setFooterView(MyEmpetView.getFootView(getActivity(), recyclerView, 15), 0);
            adapter.setEmptyView(MyEmpetView.getEmptyView2(getActivity(), recyclerView));
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // Changing the filter starts over at page 1 and clears any no-more-data state left by the
        // previous filter.
        page = 1;
        refreshLayout.resetNoMoreData();
        if (checkId == R.id.rb_all) {
            type = 1;
            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
        } else if (checkId == R.id.rb_news) {
            type = 2;
            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
        } else if (checkId == R.id.rb_goods) {
            type = 3;
            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
        } else if (checkId == R.id.rb_negative) {
            type = 4;
            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
        }
    }

    @Override
    public void onError(Throwable e) {
        // Undoes the increment made by load-more so the next attempt asks for the same page; page
        // 1 is never lowered.
        if (page > 1) page = page - 1;
        showError(e);
    }
}
