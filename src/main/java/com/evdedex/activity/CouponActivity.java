/*
 * Shows the user's coupons as a paged, pull-to-refresh list. initView builds the adapter over
 * mData and asks CouponPresenter.CouponList for page 1. Each response with code 0 replaces or
 * extends mData, depending on the page. Load-more compares the size of the last page with its
 * pagesize to decide whether to fetch the next one. Tapping a coupon opens the shop, take-out shop
 * or hotel list that matches its store type.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.network.bean.CouponListBean;
import com.melvarix.network.contract.CouponContract;
import com.melvarix.network.presenter.CouponPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.CouponAdapter;
import com.evdedex.cate.activity.ShopActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends BaseMvpActivity<CouponPresenter> implements CouponContract.View {


    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    CouponAdapter adapter;
    /**
     * Last successful response, read only for pagesize; it stays null until the first page
     * arrives, and load-more checks for that.
     */
    CouponListBean couponListBean;
    List<CouponListBean.CouponList> mData = new ArrayList<>();
    /**
     * Page number sent with the next request; refresh resets it to 1 and load-more raises it.
     */
    private int page = 1;
    /**
     * Size of the most recently received page, compared with pagesize by load-more.
     */
    private int count = 0;

    @Override
    public int getLayoutId() {
        return R.layout.layout_coupon;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("优惠券");
        myToolbar.setLeftImg(R.drawable.black_back);

        mPresenter = new CouponPresenter(this);
        mPresenter.attachView(this);
        // The list is requested once here, not on every resume, so returning to the screen keeps
        // what was loaded.
        mPresenter.CouponList("" + page);

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Page 1 makes onSuccess clear mData, so a refresh replaces the rows;
                        // resetNoMoreData turns load-more back on after an earlier no-more-data
                        // end.
                        page = 1;
                        mPresenter.CouponList("" + page);
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();//恢复上拉状态
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Without a first response there is no pagesize to compare with, so the
                        // spinner is just stopped.
                        if (couponListBean == null) {
                            refreshLayout.finishLoadMore();
                            return;
                        }
                        // Example: with pagesize 20, a last page of 20 coupons moves page to 2 and
                        // requests it, while a page of 13 ends loading in the no-more-data state.
                        if (count < couponListBean.getPagesize()) {
                            ToastUtil.showMsg(CouponActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page++;
                            mPresenter.CouponList("" + page);
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });

        // The adapter is created once over mData, so onSuccess only refills the shared list and
        // notifies it.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new CouponAdapter(mData);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(MyEmpetView.getEmptyView(CouponActivity.this,recyclerView));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapterIn, View view, int position) {
                // store_type is an int here. 1 opens ShopActivity with the store id as returned, 2
                // opens TakeOutShopActivity with it as a string, and 3 opens HotelListActivity
                // with start and end times from the current time and CalendarUtil.getDay(1). Other
                // types do nothing.
                if (mData.get(position).getStore_type() == 1) {
                    Intent intent = new Intent(CouponActivity.this, ShopActivity.class);
                    intent.putExtra("extra_store_id", mData.get(position).getStore_id());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(CouponActivity.this);
                } else if (mData.get(position).getStore_type() == 2) {
                    Intent intent = new Intent(CouponActivity.this, TakeOutShopActivity.class);
                    intent.putExtra("store_id", "" + mData.get(position).getStore_id());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(CouponActivity.this);
                } else if (mData.get(position).getStore_type() == 3) {
                    String startTime = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                    String endTime = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
                    Intent intent = new Intent(CouponActivity.this, HotelListActivity.class);
                    intent.putExtra("extra_hotel_store_id", mData.get(position).getStore_id());
                    intent.putExtra("extra_start_time", startTime);
                    intent.putExtra("extra_end_time", endTime);
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(CouponActivity.this);
                }
            }
        });
    }

    @OnClick(R.id.left_img)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(CouponActivity.this);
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
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(BaseObjectBean<CouponListBean> bean) {
        // Any non-zero code leaves the list and paging state as they were and shows the server's
        // message.
        if (bean.getCode() == 0) {
            couponListBean = bean.getData();
            // Page 1 clears the list first and later pages append; count takes the size of this
            // page only, for the next load-more check.
            if (page == 1) {
                if (mData != null) {
                    mData.clear();
                }
            }
            mData.addAll(bean.getData().getList());
            count = bean.getData().getList().size();
            adapter.setNewData(mData);
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(CouponActivity.this, bean.getMsg());
        }
    }
}
