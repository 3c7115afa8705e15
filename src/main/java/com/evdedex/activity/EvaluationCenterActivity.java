/*
 * Lists the user's comments a page at a time through CommentsListPresenter. initView creates the
 * adapter over mData once and then requests page 1. Pull-to-refresh resets to page 1, and pull-up
 * increments page before each request. onSuccess clears mData on page 1 and appends non-empty
 * pages; on an empty later page it steps page back and marks the end. onError also steps page
 * back, so the failed page is asked for again.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.evdedex.adapter.EvaluationCenterAdapter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.CommentsListBean;
import com.melvarix.network.contract.CommentsListContract;
import com.melvarix.network.presenter.CommentsListPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价中心: the user's own comments, page by page (pull to refresh, pull up for the next page).
 */
public class EvaluationCenterActivity extends BaseMvpActivity<CommentsListPresenter> implements CommentsListContract.View {

    MyToolBar myToolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    EvaluationCenterAdapter adapter;
    List<CommentsListBean.CommentsListDetail> mData = new ArrayList<>();
    /**
     * The page last requested, starting at 1. A rollback never takes it below 1.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluation_center;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("评价中心");
        myToolbar.setLeftImg(R.drawable.black_back);
        mPresenter = new CommentsListPresenter(this);
        mPresenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EvaluationCenterAdapter(mData);
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.commentsList(page + "");
                // finishRefresh runs right after the request is sent, before any response arrives.
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so onSuccess and onError both see the page being
                // loaded.
                page++;
                mPresenter.commentsList(page + "");
                refreshLayout.finishLoadMore();
            }
        });
        // The first request is made only after the listeners are set and the adapter is attached.
        mPresenter.commentsList(page + "");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<CommentsListBean> bean) {
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        // A missing data body is treated like an empty list.
        List<CommentsListBean.CommentsListDetail> list = bean.getData() == null ? null : bean.getData().getList();
        if (page == 1) {
            mData.clear();
        }
        // Example: if page 3 returns no rows, page goes back to 2 and load-more is marked
        // finished. An empty page 1 just leaves the list cleared.
        if (list == null || list.size() == 0) {
            if (page > 1) {
                page--;
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            mData.addAll(list);
        }
        // The adapter is notified in every success case, including an empty page 1, so old rows
        // disappear.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable throwable) {
        if (page > 1) {
            page--;
        }
        showError(throwable);
    }
}
