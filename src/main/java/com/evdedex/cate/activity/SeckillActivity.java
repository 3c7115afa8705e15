/*
 * Shows a timed-sale screen with a horizontal strip of sessions, a countdown to the chosen
 * session's end, and a paged list of sale goods that open a detail screen when tapped. initView
 * reads start and end times from the launching intent, wires the lists, and asks the presenter for
 * both the session header and the first goods page. The presenter answers through
 * onGetKillHeaderSucc, which fills the session strip and starts the countdown, and
 * onGetKillLisSucc, which clears or appends goods. The fields startTime, endTime and page are
 * shared by the first load, the session tap and load-more, so each request uses the session that
 * was picked last.
 */
package com.evdedex.cate.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.MyBaseMvpActivity;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Logger;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.SeckillTimeAdapter;
import com.evdedex.cate.adapter.SellOutAdapter;
import com.evdedex.cate.adapter.SellShopAdapter;
import com.evdedex.cate.net.bean.SeckillTimeBean;
import com.evdedex.cate.net.bean.SpeckillHeaderBean;
import com.evdedex.cate.net.contract.SeckillContract;
import com.evdedex.cate.net.presenter.SeckillPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SeckillActivity extends MyBaseMvpActivity<SeckillPresenter> implements SeckillContract.View {

    @BindView(R.id.my_toolbar)
    public MyToolBar myToolbar;
    @BindView(R.id.rv_seckill_section)
    public RecyclerView rv_seckill_section;
    @BindView(R.id.rv_sell_shop)
    public RecyclerView rv_sell_shop;
    @BindView(R.id.rv_sellout)
    public RecyclerView rv_sellout;
    private SeckillPresenter seckillPresenter;
    SeckillTimeAdapter seckillTimeAdapter;
    SellShopAdapter sellShopAdapter;
    SellOutAdapter sellOutAdapter;
    /**
     * These are the backing lists given to the adapters when they are built; the callbacks clear
     * and refill these same objects and then notify the adapter.
     */
    private List<SpeckillHeaderBean.ListItem> secHeaderList = new ArrayList<SpeckillHeaderBean.ListItem>();
    private List<SeckillTimeBean.ListItem> secShopList = new ArrayList<SeckillTimeBean.ListItem>();
    /**
     * Session bounds sent with every list request. They default to 0 when the intent lacks the
     * extra, and the code multiplies them by 1000 before comparing them with the millisecond
     * clock.
     */
    private long startTime;
    private long endTime;
    /**
     * Next page to request. It is reset to 1 on a session tap and goes up only when a response
     * brings items.
     */
    private int page = 1;
    @BindView(R.id.count_down)
    CountdownView countdownView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.layout_show)
    TextView layout_show;
    /**
     * Set when the header arrives after the intent's end time has already passed.
     */
    private boolean isFinishActive = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_seckill;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle(getResources().getString(R.string.limit_time_seckill));
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        startTime = getIntent().getLongExtra("extra_starttime", 0);
        endTime = getIntent().getLongExtra("extra_endtime", 0);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Loads the next page for the current session's start and end times; the tap
                // listener updates these fields when another session is chosen.
                seckillPresenter.secKillList(String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng), String.valueOf(startTime), String.valueOf(endTime), String.valueOf(page));
            }
        });
        rv_seckill_section.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        seckillTimeAdapter = new SeckillTimeAdapter(secHeaderList);
        rv_seckill_section.setAdapter(seckillTimeAdapter);
        seckillTimeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // Resetting to page 1 makes onGetKillLisSucc drop the previous session's goods
                // before adding the new ones.
                page = 1;
                long time = System.currentTimeMillis();
                // Example: end_time 1000 with the clock at 999000 ms gives lastTime 1000, so the
                // countdown shows one second. At 1000000 ms or later lastTime is 0 or below, so
                // the countdown is hidden and the ended text is shown.
                long lastTime = Long.parseLong(secHeaderList.get(position).getEnd_time() * 1000L + "") - time;
                Logger.i("time---", Long.parseLong(secHeaderList.get(position).getEnd_time() * 1000L + "") + "---" + time + "===" + lastTime);
                if (lastTime <= 0) {
                    countdownView.setVisibility(View.GONE);
                    layout_show.setText("活动已结束");
                } else {
                    countdownView.setVisibility(View.VISIBLE);
                    layout_show.setText("距离本场结束");
                }
                // Started with the computed value even when the countdown view has just been
                // hidden.
                countdownView.start(lastTime);
                // Stored so that later load-more requests page through this session and not the
                // one from the intent.
                startTime = secHeaderList.get(position).getStart_time();
                endTime = secHeaderList.get(position).getEnd_time();
                seckillPresenter.secKillList(String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng), String.valueOf(startTime), String.valueOf(endTime), String.valueOf(page));
            }
        });
        sellShopAdapter = new SellShopAdapter(secShopList);
        // The position indexes secShopList directly, which is the list this adapter was built
        // with.
        sellShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, CateGoodsDetailActivity.class);
            intent.putExtra("extra_goods_id", secShopList.get(position).getGoods_id());
            intent.putExtra("extra_store_id", secShopList.get(position).getStore_id());
            intent.putExtra("extra_store_name", secShopList.get(position).getStore_name());
            startActivity(intent);
            ActivityAnimationUtils.inActivity(SeckillActivity.this);
        });
        rv_sell_shop.setLayoutManager(new LinearLayoutManager(this));
        rv_sell_shop.setAdapter(sellShopAdapter);
        // Created after the listeners are attached, because they read this field only when they
        // fire later. The two requests below need it at this point.
        seckillPresenter = new SeckillPresenter(this);
        seckillPresenter.attachView(this);
        seckillPresenter.secKillHeader();
        // The first page uses the intent's times until the user picks a session.
        seckillPresenter.secKillList(String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng), String.valueOf(startTime), String.valueOf(endTime), String.valueOf(page));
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
    public void onGetKillLisSucc(BaseObjectBean<SeckillTimeBean> bean) {
        if (bean.getCode() == 0) {
            // Page 1 means a first load or a newly picked session, so old rows are dropped.
            // Example: after a tap, 10 items arrive, the list holds just those 10, and page
            // becomes 2.
            if (page == 1 && secShopList != null) {
                secShopList.clear();
            }
            // Ends the load-more spinner on every response with code 0, including the first load.
            smartRefreshLayout.finishLoadMore();
            // An empty page leaves page unchanged, so the next load-more asks for the same page
            // again.
            if (bean.getData().getList().size() > 0) {
                page++;
                secShopList.addAll(bean.getData().getList());
            }
            sellShopAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    @Override
    public void onGetKillHeaderSucc(BaseObjectBean<SpeckillHeaderBean> bean) {
        if (bean.getCode() == 0) {
            long time = System.currentTimeMillis();
            // Uses endTime from the intent, not any entry of the header list that is about to be
            // shown.
            long lastTime = Long.parseLong(endTime * 1000 + "") - time;
            if (lastTime <= 0) {
                isFinishActive = true;
            }
            countdownView.start(lastTime);
            // Replaces the session strip as a whole; notifying the adapter makes the strip redraw.
            secHeaderList.clear();
            secHeaderList.addAll(bean.getData().getList());
            seckillTimeAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }
}
