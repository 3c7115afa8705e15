/*
 * Shows a paged list of meal packages near the stored longitude and latitude, filtered by a
 * distance, a sort order and at most one extra tag. initView builds the presenter, asks for the
 * filter index and requests page 1. onSuccess then builds the tag row and the two drop-down lists
 * from that index, and onMealListSuccess either replaces or extends the shown list. The fields
 * distance, sort, ext_tag and page are state shared by every request, so each filter handler sets
 * its field and resets page to 1 before it asks again. Between onStart and onStop, EventBus events
 * restyle the header and trigger a refresh, and menu tab clicks post AppBarEvent codes.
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
import com.melvarix.guolonglibrary.utils.LogUtil;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.activity.CateGoodsDetailActivity;
import com.evdedex.cate.adapter.GirdDropDownAdapter;
import com.evdedex.cate.adapter.NewCateSortAdapter;
import com.evdedex.cate.adapter.PreferredPackageAdapter;
import com.evdedex.cate.adapter.StoreCateDropDownAdapter;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.MealListBean;
import com.evdedex.cate.net.contract.PreferredPackageContract;
import com.evdedex.cate.net.presenter.PreferredPackagePresenter;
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

public class PreferredPackageFragment extends BaseMvpFragment<PreferredPackagePresenter> implements PreferredPackageContract.View, DropDownMenu.TabOnClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    PreferredPackageAdapter adapter;
    /**
     * Backing list handed to the adapter and kept for the fragment's life: it is cleared when a
     * page-1 response arrives and appended to otherwise, so it holds every page loaded so far.
     * Item clicks index into it directly.
     */
    List<MealListBean.MealBean> mDate = new ArrayList<>();
    @BindView(R.id.rv_sort)
    RecyclerView rv_sort;
    NewCateSortAdapter sortAdapter;
    @BindView(R.id.layout_bg)
    RelativeLayout layout_bg;
    @BindView(R.id.view_bg)
    View view_bg;
    @BindView(R.id.dropDownMenu)
    public DropDownMenu dropDownMenu;

    @BindView(R.id.layout_content)
    LinearLayout layout_content;


    private GirdDropDownAdapter distanceAdapter;
    /**
     * distance, sort and ext_tag stay null until the user picks a value, and they are passed
     * unchanged to getMealList. Unchecking a tag sets ext_tag to "" rather than back to null.
     */
    private String distance;
    private GirdDropDownAdapter sortDropAdapter;
    private String sort;
    private String ext_tag;
    /**
     * Two tab titles, in menu order. They are also reused as tab text when the first entry of a
     * drop-down is picked.
     */
    private String[] headers = {"附近", "智能排序"};
    /**
     * Last meal-list page received. The load-more handler reads is_end from it, and does nothing
     * while it is still null before the first response.
     */
    MealListBean foodStoreListBean;
    /**
     * 1-based page number sent with each request. Load-more raises it, filter changes and refresh
     * reset it to 1, and onError steps it back after a failure.
     */
    private int page = 1;
    private StoreCateDropDownAdapter storeCateAdapter;

    NewCateScreenPop screenPop;
    /**
     * Popup bodies for the menu, in the same order as headers: the distance list first, then the
     * sort list.
     */
    private List<View> popupViews = new ArrayList<>();

    /**
     * Creates the fragment with an empty argument bundle, since no arguments are read.
     */
    public static PreferredPackageFragment newInstance() {
        Bundle bundle = new Bundle();
        PreferredPackageFragment fragment = new PreferredPackageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;


    @Override
    protected int getLayoutId() {
        return R.layout.layout_prefered_package_frg;
    }

    /**
     * Flag 0 gives the white header with view_bg shown. Any other flag gives the light background
     * with view_bg hidden. getActivity must be non-null, so this relies on the fragment being
     * attached, which the onStart/onStop registration covers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(NewCateFragmentEvent event) {
        if (event.getFalg() == 0) {
            layout_bg.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            dropDownMenu.setMenuBackgroundColor(Color.WHITE);
            view_bg.setVisibility(View.VISIBLE);
        } else {
            layout_bg.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_f9));
            dropDownMenu.setMenuBackgroundColor(0xfff9f9f9);
            view_bg.setVisibility(View.GONE);
        }

    }

    /**
     * Only events with pos 1 that ask for a refresh are handled. The handler requests page 1 with
     * the current filters and calls resetNoMoreData so that load-more works again after an is_end
     * page. finishRefresh runs at once, before the response arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void smartRefresh(LoadMoreDateEvent event) {
        if (event.getPos() == 1) {
            if (event.isRefresh()) {
                page = 1;
                mPresenter.getMealList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", distance, sort, ext_tag, page + "");
                rv_sort.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                smart_refresh.finishRefresh();
                smart_refresh.resetNoMoreData();
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregister in onStop, so events are delivered only while the
        // fragment is started. Registering the same subscriber twice would make EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view) {
        // The presenter is built and attached here before any request, so its responses have a
        // view to call back.
        mPresenter = new PreferredPackagePresenter(getActivity());
        mPresenter.attachView(this);
        mPresenter.FoodIndex();

        // The first page uses whatever filters are set, which are all null on first load.
        mPresenter.getMealList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", distance, sort, ext_tag, page + "");
        rv_sort.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Pull-to-refresh is off here; refreshing comes only from LoadMoreDateEvent.
        smart_refresh.setEnableRefresh(false);
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The check runs after Constans.delayMillis. finishLoadMore is called right after
                // the request is sent, not when its response lands.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (foodStoreListBean == null) {
                            return;
                        }
                        // is_end 1 ends paging with a toast and the no-more-data footer. Otherwise
                        // the next page is requested; for example, page 2 becomes 3.
                        if (foodStoreListBean.getIs_end() == 1) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page = page + 1;
                            mPresenter.getMealList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", distance, sort, ext_tag, page + "");
                            refreshLayout.finishLoadMore();
                        }

                    }
                }, Constans.delayMillis);
            }
        });


    }


    /**
     * Handles the filter-index response. The listeners below close over foodIndexBean, so the
     * checked flags live in that object's ext_tag list.
     */
    @Override
    public void onSuccess(BaseObjectBean<FoodIndexBean> foodIndexBean) {
        // An empty tag list hides the tag bar. The adapter is still set with the empty list.
        if (foodIndexBean.getData()
                .getTab_filter().getMeal().getExt_tag().size() == 0) {
            layout_bg.setVisibility(View.GONE);
        }
        sortAdapter = new NewCateSortAdapter(foodIndexBean.getData()
                .getTab_filter().getMeal().getExt_tag());
        rv_sort.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping a checked tag clears it and ext_tag. Tapping an unchecked tag checks it
                // and takes its value. The loop then unchecks every other tag, so at most one
                // stays checked. For example, with B checked, tapping C checks C, sets ext_tag to
                // C's value and unchecks B.
                if (foodIndexBean.getData().getTab_filter().getMeal()
                        .getExt_tag().get(position).isChecked()) {
                    foodIndexBean.getData().getTab_filter().getMeal()
                            .getExt_tag().get(position).setChecked(false);
                    ext_tag = "";
                } else {
                    foodIndexBean.getData().getTab_filter().getMeal()
                            .getExt_tag().get(position).setChecked(true);
                    ext_tag = foodIndexBean.getData().getTab_filter().getMeal()
                            .getExt_tag().get(position).getValue();
                }
                for (int i = 0; i < foodIndexBean.getData().getTab_filter().getMeal()
                        .getExt_tag().size(); i++) {
                    if (i != position) {
                        foodIndexBean.getData().getTab_filter().getMeal()
                                .getExt_tag().get(i).setChecked(false);
                    }
                }
                // The same list object is handed back and the whole row is redrawn, so the flag
                // changes show.
                sortAdapter.setNewInstance(foodIndexBean.getData().getTab_filter().getMeal()
                        .getExt_tag());
                sortAdapter.notifyDataSetChanged();
                // Any tag change restarts paging from page 1, and the no-more-data state is
                // cleared so load-more works again.
                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.getMealList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", distance, sort, ext_tag, page + "");
            }
        });

        // init dropdown views
        ListView distanceView = new ListView(getActivity());
        // The drop-down items are built from the meal filter lists, and the click handlers below
        // read names and values from the same meal filter lists at the clicked position.
        distanceAdapter = new GirdDropDownAdapter(getActivity(), foodIndexBean.getData().getTab_filter().getMeal().getDistance());
        distanceView.setDividerHeight(0);
        distanceView.setAdapter(distanceAdapter);

        ListView sortView = new ListView(getActivity());
        sortDropAdapter = new GirdDropDownAdapter(getActivity(), foodIndexBean.getData().getTab_filter().getMeal().getSort());
        sortView.setDividerHeight(0);
        sortView.setAdapter(sortDropAdapter);

        popupViews.clear();
        popupViews.add(distanceView);
        popupViews.add(sortView);

        distanceView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                distanceAdapter.setCheckItem(position);
                // Position 0 shows the header title instead of the item name, but distance still
                // takes position 0's value.
                dropDownMenu.setTabText(position == 0 ? headers[0] : foodIndexBean.getData().getTab_filter().getMeal().getDistance().get(position).getName());
                dropDownMenu.closeMenu();
                distance = foodIndexBean.getData().getTab_filter().getMeal().getDistance().get(position).getValue();
                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.getMealList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", distance, sort, ext_tag, page + "");
            }
        });
        sortView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sortDropAdapter.setCheckItem(position);
                // Same scheme as the distance list: position 0 restores the "sort" header text,
                // and sort takes that item's value.
                dropDownMenu.setTabText(position == 0 ? headers[1] : foodIndexBean.getData().getTab_filter().getMeal().getSort().get(position).getName());
                dropDownMenu.closeMenu();
                sort = foodIndexBean.getData().getTab_filter().getMeal().getSort().get(position).getValue();
                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.getMealList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", distance, sort, ext_tag, page + "");
            }
        });

        // Zero-height placeholder used as the menu's content view, since the fragment lays out its
        // list outside the menu.
        TextView contentView = new TextView(getActivity());
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        // popupViews is cleared and refilled on every call, so it always holds the two views.
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
        dropDownMenu.setTabClickListener(this);
    }

    @Override
    public void onError(Throwable e) {
        // Steps page back after a failed load-more so the next attempt asks for the same page. For
        // example, if page 3 fails, page drops to 2 and the next load-more requests 3 again. Page
        // 1 is never lowered.
        if (page > 1) {
            page = page - 1;
        }
        showError(e);
    }

    @Override
    public void onMealListSuccess(BaseObjectBean<MealListBean> foodStoreListBean) {

        LogUtil.i("---------" + foodStoreListBean.getData().getIs_end() + "====" + foodStoreListBean.getData().getCurrent_page());
        // Stored before the list is touched, so the next load-more sees this page's is_end.
        this.foodStoreListBean = foodStoreListBean.getData();

        if (page == 1) {
            if (mDate != null) {
                mDate.clear();
            }

        }
        // On page 1 the list is refilled; on later pages the new items go after the old ones.
        mDate.addAll(foodStoreListBean.getData().getList());


        // The adapter is made once, with mDate, on the first response. Later responses pass the
        // same list back and redraw everything.
        if (null == adapter) {
            adapter = new PreferredPackageAdapter(mDate);
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recyclerView));
        } else {
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        }
        // The footer and the click listener are set again on every response, replacing the
        // previous ones.
        adapter.setFooterView(MyEmpetView.getGrayFootView15(getActivity(), recyclerView, 15));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getContext(), CateGoodsDetailActivity.class);
                // Store id, goods id and name of the tapped item are passed to the detail screen
                // under these extra keys.
                intent.putExtra("extra_store_id", mDate.get(position).getStore_id());
                intent.putExtra("extra_goods_id", mDate.get(position).getId());
                intent.putExtra("extra_store_name", mDate.get(position).getName());
                getContext().startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }
        });

    }


    /**
     * Ties presenter subscriptions to this fragment's lifecycle so they are disposed with it.
     */
    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    /**
     * Opening a menu tab posts AppBarEvent code 1, and closing it (below) posts code 2, so another
     * subscriber can react to the menu state.
     */
    @Override
    public void tabClicked() {
        EventBus.getDefault().post(new AppBarEvent(1));
    }

    @Override
    public void closeTab() {
        EventBus.getDefault().post(new AppBarEvent(2));
    }

    public void setShowPop() {
    }

    @Override
    public void initImmersionBar() {

    }
}
