/*
 * Paged list of promotion income. initView asks for page 1, pull-to-refresh asks for page 1 again,
 * and load-more asks for the next page only while the last page came back full. page and count are
 * shared by the refresh handlers and onSuccess: onSuccess replaces the list on page 1 and appends
 * to it otherwise. onError rolls page back so that a failed next page can be asked for again. All
 * rows live in mData, which the adapter shows.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.evdedex.adapter.PromotIncomeAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.PromotIncomeBean;
import com.melvarix.network.contract.PromotIncomeContract;
import com.melvarix.network.presenter.PromotIncomePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 推广收益 (from the balance page): the rewards earned by promoting, page by page.
 */
public class PromotIncomeActivity extends BaseMvpActivity<PromotIncomePresenter> implements PromotIncomeContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created on the first successful reply; later replies only notify it.
     */
    PromotIncomeAdapter adapter;
    /**
     * The last successful reply, or null before the first one. Its getSize is the page size that
     * count is compared with.
     */
    PromotIncomeBean listBean;
    /**
     * page is the page last asked for, count the size of the last page received.
     */
    private int page = 1, count = 0;
    /**
     * The adapter is built on this list, so the list must be changed in place, never replaced.
     */
    List<PromotIncomeBean.PromotIncomeListBean> mData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_promot_income;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("推广收益");
        myToolbar.setLeftImg(R.drawable.black_back);

        mPresenter = new PromotIncomePresenter(this);
        mPresenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        // The first request goes out before the refresh listeners are set, with page still 1.
        mPresenter.promot_income(page + "");

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // Each handler runs after Constans.delayMillis. finishRefresh is called when the
                // request is sent, not when its reply arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.promot_income(page + "");
                        refreshlayout.finishRefresh();
                        // Clears the no-more-data state left by an earlier load-more, so loading
                        // works again after a refresh.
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
                        // Before any successful reply there is no page size to compare with, so
                        // loading simply stops.
                        if (listBean == null) {
                            refreshlayout.finishLoadMore();
                            return;
                        }
                        // A page shorter than the page size is the last one.
                        if (count < listBean.getSize()) {
                            ToastUtil.showMsg(PromotIncomeActivity.this, "数据全部加载完毕");
                            refreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // Example: the page size is 10 and the last page had 10 rows, so page
                            // goes to 2 and is requested. If that page brings 4 rows, the next
                            // load-more stops with no more data.
                            page++;
                            mPresenter.promot_income(page + "");
                            refreshlayout.finishLoadMore();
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

    @Override
    public void onSuccess(BaseObjectBean<PromotIncomeBean> bean) {
        if (bean.getCode() == 0) {
            listBean = bean.getData();
            // Page 1 replaces the list, later pages are appended.
            if (page == 1) {
                mData.clear();
            }
            mData.addAll(bean.getData().getList());
            // count records only this page's rows, which is the number the next load-more compares
            // with the page size.
            count = bean.getData().getList().size();
            if (adapter == null) {
                adapter = new PromotIncomeAdapter(mData);
                recyclerView.setAdapter(adapter);
                // The empty view is attached only once, when the adapter is created.
                adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            } else {
                adapter.notifyDataSetChanged();
            }
        } else {
            // A nonzero code shows the server's message and keeps the rows already shown.
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Example: load-more raised page to 3 and the request failed, so page goes back to 2 and
        // the next load-more asks for 3 again. Page 1 is never lowered.
        if (page > 1) {
            page--;
        }
        showError(throwable);
    }
}
