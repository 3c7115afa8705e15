/*
 * Shows one filtered page of orders, chosen by the "type" argument, and fetches rows through
 * OrderListPresenter into mData, which the adapter shares. onResume and pull-to-refresh reset page
 * to 1; load-more increments it only when the previous response was a full page. onSuccess either
 * replaces or appends rows, and builds the adapter once with row, child-view and per-button
 * handlers. Those handlers open other screens according to the order's numeric type (1, 2 or 3)
 * and its btn_page string. The "one_more_order" button instead calls OrderAgain, and
 * onOrderAgainSuccess routes on the server's reply; for hotels it reads the row index that
 * getOrderBtnState saved in pos.
 */
package com.evdedex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelOrderWaitActivity;
import com.melvarix.network.bean.OrderAgainBean;
import com.melvarix.network.bean.OrderListBean;
import com.melvarix.network.contract.OrderListContract;
import com.melvarix.network.presenter.OrderListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.activity.NewCateOrderEvaluateActivity;
import com.evdedex.activity.OrderDetailActivity;
import com.evdedex.activity.PayActivity;
import com.evdedex.activity.RefundProgressActivity;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.adapter.OrderChildAdapter;
import com.evdedex.cate.activity.NewCateCouponOrderActivity;
import com.evdedex.cate.activity.NewCateDetailActivity;
import com.evdedex.cate.activity.NewCateGoodOrderActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter reports back through the OrderListContract.View callbacks (onSuccess, onError,
 * onOrderAgainSuccess), while the adapter reports taps on an order's button list through
 * getOrderBtnState.
 */
public class OrderChildFragment extends BaseMvpFragment<OrderListPresenter> implements OrderListContract.View, OrderChildAdapter.OrderBtnStateInterface {
    @BindView(R.id.lv)
    RecyclerView lv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * type 1 全部 2 待付款 3 待使用 4 待评价 5 退款/售后
     */


    private int page = 1;
    /** A load-more request is out; OrderAgain failures also reach onError. */
    private boolean loadingMore = false;
    /**
     * Holds the row count of the most recent response. Load-more compares it with pagesize: if
     * pagesize is 10 and the last page held 7 rows, 7 < 10, so no further page is requested.
     */
    private int count;
    /**
     * The row index of the last button tap in getOrderBtnState. The hotel branch of
     * onOrderAgainSuccess reads it back, because that reply carries no store id or hotel type.
     */
    private int pos;
    /**
     * Accumulates the rows of every page loaded since the last page-1 request. The adapter is
     * built on this same list object, so it is cleared and filled in place rather than replaced.
     */
    List<OrderListBean.OrderBean> mData = new ArrayList<>();
    OrderChildAdapter adapter;


