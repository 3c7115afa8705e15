/*
 * Runs a flash-sale screen: initView sends the first period and goods requests to the presenter,
 * starts a countdown, and sets up a horizontal period list, a vertical goods list, pull-to-refresh
 * and load-more. The presenter answers through onSuccess for periods and onListSuccess for goods.
 * The fields page, periodStart, periodEnd, count and goodsListBean tie these paths together. A
 * period tap or a refresh sets page to 1, so the next goods response replaces mData instead of
 * appending to it. Load-more raises page and reuses the stored period bounds.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.SeckillGoodsListBean;
import com.melvarix.network.bean.SeckillperiodBean;
import com.melvarix.network.contract.TakeOutSeckillContract;
import com.melvarix.network.presenter.TakeOutSeckillPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.TakeFoodSeckillListAdapter;
import com.evdedex.adapter.TakeFoodSeckillTimeAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists flash-sale periods and their goods for one channel. The "whoRoom" extra picks the channel:
 * "take_out" sends type "1" to the presenter and any other value sends "3". The "startTime" and
 * "endTime" extras are sent with the goods requests until another period is tapped, and again after
 * a refresh.
 */
public class TakeFoodSeckillActivity extends BaseMvpActivity<TakeOutSeckillPresenter> implements TakeOutSeckillContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.count_down)
    CountdownView countdownView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rv_shop)
    RecyclerView rv_shop;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    TakeFoodSeckillTimeAdapter timeAdapter;
    TakeFoodSeckillListAdapter foodListAdapter;
    /**
     * 1-based page number, sent as a string with each goods request; onListSuccess clears the list
     * only when it is 1, so it must be set before the request whose response it governs.
     */
    private int page = 1;
    LinearLayoutManager layoutManager;
    LinearLayoutManager layoutManager2;
    /**
     * Payload of the latest successful goods response; load-more compares its page size with
     * count.
     */
    SeckillGoodsListBean goodsListBean;
    /**
     * Rows handed to the goods adapter; item clicks read the store id from it by position, so it
     * must stay in step with the shown rows.
     */
    List<SeckillGoodsListBean.GoodsList> mData = new ArrayList<>();
    @BindView(R.id.tv_info)
    TextView tv_info;
    /**
     * Periods shown in the horizontal list, whose checked flags mark the selected one.
     */
    List<SeckillperiodBean.ListBean> listBeanList = new ArrayList<>();
    /** The shown period's start and end, as the goods requests send them. */
    private String periodStart, periodEnd;
    @Override
    public void initView() {
        // Starting from the launch extras lets load-more, before any period is tapped, page within
        // the period the screen was opened for.
        periodStart = getIntent().getStringExtra("startTime");
        periodEnd = getIntent().getStringExtra("endTime");
        myToolbar.setToolBarBg(R.color.seckill_red);
        myToolbar.setLeftImg(R.drawable.back);
        myToolbar.setImgCenter(R.drawable.seckill_img);
        // The presenter is attached before the requests below because their results come back
        // through this view.
        mPresenter = new TakeOutSeckillPresenter(this);
        mPresenter.attachView(this);
        if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
            mPresenter.seckillPeriod("1");
            mPresenter.seckillGoodsList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime"), page + "", "1");
        } else {
            mPresenter.seckillPeriod("3");
            mPresenter.seckillGoodsList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime"), page + "", "3");
        }
        // The extra holds seconds and is scaled to milliseconds. For example, an end of 5,000 s is
        // 5,000,000 ms, and with a current time of 4,400,000 ms the countdown starts at 600,000
        // ms, ten minutes.
        long endTime = Long.parseLong(getIntent().getStringExtra("endTime")) * 1000;
        long nowTime = (System.currentTimeMillis());
        long time = endTime - nowTime;
        countdownView.start(time);

        // The period strip scrolls sideways and the goods list scrolls down.
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        rv_shop.setLayoutManager(layoutManager2);

        refreshLayout.setEnableLoadMore(true);
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The work is posted after Constans.delayMillis, and the indicator is closed
                // inside the runnable rather than when the response arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //数据处理
                        page = 1;
                        // The bounds are reset to the extras, which the request below also uses,
                        // so later load-more pages follow the launch period again.
                        periodStart = getIntent().getStringExtra("startTime");
                        periodEnd = getIntent().getStringExtra("endTime");
                        if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                            mPresenter.seckillPeriod("1");
                            mPresenter.seckillGoodsList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime"), page + "", "1");
                        } else {
                            mPresenter.seckillPeriod("3");
                            mPresenter.seckillGoodsList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime"), page + "", "3");
                        }
                        // Both calls run right after the requests are issued. resetNoMoreData lets
                        // load-more run again after an earlier no-more-data state.
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });
        //加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The last page is detected when it came back shorter than the page size.
                        // If 20 rows are expected and 7 arrived, no further request is made.
                        // goodsListBean stays null until the first goods response arrives, so
                        // load-more just finishes until then.
                        if (goodsListBean == null) {
                            refreshLayout.finishLoadMore();
                            return;
                        }
                        if (count < goodsListBean.getPagesize()) {
                            //没有更多
                            ToastUtil.showMsg(TakeFoodSeckillActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // The page is raised before the request, so onListSuccess appends the
                            // response. The stored bounds keep paging inside the chosen period.
                            page = page + 1;
                            if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                                mPresenter.seckillGoodsList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", periodStart, periodEnd, page + "", "1");
                            } else {
                                mPresenter.seckillGoodsList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", periodStart, periodEnd, page + "", "3");
                            }
                            // Load-more is finished as soon as the request is issued, not when its
                            // response arrives.
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Gives a red status bar with light icons, and fitsSystemWindows keeps content below the
        // bar.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.seckill_red).statusBarDarkFont(false, 0.2f).navigationBarEnable(false).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_take_out_food_seckill;
    }

    @OnClick(R.id.left_img)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                // The exit animation is applied after finish() so it plays as this screen closes.
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<SeckillperiodBean> bean) {
        // a refresh requests the periods again, so replace the previous ones
        listBeanList.clear();
        listBeanList.addAll(bean.getData().getList());
        // Status 1 is treated as the running period: the tap handler shows "until this session
        // ends" with a countdown for it. It is pre-checked so it starts out highlighted.
        for (int i = 0; i < listBeanList.size(); i++) {
            if (listBeanList.get(i).getStatus() == 1) {
                listBeanList.get(i).setChecked(true);
            }
        }
        // The adapter and its click listener are rebuilt on every period response, including after
        // a refresh.
        timeAdapter = new TakeFoodSeckillTimeAdapter(this, listBeanList);
        recyclerView.setAdapter(timeAdapter);
        timeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Switching periods restarts paging at 1 so the list is replaced, and asks for the
                // chosen period's goods.
                page = 1;
                // The times are concatenated with an empty string because the presenter takes
                // string arguments.
                periodStart = "" + listBeanList.get(position).getStart_time();
                periodEnd = "" + listBeanList.get(position).getEnd_time();
                // Single selection: the tapped period is checked and every other one is unchecked.
                listBeanList.get(position).setChecked(true);
                for (int i = 0; i < listBeanList.size(); i++) {
                    if (i != position) {
                        listBeanList.get(i).setChecked(false);
                    }
                }
                if (listBeanList.get(position).getStatus() == 1) {
                    tv_info.setText("距本场结束");
                    countdownView.setVisibility(View.VISIBLE);
                    // The 1000L multiplier makes the product a long. A seconds value such as
                    // 1,800,000,000 becomes 1,800,000,000,000 ms without int overflow.
                    long endTime = listBeanList.get(position).getEnd_time() * 1000L;
                    long nowTime = (System.currentTimeMillis());
                    long time = endTime - nowTime;
                    countdownView.start(time);
                } else if (listBeanList.get(position).getStatus() == 2) {
                    // Status 2 shows "event has ended" and status 3 shows "event about to start",
                    // both with the countdown hidden. Any other status leaves the label and
                    // countdown unchanged.
                    countdownView.setVisibility(View.GONE);
                    tv_info.setText("活动已结束");
                } else if (listBeanList.get(position).getStatus() == 3) {
                    countdownView.setVisibility(View.GONE);
                    tv_info.setText("活动即将开始");
                }
                // notifyDataSetChanged redraws every row so the checked flags set above are shown.
                timeAdapter.setDiffNewData(listBeanList);
                timeAdapter.notifyDataSetChanged();

                if (getIntent().getStringExtra("whoRoom").equals("take_out")) {
                    mPresenter.seckillGoodsList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", periodStart, periodEnd, page + "", "1");
                } else {
                    mPresenter.seckillGoodsList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", periodStart, periodEnd, page + "", "3");
                }
            }
        });
    }

    /**
     * Number of rows in the most recent goods page; load-more compares it with the page size to
     * decide whether to stop.
     */
    private int count = 0;

    @Override
    public void onListSuccess(BaseObjectBean<SeckillGoodsListBean> bean) {
        // Responses with a nonzero code change nothing, so the list keeps its current rows.
        if (bean.getCode() == 0) {
            //设置数据
            goodsListBean = bean.getData();
            // Page 1 means a first load, refresh or period switch, so earlier rows are dropped
            // before the new ones are added.
            if (page == 1) {
                if (null != mData) {
                    mData.clear();
                }
            }
            mData.addAll(bean.getData().getList());
            count = bean.getData().getList().size();
            // The adapter is created once, on the first successful response; later responses only
            // push the updated mData to it.
            if (null == foodListAdapter) {
                foodListAdapter = new TakeFoodSeckillListAdapter(this, mData);
                foodListAdapter.setAnimationEnable(true);
                foodListAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
                // Inflating with rv_shop as parent but not attached gives the footer the list's
                // layout params, and it is added at index 0.
                View view = getLayoutInflater().inflate(R.layout.layout_footer_view, rv_shop, false);
                foodListAdapter.addFooterView(view, 0);
                rv_shop.setAdapter(foodListAdapter);
                foodListAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Opens the shop screen for the tapped row's store and passes the same
                        // whoRoom channel on.
                        Intent intent=new Intent(TakeFoodSeckillActivity.this,TakeOutShopActivity.class);
                        intent.putExtra("store_id",mData.get(position).getStore_id()+"");
                        intent.putExtra("whoRoom", getIntent().getStringExtra("whoRoom"));
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(TakeFoodSeckillActivity.this);
                    }
                });

            } else {
                foodListAdapter.setDiffNewData(mData);
                foodListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showLoading() {
        // Shown and dismissed at the presenter's request around network calls.
        LoadingDialogUtils.showProgress(this);
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.dismiss();
    }

    /**
     * A failed request leaves the current list and any refresh indicator as they are. A failed
     * load-more steps the page back so the same page is requested again.
     */
    @Override
    public void onError(Throwable e) {
        // The guard keeps page at 1 or above, so a failed first-page request leaves it unchanged.
        if (page > 1) {
            page = page - 1;
        }
    }
}
