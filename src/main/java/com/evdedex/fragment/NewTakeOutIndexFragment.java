/*
 * Shows a paged list of stores with three drop-down filters and a horizontal row of tag chips, and
 * picks the take-out or supermarket presenter calls by the "whoRoom" argument. initView attaches
 * the presenter and asks for the index (the filter options) and page 1 of the store list.
 * onSuccess builds the drop-down panels and the tag row from the index. Each selection stores its
 * value in a shared filter field, resets page to 1 and asks for the list again.
 * onTakeOutListSuccess replaces or appends rows depending on page, while load-more, refresh events
 * and onError move that same page counter.
 */
package com.evdedex.fragment;

import android.content.Intent;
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
import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.melvarix.network.bean.TakeOutStoreListBean;
import com.melvarix.network.contract.NewTakeOutIndexContract;
import com.melvarix.network.presenter.NewTakeOutIndexPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.R2;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.adapter.NewTakeOutIndexStoreAdapter;
import com.evdedex.adapter.NewTakeOutSortAdapter;
import com.evdedex.adapter.TakeOutDropDownAdapter;
import com.evdedex.adapter.TakeOutGirdDropDownAdapter;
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
 * Implements the presenter's view contract so index, list and error callbacks land here, and the
 * drop-down tab listener so menu open and close can be forwarded as app-bar events.
 */
