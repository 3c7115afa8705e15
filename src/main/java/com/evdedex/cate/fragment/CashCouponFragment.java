/*
 * Shows a paged list of cash coupons with three filters: a horizontal row of tag chips and two
 * drop-down menus for distance and ordering. Every list request sends the stored longitude and
 * latitude plus the current distance, sort, page and ext_tag values, so any filter change resets
 * page to 1 and asks again, while scrolling to the bottom asks for the next page. The presenter
 * answers through onSuccess, which builds the filter widgets from the index data, and
 * onCashCouponListSuccess, which replaces or extends the list; onError steps the page back.
 * EventBus events, received only between onStart and onStop, restyle the header and trigger a
 * refresh.
 */
package com.evdedex.cate.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.AppBarEvent;
import com.melvarix.guolonglibrary.event.LoadMoreDateEvent;
import com.melvarix.guolonglibrary.event.NewCateFragmentEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.activity.CashCouponDetailActivity;
import com.evdedex.cate.adapter.CashCouponAdapter;
import com.evdedex.cate.adapter.GirdDropDownAdapter;
import com.evdedex.cate.adapter.NewCateSortAdapter;
import com.evdedex.cate.adapter.StoreCateDropDownAdapter;
import com.evdedex.cate.net.bean.CashCouponBean;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.contract.CashCouponContract;
import com.evdedex.cate.net.presenter.CashCouponPresenter;
import com.evdedex.cate.widget.NewCateScreenPop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts both as the presenter's view and as the drop-down menu's tab listener; distance, sort and
 * ext_tag start as null and are passed on as null until a filter is picked.
 */