    /**
     * The type string is stored in the arguments under "type" and read back through getArguments()
     * for every request and for the adapter. It therefore survives fragment re-creation.
     */
    public static OrderChildFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        OrderChildFragment fragment = new OrderChildFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View rootView) {
        // The presenter is created and attached here, before any request. onResume calls
        // mPresenter directly and so relies on this having run first.
        mPresenter = new OrderListPresenter(getContext());
        mPresenter.attachView(this);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The request runs after Constans.delayMillis. finishRefresh follows immediately
                // after the request is issued, so the spinner stops before the response arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting page to 1 makes onSuccess clear mData before adding rows, so a
                        // refresh replaces the list instead of appending to it.
                        page = 1;
                        mPresenter.orderList(getArguments().getString("type"), page + "");
                        refreshLayout.finishRefresh();
                        // Re-enables load-more after an earlier finishLoadMoreWithNoMoreData has
                        // disabled it.
                        refreshLayout.resetNoMoreData();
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
                        // Load-more makes no request in three cases: before any response has
                        // arrived, when the response has no list, or when the last list was empty.
                        // Each case only ends the footer animation.
                        if (orderListBean == null) {
                            refreshLayout.finishLoadMore();
                        } else {
                            if (orderListBean.getList() == null) {
                                refreshLayout.finishLoadMore();
                            } else {
                                if (orderListBean.getList().size() == 0) {
                                    refreshLayout.finishLoadMore();
                                } else {
                                    // A page shorter than pagesize means the last page has been
                                    // reached. The footer switches to its no-more-data state until
                                    // a refresh or onResume calls resetNoMoreData.
                                    if (count < orderListBean.getPagesize()) {
                                        ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                                        refreshLayout.finishLoadMoreWithNoMoreData();
                                    } else {
                                        // The page is advanced before the request goes out. If the
                                        // request fails, onError moves it back.
                                        page++;
                                        // This flag tells onError that the failing request was a
                                        // load-more, so page must be rolled back; onSuccess clears
                                        // it.
                                        loadingMore = true;
                                        mPresenter.orderList(getArguments().getString("type"), page + "");
                                        refreshLayout.finishLoadMore();
                                    }
                                }

                            }
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_order_child;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1 and re-enables load-more. Returning from screens such as
        // payment or refund therefore shows the orders' current state, and any extra pages are
        // dropped.
        page = 1;
        mPresenter.orderList(getArguments().getString("type"), page + "");
        refreshLayout.resetNoMoreData();
    }

    /**
     * The last successful response. Load-more reads it for the emptiness checks and for pagesize.
     */
    OrderListBean orderListBean;

    @Override
    public void onSuccess(BaseObjectBean<OrderListBean> orderListBeanBaseObjectBean) {
        loadingMore = false;
        orderListBean = orderListBeanBaseObjectBean.getData();
        // Page 1 replaces the rows and later pages append. For example, 10 rows on page 1 followed
        // by 10 on page 2 leaves 20 rows in mData.
        if (page == 1) {
            if (mData != null) {
                mData.clear();
            }
        }
        // Only this response's row count is kept, not the running total in mData.
        count = orderListBeanBaseObjectBean.getData().getList().size();
        mData.addAll(orderListBeanBaseObjectBean.getData().getList());
        // The adapter, its layout manager, its views and its listeners are created on the first
        // successful response only. Later responses go to the else branch.
        if (adapter == null) {
            adapter = new OrderChildAdapter(mData, getArguments().getString("type"));
            adapter.setOrderBtnStateInterface(this);
            lv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            // Because setUseEmpty(true) is set, this view is shown while mData has no rows.
            View view = getLayoutInflater().inflate(R.layout.layout_empty_view, lv, false);
            adapter.setEmptyView(view);
            adapter.setFooterView(MyEmpetView.getBgFootView(getActivity(), lv, 10));
            adapter.setUseEmpty(true);
            lv.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Tapping a row routes on the order type. Types 1 and 2 open
                    // OrderDetailActivity with order_id as a string, type 3 opens
                    // HotelOrderWaitActivity keyed by order_no, and any other type does nothing.
                    if (mData.get(position).getType() == 1 || mData.get(position).getType() == 2) {
                        Intent intent = new Intent(getContext(), OrderDetailActivity.class);
                        intent.putExtra("order_id", mData.get(position).getOrder_id() + "");
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());
                    } else if (mData.get(position).getType() == 3) {
                        Intent intent = new Intent(getActivity(),HotelOrderWaitActivity.class);
                        intent.putExtra("extra_order_id",mData.get(position).getOrder_no());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(getActivity());
                    }
                }
            });
            // Only these three view ids reach the child-click listener below.
            adapter.addChildClickViewIds(R.id.shop_name, R.id.tv_another_one, R.id.tv_immediately_payment);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        // The shop name and tv_another_one share one branch, which opens the store
                        // for the row's type. Type 1 goes to the takeout shop and type 2 to the
                        // restaurant detail, both with store_id as a string.
                        case R.id.shop_name:
                        case R.id.tv_another_one:
                            if (mData.get(position).getType() == 1) {
                                Intent intent = new Intent(getActivity(), TakeOutShopActivity.class);
                                intent.putExtra("store_id", mData.get(position).getStore_id() + "");
                                startActivity(intent);
                                ActivityAnimationUtils.inActivity(getActivity());
                            } else if (mData.get(position).getType() == 2) {
                                Intent intent = new Intent(getActivity(), NewCateDetailActivity.class);
                                intent.putExtra("store_id", mData.get(position).getStore_id() + "");
                                startActivity(intent);
                                ActivityAnimationUtils.inActivity(getActivity());
                            } else if (mData.get(position).getType() == 3) {
                                // The hotel list opens with a stay that starts at
                                // CalendarUtil.getCurrentTime() and ends at
                                // CalendarUtil.getDay(1), both formatted by changeDateString.
                                String start_time = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                                String end_time = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
                                Intent intent = new Intent(getContext(), HotelListActivity.class);
                                // Unlike the other screens, the hotel store id and hotel type are
                                // put with their own types, not converted to strings, so
                                // HotelListActivity must read them by those types.
                                intent.putExtra("extra_hotel_store_id", mData.get(position).getStore_id());
                                intent.putExtra("extra_start_time", start_time);
                                intent.putExtra("extra_end_time", end_time);
                                intent.putExtra("extra_hotel_type", mData.get(position).getHotel_type());
                                startActivity(intent);
                                ActivityAnimationUtils.inActivity(getActivity());
                            }

                            break;
                        case R.id.tv_immediately_payment:
                            // Routes on the row's own btn_page, using the same string-to-screen
                            // mapping as getOrderBtnState except "one_more_order". A btn_page that
                            // matches none of these strings does nothing.
                            if (mData.get(position).getBtn_page().equals("order_pay")) {
                                Intent intent = new Intent(getContext(), PayActivity.class);
                                intent.putExtra("store_id", mData.get(position).getStore_id() + "");
                                intent.putExtra("order_id", mData.get(position).getOrder_id() + "");
                                intent.putExtra("order_no", mData.get(position).getOrder_no() + "");
                                startActivity(intent);
                                ActivityAnimationUtils.inActivity(getActivity());
                            } else if (mData.get(position).getBtn_page().equals("order_comment")) {
                                Intent intent = new Intent(getContext(), NewCateOrderEvaluateActivity.class);
                                intent.putExtra("store_id", mData.get(position).getStore_id() + "");
                                intent.putExtra("order_id", mData.get(position).getOrder_id() + "");
                                intent.putExtra("store_name", mData.get(position).getName() + "");
                                startActivity(intent);
                                ActivityAnimationUtils.inActivity(getActivity());
                            } else if (mData.get(position).getBtn_page().equals("refund_progress")) {
                                Intent intent = new Intent(getContext(), RefundProgressActivity.class);
                                intent.putExtra("store_id", mData.get(position).getStore_id() + "");
                                intent.putExtra("order_id", mData.get(position).getOrder_id() + "");
                                startActivity(intent);
                                ActivityAnimationUtils.inActivity(getActivity());
                            } else if (mData.get(position).getBtn_page().equals("order_qrcode")) {
                                Intent intent = new Intent(getContext(), OrderDetailActivity.class);
                                intent.putExtra("order_id", mData.get(position).getOrder_id() + "");
                                startActivity(intent);
                                ActivityAnimationUtils.inActivity(getActivity());
                            } else if (mData.get(position).getBtn_page().equals("order_hotel_inner")) {
                                if (mData.get(position).getType() == 1 || mData.get(position).getType() == 2) {
                                    Intent intent = new Intent(getContext(), OrderDetailActivity.class);
                                    intent.putExtra("order_id", mData.get(position).getOrder_id() + "");
                                    startActivity(intent);
                                    ActivityAnimationUtils.inActivity(getActivity());
                                } else if (mData.get(position).getType() == 3) {
                                    Intent intent = new Intent(getActivity(),HotelOrderWaitActivity.class);
                                    intent.putExtra("extra_order_id",mData.get(position).getOrder_no());
                                    startActivity(intent);
                                    ActivityAnimationUtils.inActivity(getActivity());
                                }

                            }
                            break;
                    }

                }
            });
        } else {
            // mData already holds the new rows, so notifyDataSetChanged rebinds every row.
            adapter.setDiffNewData(mData);
            adapter.notifyDataSetChanged();

        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Only a failed load-more rolls the page back, so the next load-more retries the same
        // page. For example, page goes from 2 to 3, the request fails, and page returns to 2. A
        // failed refresh leaves page at 1, and the page > 1 check keeps it from going below 1.
        if (loadingMore) {
            loadingMore = false;
            if (page > 1) {
                page--;
            }
        }
        showError(throwable);
    }


    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // AndroidLifecycleScopeProvider ties each presenter subscription to this fragment's
        // lifecycle, so a subscription is disposed at the lifecycle event matching the one at
        // which it started.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(OrderChildFragment.this));
    }

    @Override
    public void getOrderBtnState(OrderListBean.OrderBean.BtnListBean btnListBean, int finalpos) {
        // Saved for the hotel branch of onOrderAgainSuccess, which runs later once the OrderAgain
        // reply arrives.
        pos = finalpos;
        // Dispatches on the tapped button's btn_page, not on the row's btn_page, and reads the
        // order fields from mData at finalpos. Unrecognised values do nothing.
        if (btnListBean.getBtn_page().equals("order_pay")) {
            Intent intent = new Intent(getContext(), PayActivity.class);
            intent.putExtra("store_id", mData.get(finalpos).getStore_id() + "");
            intent.putExtra("order_id", mData.get(finalpos).getOrder_id() + "");
            intent.putExtra("order_no", mData.get(finalpos).getOrder_no() + "");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        } else if (btnListBean.getBtn_page().equals("order_comment")) {
            Intent intent = new Intent(getContext(), NewCateOrderEvaluateActivity.class);
            intent.putExtra("store_id", mData.get(finalpos).getStore_id() + "");
            intent.putExtra("order_id", mData.get(finalpos).getOrder_id() + "");
            intent.putExtra("store_name", mData.get(finalpos).getName() + "");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        } else if (btnListBean.getBtn_page().equals("refund_progress")) {
            Intent intent = new Intent(getContext(), RefundProgressActivity.class);
            intent.putExtra("store_id", mData.get(finalpos).getStore_id() + "");
            intent.putExtra("order_id", mData.get(finalpos).getOrder_id() + "");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        } else if (btnListBean.getBtn_page().equals("order_qrcode")) {
            Intent intent = new Intent(getContext(), OrderDetailActivity.class);
            intent.putExtra("order_id", mData.get(finalpos).getOrder_id() + "");
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        } else if (btnListBean.getBtn_page().equals("order_hotel_inner")) {
            if (mData.get(finalpos).getType() == 1 || mData.get(finalpos).getType() == 2) {
                Intent intent = new Intent(getContext(), OrderDetailActivity.class);
                intent.putExtra("order_id", mData.get(finalpos).getOrder_id() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            } else if (mData.get(finalpos).getType() == 3) {
                Intent intent = new Intent(getActivity(),HotelOrderWaitActivity.class);
                intent.putExtra("extra_order_id",mData.get(finalpos).getOrder_no());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }

        } else if (btnListBean.getBtn_page().equals("one_more_order")) {
            // "one_more_order" opens nothing here. The server decides which order screen applies,
            // and onOrderAgainSuccess acts on its reply.
            mPresenter.OrderAgain(mData.get(finalpos).getOrder_id() + "");
        }

    }

    @Override
    public void onOrderAgainSuccess(BaseObjectBean<OrderAgainBean> orderAgainBeanBaseObjectBean) {
        // A code of 0 means the reorder was accepted; any other code shows the server's msg as a
        // toast.
        if (orderAgainBeanBaseObjectBean.getCode() == 0) {
            // Routes on the reply type. Takeout uses the reply's param store_id, while meal and
            // cash-coupon pass param id and num. An unrecognised type does nothing.
            if (orderAgainBeanBaseObjectBean.getData().getType().equals("takeout_conform")) {
                Intent intent = new Intent(getContext(), TakeOutShopActivity.class);
                intent.putExtra("store_id", orderAgainBeanBaseObjectBean.getData().getParam().getStore_id() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            } else if (orderAgainBeanBaseObjectBean.getData().getType().equals("meal_conform")) {
                Intent intent = new Intent(getContext(), NewCateGoodOrderActivity.class);
                intent.putExtra("id", orderAgainBeanBaseObjectBean.getData().getParam().getId() + "");
                intent.putExtra("num", orderAgainBeanBaseObjectBean.getData().getParam().getNum() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            } else if (orderAgainBeanBaseObjectBean.getData().getType().equals("cashcoupon_conform")) {
                Intent intent = new Intent(getContext(), NewCateCouponOrderActivity.class);
                intent.putExtra("id", orderAgainBeanBaseObjectBean.getData().getParam().getId() + "");
                intent.putExtra("num", orderAgainBeanBaseObjectBean.getData().getParam().getNum() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }else if(orderAgainBeanBaseObjectBean.getData().getType().equals("hotel_conform")){
                String start_time = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                String end_time = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
                Intent intent = new Intent(getContext(), HotelListActivity.class);
                // The hotel case takes the store and hotel type from the row saved in pos, not
                // from the reply's param.
                intent.putExtra("extra_hotel_store_id", mData.get(pos).getStore_id());
                intent.putExtra("extra_start_time", start_time);
                intent.putExtra("extra_end_time", end_time);
                intent.putExtra("extra_hotel_type", mData.get(pos).getHotel_type());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }
        } else {
            ToastUtil.showMsg(getActivity(), orderAgainBeanBaseObjectBean.getMsg());
        }

    }
}