public class NewTakeOutIndexFragment extends BaseMvpFragment<NewTakeOutIndexPresenter> implements NewTakeOutIndexContract.View, DropDownMenu.TabOnClickListener {
    /**
     * Stays null until the first list response arrives, and is then created once and reused.
     */
    NewTakeOutIndexStoreAdapter indexStoreAdapter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.rv_sort)
    RecyclerView rv_sort;

    NewTakeOutSortAdapter sortAdapter;

    TakeOutDropDownAdapter storeCateAdapter;
    TakeOutGirdDropDownAdapter distanceAdapter;
    TakeOutGirdDropDownAdapter sortDropAdapter;


    @BindView(R2.id.layout_bg)
    RelativeLayout layout_bg;
    @BindView(R2.id.dropDownMenu)
    public DropDownMenu dropDownMenu;
    /**
     * The three drop-down panels, kept in the same order as headers because the menu pairs them by
     * index.
     */
    private List<View> popupViews = new ArrayList<>();

    @BindView(R2.id.layout_content)
    LinearLayout layout_content;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    /**
     * Tab titles for the category, distance and sort panels, in that order.
     */
    private String[] headers = {"全部品类", "附近", "智能排序"};
    /**
     * Filter values sent with every list request. Each stays null until the user picks an option,
     * and ext_tag becomes "" when a tag is unchecked. column_id is never assigned here, so it is
     * always sent as null.
     */
    private String sort,distance,ext_tag,cate,column_id;
    /**
     * One-based page number. Any filter change or refresh resets it to 1, load-more increments it,
     * and onError steps it back when it is above 1.
     */
    private int page = 1;
    /**
     * Backing list handed to indexStoreAdapter. It is cleared on a page-1 response and appended to
     * otherwise.
     */
    List<TakeOutStoreListBean.TakeOutStoreBean> mDate = new ArrayList<>();
    /**
     * Latest list response. Load-more reads its is_end flag and does nothing while this is still
     * null.
     */
    TakeOutStoreListBean foodStoreListBean;

    @BindView(R2.id.view_bg)
    View view_bg;

    /**
     * Any value other than "take_out" selects the supermarket calls. The argument must not be
     * null, because every branch calls equals on it.
     */
    public static NewTakeOutIndexFragment newInstance(String whoRoom) {
        Bundle args = new Bundle();
        args.putString("whoRoom",whoRoom);

        NewTakeOutIndexFragment fragment = new NewTakeOutIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_new_take_out_index_frg;
    }

    @Override
    protected void initView(View view) {
        // The presenter is attached before the first request so its callbacks can reach this view.
        mPresenter = new NewTakeOutIndexPresenter(getContext());
        ((NewTakeOutIndexPresenter) mPresenter).attachView(this);

        rv_sort.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // The index and the first store page are requested together, and their responses arrive
        // independently.
        if(getArguments().getString("whoRoom").equals("take_out")){
            ((NewTakeOutIndexPresenter) mPresenter).takeout_index();
            ((NewTakeOutIndexPresenter) mPresenter).takeout_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");


        }else {
            ((NewTakeOutIndexPresenter) mPresenter).supermarket_index();
            ((NewTakeOutIndexPresenter) mPresenter).supermarket_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");


        }

        // Pull-to-refresh is off, so a refresh only comes through a LoadMoreDateEvent.
        smart_refresh.setEnableRefresh(false);
        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With no list response yet, this returns without calling finishLoadMore.
                        if (foodStoreListBean == null) {
                            return;
                        }
                        // is_end == 1 marks the last page: no request is sent and the footer
                        // switches to its no-more-data state.
                        if (foodStoreListBean.getIs_end() == 1) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {

                            // page is raised before the request so it carries the next page
                            // number. If the request fails, onError rolls it back, for example 2
                            // to 3 and back to 2.
                            page = page + 1;
                            if(getArguments().getString("whoRoom").equals("take_out")){
                                ((NewTakeOutIndexPresenter) mPresenter).takeout_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");


                            }else {
                                ((NewTakeOutIndexPresenter) mPresenter).supermarket_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");


                            }

                            // Called right after the request is sent, not when its response
                            // arrives.
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });

    }


    /**
     * Reacts only to events with pos 0 and isRefresh set. It reloads the index and page 1 while
     * keeping the current filter values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void smartRefresh(LoadMoreDateEvent event) {
        if (event.getPos() == 0 && event.isRefresh()) {

            page = 1;

            if(getArguments().getString("whoRoom").equals("take_out")){
                ((NewTakeOutIndexPresenter) mPresenter).takeout_index();
                ((NewTakeOutIndexPresenter) mPresenter).takeout_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");


            }else {
                ((NewTakeOutIndexPresenter) mPresenter).supermarket_index();
                ((NewTakeOutIndexPresenter) mPresenter).supermarket_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");


            }

            smart_refresh.finishRefresh();
            // Clears an earlier end-of-list state so load-more works again after the reload.
            smart_refresh.resetNoMoreData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Registration in onStart is paired with unregistration in onStop, so events are delivered
        // only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EventBus.getDefault().unregister(this);
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(NewCateFragmentEvent event) {

        // Flag 0 gives a white header with view_bg shown, and any other flag gives the light grey
        // bg_f9 with view_bg hidden.
        if (event.getFalg() == 0) {
            layout_bg.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            // The menu background takes a raw opaque ARGB value matching the colour used for
            // layout_bg.
            dropDownMenu.setMenuBackgroundColor(0xffffffff);
            view_bg.setVisibility(View.VISIBLE);

        } else {
            layout_bg.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_f9));
            dropDownMenu.setMenuBackgroundColor(0xfff9f9f9);
            view_bg.setVisibility(View.GONE);
        }

    }

    /**
     * Rebuilds every panel, adapter and listener from the index's tab_filter each time an index
     * response arrives, including after a refresh.
     */
    @Override
    public void onSuccess(BaseObjectBean<NewTakeOutIndexBean> bean) {
        // init dropDown views

        ListView view1 = new ListView(getContext());//全部分类
        storeCateAdapter = new TakeOutDropDownAdapter(getContext(), bean.getData().getTab_filter().getCates());
        view1.setDividerHeight(0);
        view1.setAdapter(storeCateAdapter);

        ListView view2 = new ListView(getContext());//附近
        distanceAdapter = new TakeOutGirdDropDownAdapter(getContext(), bean.getData().getTab_filter().getDistance());
        view2.setDividerHeight(0);
        view2.setAdapter(distanceAdapter);

        ListView view3 = new ListView(getContext());//智能排序
        sortDropAdapter = new TakeOutGirdDropDownAdapter(getContext(), bean.getData().getTab_filter().getSort());
        view3.setDividerHeight(0);
        view3.setAdapter(sortDropAdapter);

        // Cleared first, so a second index response (from a refresh event) replaces the panels
        // in popupViews.
        popupViews.clear();
        popupViews.add(view1);
        popupViews.add(view2);
        popupViews.add(view3);

        // The listeners capture this response's bean, so a click reads names and values from the
        // option list that built the panel.
        view1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                storeCateAdapter.setCheckItem(i);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getCates().get(i).getName());
                dropDownMenu.closeMenu();
                // Concatenation with "" turns the option value into the string sent as cate.
                cate = bean.getData().getTab_filter().getCates().get(i).getValue()+"";
                // A new filter restarts from page 1, and the earlier no-more-data state is cleared
                // so load-more works for the new results.
                page = 1;
                smart_refresh.resetNoMoreData();

                if(getArguments().getString("whoRoom").equals("take_out")){
                    ((NewTakeOutIndexPresenter) mPresenter).takeout_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");

                }else {
                    ((NewTakeOutIndexPresenter) mPresenter).supermarket_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");

                }


            }
        });

        view2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                distanceAdapter.setCheckItem(i);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getDistance().get(i).getName());
                dropDownMenu.closeMenu();
                distance = bean.getData().getTab_filter().getDistance().get(i).getValue();
                page = 1;
                smart_refresh.resetNoMoreData();

                if(getArguments().getString("whoRoom").equals("take_out")){
                    ((NewTakeOutIndexPresenter) mPresenter).takeout_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");

                }else {
                    ((NewTakeOutIndexPresenter) mPresenter).supermarket_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");

                }


            }
        });

        view3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                sortDropAdapter.setCheckItem(i);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getSort().get(i).getName());
                dropDownMenu.closeMenu();
                sort = bean.getData().getTab_filter().getSort().get(i).getValue();
                page = 1;
                smart_refresh.resetNoMoreData();

                if(getArguments().getString("whoRoom").equals("take_out")){
                    ((NewTakeOutIndexPresenter) mPresenter).takeout_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");

                }else {
                    ((NewTakeOutIndexPresenter) mPresenter).supermarket_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");

                }

            }
        });


        // A zero-height placeholder is passed as the menu's content view, because the store list
        // lives in recyclerView outside the menu.
        TextView contentView = new TextView(getContext());
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
        dropDownMenu.setTabClickListener(this);

        // The tag row is hidden when the index has no tags.
        if (bean.getData().getTab_filter().getExt_tag().size() == 0) {
            layout_bg.setVisibility(View.GONE);
        }
        sortAdapter = new NewTakeOutSortAdapter(bean.getData().getTab_filter().getExt_tag());
        rv_sort.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Toggles the clicked tag: a checked tag is unchecked and clears ext_tag, an
                // unchecked one is checked and supplies ext_tag. The loop below then unchecks
                // every other tag, so at most one tag is active. For example, with A checked,
                // clicking B checks B, sends B's value and clears A.
                if (bean.getData().getTab_filter().getExt_tag().get(position).isChecked()) {

                    bean.getData().getTab_filter().getExt_tag().get(position).setChecked(!bean.getData().getTab_filter().getExt_tag().get(position).isChecked());
                    ext_tag = "";

                } else {

                    bean.getData().getTab_filter().getExt_tag().get(position).setChecked(!bean.getData().getTab_filter().getExt_tag().get(position).isChecked());
                    ext_tag = bean.getData().getTab_filter().getExt_tag().get(position).getValue();
                }


                for (int m = 0; m < bean.getData().getTab_filter().getExt_tag().size(); m++) {
                    if (m != position) {
                        bean.getData().getTab_filter().getExt_tag().get(m).setChecked(false);
                    }
                }


                // The same list object is handed back and a full redraw is forced so the changed
                // check marks show.
                sortAdapter.setNewInstance(bean.getData().getTab_filter().getExt_tag());
                sortAdapter.notifyDataSetChanged();
                page = 1;
                smart_refresh.resetNoMoreData();
                if(getArguments().getString("whoRoom").equals("take_out")){
                    ((NewTakeOutIndexPresenter) mPresenter).takeout_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");

                }else {
                    ((NewTakeOutIndexPresenter) mPresenter).supermarket_getStoreList(SharedConstants.getLng() + "", SharedConstants.getLat() + "", column_id, sort, distance, ext_tag, cate, page + "");

                }


            }
        });

    }


    @Override
    public void onError(Throwable e) {
        // Any error reported to this view steps page back, but never below 1, so the next
        // load-more asks for the same page again.
        if (page > 1) {
            page = page - 1;
        }
    }



    @Override
    public void onTakeOutListSuccess(BaseObjectBean<TakeOutStoreListBean> bean) {
        foodStoreListBean = bean.getData();
        // On page 1 the old rows are dropped; on later pages the new batch is appended, so after
        // page 2 mDate holds both batches.
        if (page == 1) {
            if (mDate != null) {
                mDate.clear();
            }
        }
        mDate.addAll(bean.getData().getList());
        // The first response creates the adapter with its footer, empty view and click handler,
        // and later responses reuse it.
        if (indexStoreAdapter == null) {
            indexStoreAdapter = new NewTakeOutIndexStoreAdapter(mDate,getArguments().getString("whoRoom"),getActivity());
            recyclerView.setAdapter(indexStoreAdapter);

            indexStoreAdapter.setFooterView(MyEmpetView.getF9FootViewHight(getActivity(), recyclerView, 10));
            indexStoreAdapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recyclerView));
            indexStoreAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    Intent intent=new Intent(getContext(), TakeOutShopActivity.class);
                    // The position indexes mDate directly, and the store id is sent as a string
                    // extra with whoRoom passed through.
                    intent.putExtra("store_id",""+mDate.get(position).getId());

                    intent.putExtra("whoRoom",getArguments().getString("whoRoom"));
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(getActivity());
                }
            });
        } else {
            // mDate is the adapter's own list, so notifyDataSetChanged forces a full redraw after
            // the diff call.
            indexStoreAdapter.setDiffNewData(mDate);
            indexStoreAdapter.notifyDataSetChanged();
        }
    }



    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Ties presenter subscriptions to this fragment's lifecycle, so they are disposed at the
        // matching lifecycle event.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void tabClicked() {
        // Opening a tab posts AppBarEvent(1), and closeTab below posts AppBarEvent(2), for
        // whatever subscribes to app-bar events.
        EventBus.getDefault().post(new AppBarEvent(1));
    }

    @Override
    public void closeTab() {
        EventBus.getDefault().post(new AppBarEvent(2));
    }
}
