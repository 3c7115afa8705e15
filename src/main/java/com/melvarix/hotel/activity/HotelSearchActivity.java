/*
 * Searches hotels by keyword and pages the results into a list, using the dates, keyword and hotel
 * type passed in by the launching intent. initView fills the header, wires the search box, list
 * and load-more footer, then fetches page 1. A keyword submit or a new sort choice resets page to
 * 1 and fetches again, while load-more fetches the current page. The order, asc, page and
 * searchContent fields are the query state that getStore reads on every request and storeList
 * advances after each response.
 */
package com.melvarix.hotel.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.hotel.R;
import com.melvarix.hotel.R2;
import com.melvarix.hotel.adapter.HotelAdapter;
import com.melvarix.hotel.net.HotelApiService;
import com.melvarix.hotel.net.bean.IndexBean;
import com.melvarix.network.http.RetrofitManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class HotelSearchActivity extends BaseActivity {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ed_search)
    EditText ed_search;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.img_close)
    ImageView img_close;

    /**
     * The same four views are also bound to the single fields below. getStore relies on this when
     * it compares each array entry with a passed-in field by identity.
     */
    @BindViews({R2.id.tv_all, R2.id.tv_score, R2.id.tv_distance, R2.id.tv_sales})
    TextView[] sortTextViews;

    @BindView(R2.id.tv_time)
    TextView tv_time;

    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_sales)
    TextView tv_sales;

    private HotelAdapter hotelAdapter;
    /**
     * The same list instance is given to the adapter; storeList clears and appends to it.
     */
    List<IndexBean.ListItem> hotelList = new ArrayList<>();

    private String startDate;
    private String endDate;

    private String searchContent;

    /**
     * These defaults equal the view_all sort arguments, so tapping view_all before choosing any
     * other sort returns early in getStore without reloading.
     */
    private String order = "id";
    private String asc = "desc";

    /**
     * Next page to request. It is set back to 1 on every new query and incremented only after a
     * non-empty page arrives.
     */
    private int page = 1;

    private int hotelType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hotel_search;
    }

    @Override
    public void initView() {
        startDate = getIntent().getStringExtra("extra_start_time");
        endDate = getIntent().getStringExtra("extra_end_time");
        searchContent = getIntent().getStringExtra("extra_search_content");

        // Defaults to 1 when the extra is missing. It is sent with every request and forwarded to
        // the detail screen.
        hotelType = getIntent().getIntExtra("extra_hotel_type", 1);

        // The header shows the start date, plus a second line with the end date only when one was
        // supplied.
        String timeStr = "住" + CalendarUtil.formatDate0m0d(startDate);
        if (!TextUtils.isEmpty(endDate)) {
            timeStr += "\n离" + CalendarUtil.formatDate0m0d(endDate);
        }
        tv_time.setText(timeStr);
        ed_search.setText(searchContent);
        ed_search.setSelection(searchContent.length());
        // Any editor action, not only a search key, takes the current text as the new keyword,
        // hides the cursor and restarts from page 1. Returning true consumes the action.
        ed_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                searchContent = v.getText().toString();
                ed_search.setCursorVisible(false);
                page = 1;
                getStore();
                return true;
            }
        });
        ed_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while the box has text, so clearing through
                // img_close hides it again.
                if (TextUtils.isEmpty(s.toString())) {
                    img_close.setVisibility(View.GONE);
                } else {
                    img_close.setVisibility(View.VISIBLE);
                }
            }
        });
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        hotelAdapter = new HotelAdapter(hotelList);
        recyclerView.setAdapter(hotelAdapter);
        hotelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(HotelSearchActivity.this, HotelListActivity.class);
                intent.putExtra("extra_hotel_store_id",hotelList.get(position).getId());
                intent.putExtra("extra_start_time",startDate);
                // Without an end date the detail screen still gets one, computed by
                // CalendarUtil.getDay from the start date with an offset of 1.
                if(TextUtils.isEmpty(endDate)){
                    intent.putExtra("extra_end_time",CalendarUtil.getDay(startDate,1));
                }else{
                    intent.putExtra("extra_end_time",endDate);
                }
                intent.putExtra("extra_hotel_type", hotelType);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(HotelSearchActivity.this);
            }
        });
        // Load-more leaves page unchanged, so it requests the page that storeList advanced to
        // after the last non-empty response.
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getStore();
            }
        });
        getStore();
    }

    @OnClick({R2.id.view_all, R2.id.view_score, R2.id.view_distance, R2.id.view_sales, R2.id.img_back, R2.id.img_close, R2.id.ed_search})
    public void onViewClick(View view) {
        // Score, distance and sales sort ascending, while the all view sorts by id descending.
        if (view.getId() == R.id.view_all) {
            getStore("id", "desc", tv_all);
        } else if (view.getId() == R.id.view_score) {
            getStore("score", "asc", tv_score);
        } else if (view.getId() == R.id.view_distance) {
            getStore("distance", "asc", tv_distance);
        } else if (view.getId() == R.id.view_sales) {
            getStore("month_sales", "asc", tv_sales);
        } else if (view.getId() == R.id.img_back) {
            finish();
        } else if(view.getId() == R.id.img_close){
            // Only clears the text; no new search runs until the next editor action.
            ed_search.setText("");
        } else if(view.getId() == R.id.ed_search){
            ed_search.setCursorVisible(true);
        }
    }

    /**
     * Handles one response; a non-zero code only toasts the message and leaves the list and page
     * alone. For example, page 1 with 10 items clears the list, resets the no-more-data footer,
     * appends 10 and moves page to 2. A later empty page appends nothing, keeps page at 2 and
     * marks the footer as having no more data.
     */
    public void storeList(BaseObjectBean<IndexBean> bean) {
        if (bean.getCode() == 0) {
            if (page == 1) {
                hotelList.clear();
                smart_refresh.resetNoMoreData();
            }
            if (bean.getData().getList().size() != 0) {
                smart_refresh.finishLoadMore();
                page++;
            } else {
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
            hotelList.addAll(bean.getData().getList());
            hotelAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    private void getStore(String order, String asc, TextView textView) {
        // Choosing the sort that is already active is ignored, so no request or restyle happens.
        if (TextUtils.equals(this.order, order) && TextUtils.equals(this.asc, asc)) return;
        // Highlights the chosen sort label in black with the sort icon and greys the others with
        // the unsorted icon. setBounds is needed because setCompoundDrawables draws a drawable at
        // its own bounds, which would otherwise be empty.
        for (TextView tv : sortTextViews) {
            if (tv == textView) {
                tv.setTextColor(getResources().getColor(R.color.black));
                Drawable drawable = getResources().getDrawable(R.drawable.sort_ico);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv.setCompoundDrawables(null, null, drawable, null);
            } else {
                tv.setTextColor(getResources().getColor(R.color.gray_9));
                Drawable drawable = getResources().getDrawable(R.drawable.unsort_ico);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv.setCompoundDrawables(null, null, drawable, null);
            }
        }
        // The query state changes only after the restyle, then the list restarts at page 1.
        this.order = order;
        this.asc = asc;
        page = 1;
        getStore();
    }

    /**
     * Latitude and longitude are read from GlobalCache at call time and sent as strings alongside
     * the current query fields.
     */
    private void getStore() {
        showLoading();
        RetrofitManager.getInstance().getApiService(this, HotelApiService.class)
                .hotelIndex(hotelType, page, String.valueOf(GlobalCache.lat), String.valueOf(GlobalCache.lng), order, asc, searchContent)
                .compose(RxScheduler.Flo_io_main())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<BaseObjectBean<IndexBean>>() {
                    @Override
                    public void accept(BaseObjectBean<IndexBean> bean) throws Exception {
                        hideLoading();
                        storeList(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Stops the footer's loading state after a failed load-more, so the user
                        // can pull again.
                        smart_refresh.finishLoadMore();
                        hideLoading();
                        showError(throwable);
                    }
                });
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Sets a white status bar with dark icons, fits content below the system bars, and turns
        // navigation bar handling off.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }
}
