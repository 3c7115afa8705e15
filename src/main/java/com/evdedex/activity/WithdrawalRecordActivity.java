/*
 * Shows the user's withdrawal records as a paged list. initView sets up the toolbar, creates and
 * attaches the presenter, asks for page 1, and wires pull-to-refresh and load-more. The presenter
 * answers through onSuccess, which rebuilds the list, or onError, which steps the page back. page,
 * count and txRecordBean are shared between the listeners and these callbacks, and together they
 * decide which page comes next and whether paging has ended.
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
import com.melvarix.network.bean.TxRecordBean;
import com.melvarix.network.contract.TxRecordContract;
import com.melvarix.network.presenter.TxRecordPresenter;
import com.evdedex.R;
import com.evdedex.adapter.WithdrawalRecordAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class WithdrawalRecordActivity extends BaseMvpActivity<TxRecordPresenter> implements TxRecordContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * 1-based page number, sent to the presenter as a string. Refresh resets it to 1, load-more
     * raises it, and onError lowers it again when it is above 1.
     */
    private int page = 1;
    WithdrawalRecordAdapter adapter;
    /**
     * Data from the latest successful response, holding every row loaded so far. It is null until
     * the first success.
     */
    TxRecordBean txRecordBean;
    /**
     * Number of records in the last successful response, compared by the load-more check with the
     * size from that response.
     */
    private int count = 0;

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("提现记录");
        myToolbar.setLeftImg(R.drawable.black_back);

        // The presenter is attached before the first request so that its callbacks can reach this
        // view.
        mPresenter = new TxRecordPresenter(this);
        mPresenter.attachView(this);

        // The first request goes out before the list and listeners are set up, so the adapter only
        // appears when onSuccess runs.
        mPresenter.txRecord(page + "");

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setHasFixedSize(true);

        refreshLayout.setEnableLoadMore(true);
        // After Constans.delayMillis the refresh sets page back to 1, so onSuccess replaces the
        // list instead of prepending old rows. The refresh animation is finished as soon as the
        // request is sent, not when the reply arrives.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.txRecord(page + "");
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();//恢复上拉状态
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
                        // Until a first response arrives there is no size to compare, so load-more
                        // does nothing. Example: if size is 10, a 10-row page requests the next
                        // page, but a 7-row page ends paging.
                        if (txRecordBean == null)return;
                        // When the last page held fewer records than the response size, paging
                        // ends with the "all loaded" toast; otherwise the next page is requested.
                        if (count < txRecordBean.getSize()) {
                            ToastUtil.showMsg(WithdrawalRecordActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // The page is advanced before the request; onError steps it back
                            // if the request fails.
                            page++;
                            mPresenter.txRecord(page + "");
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_withdrawal_record;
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
     * Every response builds a new adapter; pages after the first are shown after the rows already
     * loaded.
     */
    @Override
    public void onSuccess(BaseObjectBean<TxRecordBean> bean) {
        // Code 0 is success. Any other code only shows the response's message, leaving the list
        // and page as they were.
        if (bean.getCode() == 0) {
            // The count is taken before the merge, so it holds this page alone. Example: if page 2
            // returns 10 rows after 10 earlier ones, count is 10 and the list holds 20.
            count = bean.getData().getList().size();
            if (page > 1 && txRecordBean != null) {
                // Earlier rows go in at index 0, so older pages come first. The response's own
                // list is changed in place.
                bean.getData().getList().addAll(0, txRecordBean.getList());
            }
            txRecordBean = bean.getData();
            adapter = new WithdrawalRecordAdapter(bean.getData().getList());
            // Each new adapter gets the empty view again, because adapters are not reused.
            adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            recyclerView.setAdapter(adapter);
        } else {
            ToastUtil.showMsg(WithdrawalRecordActivity.this, bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Page 1 is never lowered, so a failed first load or refresh retries page 1.
        if (page > 1) {
            page--;
        }
    }

    @OnClick({R.id.left_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                // The activity is finished first, then the exit animation is applied.
                finish();
                ActivityAnimationUtils.outActivity(WithdrawalRecordActivity.this);
                break;
            default:
                break;
        }
    }
}
