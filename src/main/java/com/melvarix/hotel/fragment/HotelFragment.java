/*
 * Shows a paged, sortable hotel list with a date picker for the stay. initView sets today to
 * tomorrow as the default stay, wires the list and the DatePopupWindow, then loads the first page.
 * The sort tabs, the date popup and the search box all act on the shared fields order, asc, page,
 * startDate and endDate. Every request goes through getStore, and its reply lands in storeList.
 * storeList either replaces or extends mData, and tells the host HotelMainActivity whether more
 * pages may follow. Item taps and searches pass the chosen dates and the hotel type on to the next
 * screen.
 */
package com.melvarix.hotel.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.melvarix.guolonglibrary.wiget.DatePopupWindow;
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

public class HotelFragment extends BaseFragment implements DatePopupWindow.DateOnClickListener {


    @BindView(R2.id.layout_start)
    LinearLayout layout_start;


    @BindView(R2.id.layout_end)
    LinearLayout layout_end;

    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_start_week)
    TextView tv_start_week;


    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R2.id.tv_end_week)
    TextView tv_end_week;

    @BindView(R2.id.tv_total_time)
    TextView tv_total_time;

    @BindView(R2.id.tv_check_in)
    TextView tv_check_in;


    @BindView(R2.id.tv_level)
    TextView tv_level;

    @BindView(R2.id.tv_all)
    TextView tv_all;

    @BindView(R2.id.tv_score)
    TextView tv_score;

    @BindView(R2.id.tv_distance)
    TextView tv_distance;

    @BindView(R2.id.tv_sales)
    TextView tv_sales;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.ed_search)
    EditText ed_search;

    HotelAdapter hotelAdapter;

    List<IndexBean.ListItem> mData = new ArrayList<>();

    /**
     * The current sort key and direction, sent with every request. They start as id/desc, the same
     * pair the view_all tab asks for, so tapping that tab first changes nothing.
     */
    private String order = "id";
    private String asc = "desc";

    /**
     * Dates as returned by CalendarUtil.changeDateString. They are passed unchanged to the list
     * and search screens, and replaced whenever the date popup reports a range.
     */
    private String startDate;

    private String endDate;


    /**
     * The next page to request. It starts at 1, is reset to 1 on a sort change, and goes up by one
     * after each non-empty reply.
     */
    private int page = 1;
    private static final int HotelType = 1;//普通酒店

    /**
     * Built once in initView and reused by every date click.
     */
    DatePopupWindow showOperationPoP;

    /**
     * Holds the four sort tabs; the three-argument getStore walks it to highlight only the tapped
     * tab.
     */
    @BindViews({R2.id.tv_all, R2.id.tv_score, R2.id.tv_distance, R2.id.tv_sales})
    TextView[] sortTextViews;


    public static HotelFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        HotelFragment fragment = new HotelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {

        // The default stay is one night, from today to tomorrow.
        startDate = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());

        endDate = CalendarUtil.changeDateString(CalendarUtil.getDay(1));

        tv_start_time.setText(CalendarUtil.FormatDateMD(startDate));


        tv_end_time.setText(CalendarUtil.FormatDateMD(endDate));

        // The night count is recomputed from fresh CalendarUtil calls, not from startDate and
        // endDate. A negative result returns here, before the list, the popup and the first load
        // are set up.
        int i = Integer.parseInt(CalendarUtil.getTwoDay(CalendarUtil.changeDateString(CalendarUtil.getDay(1)), CalendarUtil.changeDateString(CalendarUtil.getCurrentTime())));

        if (i < 0) {
            return;
        }
        tv_total_time.setText("共" + i + "晚");

        tv_end_week.setText("星期" + CalendarUtil.getWeekByFormat(CalendarUtil.getDay(1)));

        tv_start_week.setText("星期" + CalendarUtil.getWeekByFormat(CalendarUtil.getCurrentTime()));


        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        hotelAdapter = new HotelAdapter(mData);
        recyclerView.setAdapter(hotelAdapter);

        // position indexes mData directly, and the adapter was built on that same list. The tapped
        // store's id and the current dates go to HotelListActivity.
        hotelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                Intent intent = new Intent(getContext(), HotelListActivity.class);
                intent.putExtra("extra_hotel_store_id", mData.get(position).getId());
                intent.putExtra("extra_start_time", startDate);
                intent.putExtra("extra_end_time", endDate);
                intent.putExtra("extra_hotel_type", HotelType);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }
        });

        // The fragment receives the picked range through getDate.
        showOperationPoP = new DatePopupWindow(getContext());

        showOperationPoP.setDateOnClickListener(this);

        // The first load asks for page 1 with the default id/desc sort.
        getStore();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_hotel_fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * The three date targets open the same popup. Each sort tab passes its own key, direction and
     * label to getStore; for example, view_score asks for score/asc.
     */
    @OnClick({R2.id.layout_start, R2.id.layout_end, R2.id.view_date, R2.id.view_all, R2.id.view_score, R2.id.tv_search, R2.id.view_sales, R2.id.view_distance})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.layout_start || view.getId() == R.id.layout_end || view.getId() == R.id.view_date) {
            new XPopup.Builder(getContext()).asCustom(showOperationPoP).show();
        } else if (view.getId() == R.id.view_all) {
            getStore("id", "desc", tv_all);
        } else if (view.getId() == R.id.view_score) {
            getStore("score", "asc", tv_score);
        } else if (view.getId() == R.id.view_distance) {
            getStore("distance", "asc", tv_distance);
        } else if (view.getId() == R.id.view_sales) {
            getStore("month_sales", "asc", tv_sales);
        } else if (view.getId() == R.id.tv_search) {
            // Search passes the typed text as it stands, plus the hotel type and the stay dates,
            // to HotelSearchActivity.
            Intent intent = new Intent(getContext(), HotelSearchActivity.class);
            intent.putExtra("extra_search_content", ed_search.getText().toString());
            intent.putExtra("extra_hotel_type", HotelType);
            intent.putExtra("extra_start_time", startDate);
            intent.putExtra("extra_end_time", endDate);
            startActivity(intent);
            ActivityAnimationUtils.inActivity(getActivity());
        }
    }

    /**
     * Called by DatePopupWindow with the picked range. It updates the stored dates and the labels
     * but does not reload the list.
     */
    @Override
    public void getDate(String start, String end, int year1, int month1, int year2, int month2) {
        startDate = start;
        endDate = end;
        tv_start_time.setText(CalendarUtil.FormatDateMD(start));
        tv_start_week.setText("星期" + CalendarUtil.getWeekByFormat(start));


        tv_end_time.setText(CalendarUtil.FormatDateMD(end));
        tv_end_week.setText("星期" + CalendarUtil.getWeekByFormat(end));

        // The string from getTwoDay(end, start) is parsed as an int. A negative count keeps the
        // old nights label, though the dates and weekday labels have already changed.
        int i = Integer.parseInt(CalendarUtil.getTwoDay(end, start));

        if (i < 0) {
            return;
        }
        tv_total_time.setText("共" + i + "晚");
    }

    /**
     * Fetches the next page with the current sort; storeList appends the results unless page was
     * reset to 1.
     */
    public void onLoadMore() {
        getStore();
    }

    /**
     * Code 0 counts as success; any other code only shows the server message. An empty list shows
     * a toast and tells the host there is no more data, without touching mData. Example: after a
     * sort change page is 1 and the reply holds 10 items, so mData is cleared, filled with those
     * 10, and page becomes 2.
     */
    public void storeList(BaseObjectBean<IndexBean> baseBean) {

        if (baseBean.getCode() == 0) {
            // The cast assumes the host activity is HotelMainActivity; any other host throws
            // ClassCastException.
            HotelMainActivity activity = (HotelMainActivity) getActivity();
            if (baseBean.getData().getList().size() == 0) {
                ToastUtil.showMsg(getContext(), "没有更多数据了");
                activity.finishLoadMore(false);
                return;
            } else {
                activity.finishLoadMore(true);
            }

            if (page == 1) {
                mData.clear();
            }
            if (baseBean.getData().getList().size() != 0) {
                page++;
            }
            mData.addAll(baseBean.getData().getList());
            hotelAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(getContext(), baseBean.getMsg());
        }
    }

    /**
     * Ignores a tap that asks for the sort already in use, so repeat taps send no request.
     * Otherwise it recolours every tab: black with the sort icon for the chosen one, gray with the
     * unsort icon for the rest. It then stores the new key and direction and resets page to 1, so
     * the reply replaces the list instead of extending it.
     */
    private void getStore(String newOrder, String newAsc, TextView textView) {
        if (TextUtils.equals(order, newOrder) && TextUtils.equals(asc, newAsc)) {
            return;
        }

        for (TextView view1 : sortTextViews) {
            if (view1 == textView) {
                view1.setTextColor(getResources().getColor(R.color.black));
                Drawable drawable = getResources().getDrawable(R.drawable.sort_ico);
                //此处是对图片进行重设大小,要不然会显示不出来图片
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                view1.setCompoundDrawables(null, null, drawable, null);
            } else {
                view1.setTextColor(getResources().getColor(R.color.gray_9));
                Drawable drawable = getResources().getDrawable(R.drawable.unsort_ico);
                //此处是对图片进行重设大小,要不然会显示不出来图片
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                view1.setCompoundDrawables(null, null, drawable, null);
            }
        }

        order = newOrder;
        asc = newAsc;
        page = 1;
        getStore();
    }

    /**
     * Sends one request with the current page, the GlobalCache location, order and asc.
     * AutoDispose drops the subscription at ON_DESTROY, so neither callback runs after the
     * fragment is destroyed.
     */
    private void getStore() {
        showLoading();
        RetrofitManager.getInstance().getApiService(getContext(), HotelApiService.class)
                .hotelIndex(1, page, String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng), order, asc, "")
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<IndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IndexBean> indexBeanBaseBean) throws Exception {
                        hideLoading();
                        storeList(indexBeanBaseBean);
                    }
                }, new Consumer<Throwable>() {
                    // A failure leaves page unchanged, so the next load asks for the same page
                    // again. The host is still told that more data may follow.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ((HotelMainActivity) getActivity()).finishLoadMore(true);
                        hideLoading();
                        showError(throwable);
                    }
                });
    }
}