public class CashCouponFragment extends BaseMvpFragment<CashCouponPresenter> implements CashCouponContract.View, DropDownMenu.TabOnClickListener {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rv_sort)
    RecyclerView rv_sort;
    CashCouponAdapter adapter;

    @BindView(R.id.layout_bg)
    RelativeLayout layout_bg;
    @BindView(R.id.dropDownMenu)
    public DropDownMenu dropDownMenu;
    private GirdDropDownAdapter distanceAdapter, sortDropAdapter;
    private StoreCateDropDownAdapter storeCateAdapter;
    /**
     * One list instance shared with CashCouponAdapter and read by the row click handler; page 1
     * clears it and later pages append, so adapter positions match indexes here.
     */
    List<CashCouponBean.CashCouponListBean> mDate = new ArrayList<>();
    @BindView(R.id.layout_content)
    LinearLayout layout_content;
    NewCateSortAdapter sortAdapter;
    /**
     * Latest list response; its is_end flag decides in onLoadMore whether another page is
     * requested, and load-more does nothing while it is still null.
     */
    CashCouponBean foodStoreListBean;
    NewCateScreenPop screenPop;
    /**
     * Default titles of the two drop-down tabs, in the same order as popupViews; also shown again
     * when option 0 of a menu is chosen.
     */
    private String[] headers = {"附近", "智能排序"};

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R.id.view_bg)
    View view_bg;
    private String distance;
    private String sort;
    private String ext_tag;

    /**
     * Attaches an empty arguments bundle; nothing in this class reads it.
     */
    public static CashCouponFragment newInstance() {
        Bundle args = new Bundle();
        CashCouponFragment fragment = new CashCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 1-based page sent with each list request; reset to 1 by every filter change and refresh
     * event, raised by load-more.
     */
    private int page = 1;
    /**
     * Drop-down panels in tab order, distance list first and sort list second; filled in
     * onSuccess.
     */
    private List<View> popupViews = new ArrayList<>();


    @Override
    protected void initView(View view) {
        // The presenter must be attached before the two requests below, which both start at once:
        // FoodIndex answers in onSuccess and the list call in onCashCouponListSuccess.
        mPresenter = new CashCouponPresenter(getActivity());
        mPresenter.attachView(this);
        mPresenter.FoodIndex();
        // First request is page 1 with no distance, sort or tag filter chosen yet.
        mPresenter.getCashCouponList("" + SharedConstants.getLng(), SharedConstants.getLat() + "", distance, sort, page + "", ext_tag);
        rv_sort.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Pull-to-refresh is off here; a refresh arrives instead as a LoadMoreDateEvent handled by
        // smartRefresh.
        smart_refresh.setEnableRefresh(false);
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // The decision runs after Constans.delayMillis, posted on the refresh layout's
                // view, rather than directly inside the callback.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null == foodStoreListBean) {
                            return;
                        }
                        // An is_end of 1 means the last page has already arrived, so the footer
                        // switches to its no-more-data state instead of requesting page + 1.
                        if (foodStoreListBean.getIs_end() == 1) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // The page number goes up before the request; if that request fails,
                            // onError steps it back.
                            page++;
                            mPresenter.getCashCouponList("" + SharedConstants.getLng(), SharedConstants.getLat() + "", distance, sort, page + "", ext_tag);
                            // finishLoadMore is called right after sending the request, not when
                            // its response comes in.
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so events posted while the fragment is stopped are not
        // delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_cash_coupon_frg;
    }

    /**
     * 切换顶部布局的样式
     *
     * @param msg
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(NewCateFragmentEvent msg) {
        // Flag 0 gives a white header with view_bg shown; any other value gives grey and hides
        // view_bg, the menu taking its grey as the literal 0xFFF9F9F9 while layout_bg reads
        // R.color.bg_f9.
        if (msg.getFalg() == 0) {
            layout_bg.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            dropDownMenu.setMenuBackgroundColor(Color.WHITE);
            view_bg.setVisibility(View.VISIBLE);
        } else {
            layout_bg.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_f9));
            dropDownMenu.setMenuBackgroundColor(0xFFF9F9F9);
            view_bg.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void smartRefresh(LoadMoreDateEvent msg) {
        // Only events for position 2 with isRefresh true concern this list. A refresh restarts at
        // page 1 with the current filters and clears the no-more-data state so load-more works
        // again.
        if (msg.getPos() == 2) {
            if (msg.isRefresh()) {
                page = 1;
                mPresenter.getCashCouponList("" + SharedConstants.getLng(), SharedConstants.getLat() + "", distance, sort, page + "", ext_tag);
                smart_refresh.finishRefresh();
                smart_refresh.resetNoMoreData();
            }
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<FoodIndexBean> bean) {
        // An empty ext_tag list hides the whole filter header, though the adapters and drop-downs
        // below are still built.
        if (bean.getData().getTab_filter().getCash_coupon().getExt_tag().size() == 0) {
            //说明后台没有配置参数，隐藏筛选条件
            layout_bg.setVisibility(View.GONE);
        }
        //筛选
        sortAdapter = new NewCateSortAdapter(bean.getData().getTab_filter().getCash_coupon().getExt_tag());
        rv_sort.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A click toggles the chip: a checked chip is cleared and ext_tag emptied,
                // otherwise it is checked and ext_tag takes its value. The loop then unchecks
                // every other chip, so at most one tag is active; e.g. with chip A checked and
                // chip B clicked, B becomes checked, A is cleared and ext_tag holds B's value.
                if (bean.getData().getTab_filter().getCash_coupon().getExt_tag().get(position).isChecked()) {
                    //取消筛选
                    bean.getData().getTab_filter().getCash_coupon().getExt_tag().get(position).setChecked(false);
                    ext_tag = "";
                } else {
                    bean.getData().getTab_filter().getCash_coupon().getExt_tag().get(position).setChecked(true);
                    ext_tag = bean.getData().getTab_filter().getCash_coupon().getExt_tag().get(position).getValue();
                }
                for (int i = 0; i < bean.getData().getTab_filter().getCash_coupon().getExt_tag().size(); i++) {
                    if (i != position) {
                        bean.getData().getTab_filter().getCash_coupon().getExt_tag().get(i).setChecked(false);
                    }
                }
                sortAdapter.setNewInstance(bean.getData().getTab_filter().getCash_coupon().getExt_tag());
                sortAdapter.notifyDataSetChanged();
                // Any filter change restarts paging at page 1, so onCashCouponListSuccess clears
                // mDate instead of appending.
                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.getCashCouponList("" + SharedConstants.getLng(), SharedConstants.getLat() + "", distance, sort, page + "", ext_tag);
            }
        });

        // Each drop-down panel is a plain ListView over an option list from the index data, so
        // list positions in the click handlers index that same option list.
        final ListView distanceView = new ListView(getActivity());
        distanceAdapter = new GirdDropDownAdapter(getActivity(), bean.getData().getTab_filter().getCash_coupon().getDistance());
        distanceView.setDividerHeight(0);
        distanceView.setAdapter(distanceAdapter);

        final ListView sortView = new ListView(getActivity());
        sortDropAdapter = new GirdDropDownAdapter(getActivity(), bean.getData().getTab_filter().getCash_coupon().getSort());
        sortView.setDividerHeight(0);
        sortView.setAdapter(sortDropAdapter);

        //init popupViews
        popupViews.add(distanceView);
        popupViews.add(sortView);


        //add item click event
        distanceView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                distanceAdapter.setCheckItem(position);
                // Position 0 restores the default tab title headers[0]; any other row shows its
                // own name. The value sent is still read from the chosen row, row 0 included.
                dropDownMenu.setTabText(position == 0 ? headers[0] : bean.getData().getTab_filter().getCash_coupon().getDistance().get(position).getName());
                dropDownMenu.closeMenu();
                distance = bean.getData().getTab_filter().getCash_coupon().getDistance().get(position).getValue();
                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.getCashCouponList("" + SharedConstants.getLng(), SharedConstants.getLat() + "", distance, sort, page + "", ext_tag);
            }
        });
        sortView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sortDropAdapter.setCheckItem(position);
                // Same pattern as the distance list, with headers[1] as the default title and sort
                // holding the chosen row's value.
                dropDownMenu.setTabText(position == 0 ? headers[1] : bean.getData().getTab_filter().getCash_coupon().getSort().get(position).getName());
                dropDownMenu.closeMenu();
                sort = bean.getData().getTab_filter().getCash_coupon().getSort().get(position).getValue();
                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.getCashCouponList("" + SharedConstants.getLng(), SharedConstants.getLat() + "", distance, sort, page + "", ext_tag);
            }
        });


        // A zero-height TextView is passed as the menu's content view; the coupon list itself is
        // the bound recyclerView, not this view.
        TextView contentView = new TextView(getActivity());
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        //init dropdownview
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
        dropDownMenu.setTabClickListener(this);
    }

    @Override
    public void onError(Throwable e) {
        // Only pages above 1 are stepped back, so a failed first page leaves page at 1.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onCashCouponListSuccess(BaseObjectBean<CashCouponBean> bean) {
        // Stored before merging so the next load-more checks this response's is_end.
        foodStoreListBean = bean.getData();
        // Page 1 replaces the list and any later page appends; e.g. 10 rows from page 1 and then
        // 10 from page 2 give 20 rows.
        if (page == 1) {
            if (mDate != null) {
                mDate.clear();
            }
        }
        mDate.addAll(bean.getData().getList());
        // The adapter is created once around mDate; later responses hand the same list back and
        // force a full redraw.
        if (null == adapter) {
            adapter = new CashCouponAdapter(mDate);
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recyclerView));
        } else {
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        }
        adapter.setFooterView(MyEmpetView.getGrayFootView15(getActivity(), recyclerView, 15));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getContext(), CashCouponDetailActivity.class);
                // The position indexes mDate directly, which holds because the adapter was built
                // on this same list.
                intent.putExtra("coupon_id", mDate.get(position).getId() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }
        });
    }


    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Requests subscribed through this converter are disposed following this fragment's
        // lifecycle.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void closeTab() {

    }

    @Override
    public void tabClicked() {
        // Touching a drop-down tab posts AppBarEvent(1) to other subscribers; the fragment itself
        // does nothing more.
        EventBus.getDefault().post(new AppBarEvent(1));
    }

    public void setShowPop() {
    }

}
