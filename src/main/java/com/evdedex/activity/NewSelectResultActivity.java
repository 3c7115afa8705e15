/*
 * Shows a pageable list of stores that match a keyword and filter choices, with a drop-down menu
 * built from filter options sent by the server. initView attaches the presenter, then requests the
 * filter options and page 1 of the list; onSuccess builds the menu from the options and
 * onStoreListSuccess fills the list. The query state (keyword, sort, distance, tag and page) is
 * shared by every request path. The search key, menu selections, tab clicks, pull-to-refresh and
 * load-more each change part of it and call getStoreList with all of it. Every path except
 * load-more sets page to 1, so the next response replaces the list rather than appending to it.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.bean.SearchFilterDataBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.view.SelectDropDownMenu;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.network.bean.StoreListBean;
import com.melvarix.network.contract.SearchFilterContract;
import com.melvarix.network.presenter.SearchFilterPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.NewSelectResultAdapter;
import com.evdedex.adapter.SelectResultDropDownAdapter;
import com.evdedex.cate.activity.NewCateDetailActivity;
import com.evdedex.db.DBSelectBean;
import com.evdedex.db.DbController;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NewSelectResultActivity extends BaseMvpActivity<SearchFilterPresenter> implements SearchFilterContract.View, SelectDropDownMenu.TabOnClickListener {
    @BindView(R.id.dropDownMenu)
    SelectDropDownMenu dropDownMenu;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.view_search)
    EditText view_search;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.my_toolbar)
    androidx.appcompat.widget.Toolbar my_toolbar;
    @BindView(R.id.layoutbg)
    RelativeLayout layoutbg;

    NewSelectResultAdapter adapter;
    SearchFilterDataBean searchFilterDataBean;
    /**
     * The current query, sent with every getStoreList call; these start empty and change only
     * through the search box, menu selections and tabClicked.
     */
    private String keyword = "", sort = "", distance = "", tag = "";
    /**
     * The 1-based page of the last request; onStoreListSuccess treats page 1 as a fresh list and
     * any higher page as an append.
     */
    private int page = 1;
    /**
     * Replaced in initView by the "type" intent extra before the first request.
     */
    private String type = "1";
    /**
     * The last store-list response, read by load-more for its is_end flag.
     */
    StoreListBean storeListBean;
    /**
     * The search-history store, written only when a non-blank search is submitted.
     */
    DbController dbController;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_select_result;
    }

    @Override
    public void initView() {
        // The presenter is created and attached before the two requests below, whose results come
        // back through this activity's callbacks.
        mPresenter = new SearchFilterPresenter(this);
        mPresenter.attachView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(NewSelectResultActivity.this, LinearLayoutManager.VERTICAL, false));
        // type and keyword come from the launching intent; keyword is also put in the search box,
        // so later searches start from it.
        type = getIntent().getStringExtra("type");
        keyword = getIntent().getStringExtra("name");
        view_search.setText(keyword);
        mPresenter.getSearchFilterData();
        mPresenter.getStoreList(SharedConstants.getLng(), SharedConstants.getLat(), type, keyword, sort, distance, tag, "" + page);
        dbController = DbController.getInstance(this);
        view_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The request runs after Constans.delayMillis, posted on the refresh layout's view
                // rather than run at once.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.getStoreList(SharedConstants.getLng(), SharedConstants.getLat(), type, keyword, sort, distance, tag, "" + page);
                        // resetNoMoreData re-enables load-more after an earlier
                        // finishLoadMoreWithNoMoreData, since page 1 starts paging over.
                        refreshLayout.finishRefresh();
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
                        // Until the first page has arrived there is no is_end flag to check, so a
                        // load-more gesture only stops the spinner.
                        if (storeListBean == null) {
                            refreshLayout.finishLoadMore();
                            return;
                        } else {
                            // An is_end of 1 on the latest response ends paging: a toast is shown
                            // and the footer stays in its no-more-data state until the next
                            // refresh.
                            if (storeListBean.getIs_end() == 1) {
                                ToastUtil.showMsg(NewSelectResultActivity.this, "数据全部加载完毕");
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                // The page is advanced before the response comes back; onError
                                // moves it back if the request fails.
                                page = page + 1;
                                mPresenter.getStoreList(SharedConstants.getLng(), SharedConstants.getLat(), type, keyword, sort, distance, tag, "" + page);
                                refreshLayout.finishLoadMore();
                            }

                        }


                    }
                }, Constans.delayMillis);

            }
        });
        view_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning false for other actions
                // leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // History gets the untrimmed text, and only when it holds something besides
                    // whitespace; a blank search still runs below with whatever the box holds.
                    if (!view_search.getText().toString().trim().equals("")) {
                        DBSelectBean dbSelectBean = new DBSelectBean();
                        dbSelectBean.setSelectName(view_search.getText().toString());
                        dbController.insertOrReplace(dbSelectBean);
                    }
                    keyword = view_search.getText().toString();
                    // A new keyword restarts paging, so the response replaces the current list.
                    page = 1;
                    mPresenter.getStoreList(SharedConstants.getLng(), SharedConstants.getLat(), type, keyword, sort, distance, tag, "" + page);
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.return_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.return_back:
                finish();
                // Called after finish so that the exit transition applies to this activity's
                // closing.
                ActivityAnimationUtils.outActivity(this);
                break;
        }
    }


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // A bg_f9 status bar with dark icons; tabClickedBg and closeTab switch between this and
        // white while the menu is open.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Tab entries for the drop-down: first the default sort, then the default distance, then one
     * per tag, in the same order as popupViews.
     */
    private List<SearchFilterDataBean.NameValeuBean> mTag = new ArrayList<>();
    private List<View> popupViews = new ArrayList<View>();
    /**
     * All sort names followed by all distance names, passed to the menu along with the tag names
     * held in tags.
     */
    private List<String> tempTag = new ArrayList<>();
    private List<String> tags = new ArrayList<>();
    SelectResultDropDownAdapter storeCateAdapter, distanceAdapter;

    @Override
    public void onSuccess(final BaseObjectBean<SearchFilterDataBean> bean) {
        searchFilterDataBean = bean.getData();
        // Requires at least one sort option and one distance option, since element 0 of each is
        // read unconditionally.
        mTag.add(new SearchFilterDataBean.NameValeuBean(bean.getData().getSort().get(0).getName(), bean.getData().getSort().get(0).getValue()));
        mTag.add(new SearchFilterDataBean.NameValeuBean(bean.getData().getDistance().get(0).getName(), bean.getData().getDistance().get(0).getValue()));
        // For example, 3 tags give mTag five entries and popupViews five lists, so index i of one
        // matches index i of the other.
        for (int i = 0; i < bean.getData().getTags().size(); i++) {
            mTag.add(new SearchFilterDataBean.NameValeuBean(bean.getData().getTags().get(i).getName(), bean.getData().getTags().get(i).getValue()));
        }
        for (int i = 0; i < bean.getData().getSort().size(); i++) {
            tempTag.add(bean.getData().getSort().get(i).getName());
        }
        for (int i = 0; i < bean.getData().getDistance().size(); i++) {
            tempTag.add(bean.getData().getDistance().get(i).getName());
        }
        for (int i = 0; i < bean.getData().getTags().size(); i++) {
            tags.add(bean.getData().getTags().get(i).getName());
        }
        // The sort list: a pick marks the row, shows its name on the tab, closes the menu, stores
        // its value in sort and reloads from page 1.
        final ListView storeCatesList = new ListView(this);
        storeCateAdapter = new SelectResultDropDownAdapter(this, bean.getData().getSort());
        storeCatesList.setDividerHeight(0);
        storeCatesList.setAdapter(storeCateAdapter);
        storeCatesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                storeCateAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getSort().get(position).getName());
                dropDownMenu.closeMenu();
                sort = bean.getData().getSort().get(position).getValue();
                page = 1;
                mPresenter.getStoreList(SharedConstants.getLng(), SharedConstants.getLat(), type, keyword, sort, distance, tag, "" + page);
            }
        });
        // The distance list works the same way but sets distance.
        final ListView distanceCatesList = new ListView(this);
        distanceAdapter = new SelectResultDropDownAdapter(this, bean.getData().getDistance());
        distanceCatesList.setDividerHeight(0);
        distanceCatesList.setAdapter(distanceAdapter);
        distanceCatesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                distanceAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getDistance().get(position).getName());
                dropDownMenu.closeMenu();
                distance = bean.getData().getDistance().get(position).getValue();
                page = 1;
                mPresenter.getStoreList(SharedConstants.getLng(), SharedConstants.getLat(), type, keyword, sort, distance, tag, "" + page);
            }
        });
        popupViews.add(storeCatesList);
        popupViews.add(distanceCatesList);
        // One list is added per tag so that popupViews lines up with the tag entries in mTag.
        for (int i = 0; i < bean.getData().getTags().size(); i++) {
            final ListView tagCatesList = new ListView(this);
            SelectResultDropDownAdapter tagAdapter = new SelectResultDropDownAdapter(this, bean.getData().getDistance());
            tagCatesList.setDividerHeight(0);
            tagCatesList.setAdapter(tagAdapter);
            popupViews.add(tagCatesList);
        }

        TextView emptyContentView = new TextView(this);
        // Zero height, so this content view takes no vertical space.
        emptyContentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        dropDownMenu.setDropDownMenu(mTag, popupViews, emptyContentView, tempTag, tags);
        // Registers this activity so the menu can call tabClicked, tabClickedBg and closeTab.
        dropDownMenu.setTabClickListener(this);


    }

    @Override
    public void onStoreListSuccess(final BaseObjectBean<StoreListBean> bean) {
        storeListBean = bean.getData();
        // Page 1 means a new query, so the old rows are removed; later pages append to the rows
        // already shown.
        if (page == 1 && mDate != null) {
            mDate.clear();
        }
        mDate.addAll(bean.getData().getList());
        // The adapter is created on the first response and reused after that, so the item click
        // handler, empty view and footer are set up only once.
        if (adapter == null) {
            // The adapter gets the trimmed search text here; later responses pass the untrimmed
            // text through setKeyWord.
            adapter = new NewSelectResultAdapter(mDate, this, view_search.getText().toString().trim());
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            adapter.setFooterView(MyEmpetView.getF9FootViewHight(this, recyclerView, 10));
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // store_type picks the destination: 1 and 2 open a store page with store_id as
                    // a string, 3 opens the hotel list with the id and a date range, and any other
                    // type does nothing.
                    if (mDate.get(position).getStore_type() == 1) {
                        Intent intent = new Intent(NewSelectResultActivity.this, NewCateDetailActivity.class);
                        intent.putExtra("store_id", "" + mDate.get(position).getId());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(NewSelectResultActivity.this);
                    } else if (mDate.get(position).getStore_type() == 2) {
                        Intent intent = new Intent(NewSelectResultActivity.this, TakeOutShopActivity.class);
                        intent.putExtra("store_id", "" + mDate.get(position).getId());
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(NewSelectResultActivity.this);
                    } else if (mDate.get(position).getStore_type() == 3) {
                        // The start date comes from the current time and the end date from
                        // CalendarUtil.getDay(1), both formatted through changeDateString.
                        String starttime = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                        String endtime = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
                        Intent intent = new Intent(NewSelectResultActivity.this, HotelListActivity.class);
                        intent.putExtra("extra_hotel_store_id", mDate.get(position).getId());
                        intent.putExtra("extra_start_time", starttime);
                        intent.putExtra("extra_end_time", endtime);
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(NewSelectResultActivity.this);
                    }
                }
            });
        } else {
            // mDate is the list already updated above; it is handed to the adapter again and a
            // full redraw follows.
            adapter.setDiffNewData(mDate);
            adapter.setKeyWord(view_search.getText().toString());
            adapter.notifyDataSetChanged();


        }


    }

    /**
     * Rows for every loaded page, shared with the adapter and looked up by position in the item
     * click handler.
     */
    private List<StoreListBean.ListBean> mDate = new ArrayList<>();


    @Override
    public void tabClicked(String s) {
        // A non-empty s loses its first character before it becomes the tag filter, so a
        // five-character s gives a four-character tag; an empty s clears the filter. s must not be
        // null.
        if (!s.equals("")) {
            tag = s.substring(1, s.length());
        } else {
            tag = "";
        }
        // Any tag change reloads from page 1.
        page = 1;
        mPresenter.getStoreList(SharedConstants.getLng(), SharedConstants.getLat(), type, keyword, sort, distance, tag, "" + page);
    }

    @Override
    public void tabClickedBg(String s) {
        // While a tab is open, the menu, status bar, toolbar and background all turn white;
        // closeTab restores bg_f9 to the same four.
        dropDownMenu.setMenuBackgroundColor(0xFFFFFFFF);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
        my_toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        layoutbg.setBackgroundColor(getResources().getColor(R.color.white));

    }

    @Override
    public void closeTab() {
        dropDownMenu.setMenuBackgroundColor(0xFFF9F9F9);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
        my_toolbar.setBackgroundColor(getResources().getColor(R.color.bg_f9));
        layoutbg.setBackgroundColor(getResources().getColor(R.color.bg_f9));
    }

    @Override
    public void onError(Throwable e) {
        // Undoes the page advance made by load-more: a failed request for page 3 leaves page at 2,
        // while a failure on page 1 leaves it at 1.
        if (page > 1) {
            page = page - 1;
        }
    }
}
