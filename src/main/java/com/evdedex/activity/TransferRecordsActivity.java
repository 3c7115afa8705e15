/*
 * Shows the user's transfer records as a paged list with pull-to-refresh and load-more. page holds
 * the number of the page last requested, and mData collects rows across pages and is cleared when
 * a page-1 response arrives. count holds the row count of the latest response; load-more compares
 * it with the response's getPage value to decide whether to stop. A failed request steps page
 * back, so the next attempt asks for the same page again.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.TranslateListBean;
import com.melvarix.network.contract.TranslateListContract;
import com.melvarix.network.presenter.TranslateListPresenter;
import com.evdedex.R;
import com.evdedex.adapter.TranslateListAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 转账记录
 */
public class TransferRecordsActivity extends BaseMvpActivity<TranslateListPresenter> implements TranslateListContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    TranslateListAdapter adapter;
    TranslateListBean translateListBean;

    /**
     * Starts at 1. Load-more increments it before each request, and onError undoes that increment.
     */
    private int page = 1;
    /**
     * Row count of the most recent successful response; 0 before the first one.
     */
    private int count = 0;

    /**
     * The same list instance is handed to the adapter, so additions here are what the adapter
     * shows.
     */
    List<TranslateListBean.TransList> mData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.layout_transfer_records;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("转账记录");
        myToolbar.setLeftImg(R.drawable.black_back);

        mPresenter = new TranslateListPresenter(this);
        mPresenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        /**
         * 获取转账记录
         * */
        mPresenter.translateList(page + "");

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                // After Constans.delayMillis the list restarts at page 1. The refresh indicator is
                // closed as soon as the request is sent, not when its response arrives.
                // resetNoMoreData lets load-more work again after an earlier "no more data" state.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.translateList(page + "");
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();//恢复“没有更多数据”前的状态
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Before the first successful response there is nothing to compare count
                        // with, so load-more does nothing.
                        if (translateListBean == null) {
                            return;
                        }
                        // For example, if getPage returned 10 and the last response had 4 rows, 4
                        // < 10 shows the "all loaded" toast and turns load-more off. If it had 10
                        // rows, page goes from 1 to 2 and that page is requested.
                        if (count < translateListBean.getPage()) {

                            ToastUtil.showMsg(TransferRecordsActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page++;
                            mPresenter.translateList(page + "");
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @OnClick({R.id.left_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Only code 0 changes state. A page-1 response clears the old rows, so a refresh replaces the
     * list instead of appending to it, and count always comes from this response alone.
     */
    @Override
    public void onSuccess(BaseObjectBean<TranslateListBean> objectBean) {
        if (objectBean.getCode() == 0) {
            translateListBean = objectBean.getData();
            if (page == 1) {
                if (mData != null) {
                    mData.clear();
                }
            }
            /**
             * 转账记录信息
             * */
            mData.addAll(objectBean.getData().getList());
            count = objectBean.getData().getList().size();
            // The first response creates the adapter and its empty view. Later responses pass the
            // same mData list again and redraw the whole list.
            if (adapter == null) {
                adapter = new TranslateListAdapter(mData);
                recyclerView.setAdapter(adapter);
                adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            } else {
                adapter.setDiffNewData(mData);
                adapter.notifyDataSetChanged();
            }
        } else {
            ToastUtil.showMsg(this, objectBean.getMsg());
        }
    }

    /**
     * Undoes the load-more increment so the same page is requested again next time; page never
     * drops below 1.
     */
    @Override
    public void onError(Throwable e) {
        if (page > 1) {
            page--;
        }
        showError(e);
    }
}
