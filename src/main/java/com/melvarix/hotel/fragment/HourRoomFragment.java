/*
 * Shows a paged, sortable hotel list and lets the user pick a stay date or start a search.
 * initView shows today's date, wires the adapter to mData and issues the first request. onLoadMore
 * asks for the next page, and tapping a sort tab resets to page 1 under the new order and
 * direction. Every request goes through getStore(), and its response lands in storeList, which
 * replaces or extends mData and advances page. The chosen date is not part of the list request; it
 * is only carried into the detail and search screens. The host activity must be a
 * HotelMainActivity, because load-more completion is reported by casting getActivity().
 */
package com.melvarix.hotel.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.DatePopupWindow2;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelMainActivity;
import com.melvarix.hotel.activity.HotelSearchActivity;
import com.melvarix.hotel.adapter.HotelAdapter;
import com.melvarix.hotel.net.HotelApiService;
import com.melvarix.hotel.net.bean.IndexBean;
import com.melvarix.network.http.RetrofitManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 计时房
 */

public class HourRoomFragment extends BaseFragment implements DatePopupWindow2.DateOnClickListener {
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R2.id.tv_end_week)
    TextView tv_end_week;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ed_search)
    EditText ed_search;

    @BindView(R2.id.tv_search)
    TextView tv_search;

    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_sales)
    TextView tv_sales;
    /**
     * Holds the same TextView instances as tv_all to tv_sales, in that order. getStore(String,
     * String, TextView) relies on this to match the tapped tab by identity.
     */
    @BindViews({R2.id.tv_all, R2.id.tv_score, R2.id.tv_distance, R2.id.tv_sales})
    TextView[] sortTextViews;
    /**
     * Created once in initView and reused for every date pick. This fragment is its
     * DateOnClickListener, so selections arrive in getDate.
     */
    DatePopupWindow2 showOperationPoP;
    HotelAdapter hotelAdapter;

    /**
     * hotelAdapter is built over this same list, so changes here only show after
     * notifyDataSetChanged. Item clicks index into it by adapter position.
     */
    List<IndexBean.ListItem> mData = new ArrayList<>();
    /**
     * Sent as extra_hotel_type to the list and search screens; the request in getStore() passes
     * the literal 2 on its own.
     */
    private static final int HotelType = 2;
    /**
     * The defaults equal the arguments of the "all" tab. The first load is therefore sorted like
     * "all", and tapping "all" before any other tab sends nothing.
     */
    private String order = "id";
    private String asc = "desc";
    /**
     * The next page to request, starting at 1. storeList increments it after each non-empty page,
     * and a sort change resets it to 1.
     */
    private int page = 1;
    private String date;//住店日期
    /**
     * Only setUserVisibleHint updates this. It gates the toasts and the empty-page finishLoadMore
     * call in storeList.
     */
    private boolean isVisible = false;

    public static HourRoomFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type",type);
        HourRoomFragment fragment = new HourRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_hour_room_fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {
        // date is derived from the current time and is what later intents carry. The weekday label
        // is computed from the current time directly, not from date.
        date = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
        tv_end_time.setText(CalendarUtil.FormatDateMD(date));
        tv_end_week.setText("星期" + CalendarUtil.getWeekByFormat(CalendarUtil.getCurrentTime()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        hotelAdapter = new HotelAdapter(mData);
        recyclerView.setAdapter(hotelAdapter);

        hotelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the tapped row's store id, the current date and an end date derived from
                // it. The next screen therefore uses whatever date getDate last set.
                Intent intent = new Intent(getContext(), HotelListActivity.class);
                intent.putExtra("extra_hotel_store_id", mData.get(position).getId());
                intent.putExtra("extra_start_time", date);
                intent.putExtra("extra_end_time", CalendarUtil.getDay(date, 1));
                intent.putExtra("extra_hotel_type", HotelType);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }
        });

        showOperationPoP = new DatePopupWindow2(getContext());
        showOperationPoP.setDateOnClickListener(this);
        // The first page is fetched with the default id/desc order. page is still 1, so the
        // response replaces mData.
        getStore();

    }
    @OnClick({R2.id.layout_end, R2.id.view_all, R2.id.view_score, R2.id.view_distance, R2.id.view_sales, R2.id.tv_search})
    public void onViewClicked(View view) {
        // Ids are compared with R.id at runtime, while the annotation uses the matching R2 ids.
        // Each sort tab passes its own label so getStore can restyle the row.
        if (view.getId() == R.id.layout_end) {
            new XPopup.Builder(getContext()).asCustom(showOperationPoP)
                    .show();
        } else if (view.getId() == R.id.view_all) {
            // Example: from the defaults id/desc, tapping view_score calls
            // getStore("score","asc",tv_score). The values differ, so tv_score turns black with
            // sort_ico, the other labels turn gray with unsort_ico, page becomes 1 and a new
            // request starts. Tapping view_score again returns at once.
            getStore("id", "desc", tv_all);
        } else if (view.getId() == R.id.view_score) {
            getStore("score", "asc", tv_score);
        } else if (view.getId() == R.id.view_distance) {
            getStore("distance", "asc", tv_distance);
        } else if (view.getId() == R.id.view_sales) {
            getStore("month_sales", "asc", tv_sales);
        } else if (view.getId() == R.id.tv_search) {
            // Search carries the raw text, even when it is empty, plus the type and the date. It
            // does not filter this list.
            Intent intent = new Intent(getContext(), HotelSearchActivity.class);
            intent.putExtra("extra_search_content", ed_search.getText().toString());
            intent.putExtra("extra_hotel_type", HotelType);
            intent.putExtra("extra_start_time", date);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        }
    }

    @Override
    public void getDate(String startStr, String endStr, int day, int hour, int min, int count) {
        // Only the start string is kept; endStr, day, hour, min and count are ignored. The list is
        // not reloaded, because the request does not include the date.
        date = startStr;
        tv_end_time.setText(CalendarUtil.FormatDateMD(date));
        tv_end_week.setText("星期" + CalendarUtil.getWeekByFormat(date));
    }

    /**
     * 加载更多
     */
    public void onLoadMore() {
        // Uses the current order, asc and page, so it requests the page after the last one that
        // returned rows.
        getStore();
    }

    public void storeList(BaseObjectBean<IndexBean> bean) {
        // Code 0 counts as success. Any other code leaves mData and page unchanged and shows the
        // server message, but only while this fragment is visible.
        if (bean.getCode() == 0) {
            HotelMainActivity activity;
            activity = (HotelMainActivity) getActivity();
            // An empty page returns before page or mData change, so a later load-more asks for the
            // same page again. The toast and finishLoadMore(false) happen only while this fragment
            // is visible.
            if (bean.getData().getList().size() == 0) {  //没有更多数据了
                if (isVisible) {
                    ToastUtil.showMsg(getContext(), "没有更多数据了");
                    activity.finishLoadMore(false);  //关闭加载更多
                }
                return;
            }
            activity.finishLoadMore(true);  //关闭加载更多
            // page is still 1 after the first load or a sort change, so the old rows are dropped;
            // later pages append. Example: a first response with 10 rows clears mData, adds the 10
            // rows and sets page to 2. The next load-more requests page 2 and appends to those
            // rows.
            if (page == 1) {
                mData.clear();
            }
            if(bean.getData().getList().size()!=0){
                page++;
            }
            mData.addAll(bean.getData().getList());
            hotelAdapter.notifyDataSetChanged();
        } else {
            if (isVisible) {
                ToastUtil.showMsg(getContext(), bean.getMsg());
            }
        }
    }

    private void getStore(String _order, String _asc, TextView tv) {
        if (TextUtils.equals(order, _order) && TextUtils.equals(asc, _asc)) {
            return;//相同条件不需要请求
        }
        // Exactly one label, the one that is tv by reference, is highlighted. setBounds is needed
        // because setCompoundDrawables draws using the drawable's existing bounds.
        for (TextView textView : sortTextViews) {
            if (textView == tv) {
                textView.setTextColor(getResources().getColor(R.color.black));
                Drawable drawable = getResources().getDrawable(R.drawable.sort_ico);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(null,null, drawable, null);
            } else {
                textView.setTextColor(getResources().getColor(R.color.gray_9));
                Drawable drawable = getResources().getDrawable(R.drawable.unsort_ico);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(null,null, drawable, null);
            }
        }
        // Order and direction are stored before the request so that getStore() and later load-more
        // calls use them. Resetting page makes the response replace the list.
        order = _order;
        asc = _asc;
        this.page = 1;
        getStore();
    }

    private void getStore() {
        // The loading indicator is hidden again in both the success and the error callback.
        showLoading();
        // The arguments are the literal 2, the current page, the cached coordinates as strings,
        // the sort field and direction, and an empty final string. AutoDispose ties the
        // subscription to ON_DESTROY, so neither callback runs after the fragment is destroyed.
        RetrofitManager.getInstance().getApiService(getContext(), HotelApiService.class)
                .hotelIndex(2, page,String.valueOf(GlobalCache.lat),String.valueOf(GlobalCache.lng), order, asc, "")
                .compose(RxScheduler.Flo_io_main())
                .as((AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(HourRoomFragment.this, Lifecycle.Event.ON_DESTROY))))
                .subscribe(new Consumer<BaseObjectBean<IndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IndexBean> IndexBeanBaseMyObjectBean) throws Exception {
                        hideLoading();
                        storeList(IndexBeanBaseMyObjectBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ((HotelMainActivity) getActivity()).finishLoadMore(true);
                        hideLoading();
                        showError(throwable);
                    }
                });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored for storeList, which checks it before showing toasts or finishing load-more on an
        // empty page.
        this.isVisible = isVisibleToUser;
    }
}
