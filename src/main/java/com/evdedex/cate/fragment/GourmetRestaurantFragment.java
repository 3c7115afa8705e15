/*
 * Shows a paged, filterable list of food stores. initView attaches the presenter, asks for the
 * filter config and requests page 1. onSuccess turns that config into a tag row and three
 * drop-down lists, and every filter choice resets page to 1 and requests again. onStoreListSuccess
 * replaces the list on page 1 or appends to it on later pages. Load-more, refresh events and
 * onError all share the page counter and the five filter fields. While the fragment is started,
 * EventBus events restyle the header or reload the list, and opening or closing a tab posts
 * AppBarEvent.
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
import com.evdedex.cate.activity.NewCateDetailActivity;
import com.evdedex.cate.adapter.GirdDropDownAdapter;
import com.evdedex.cate.adapter.GourmetRestaurantAdapter;
import com.evdedex.cate.adapter.NewCateSortAdapter;
import com.evdedex.cate.adapter.StoreCateDropDownAdapter;
import com.evdedex.cate.net.bean.FoodIndexBean;
import com.evdedex.cate.net.bean.FoodStoreListBean;
import com.evdedex.cate.net.contract.GourmetResContract;
import com.evdedex.cate.net.presenter.GourmetResPresenter;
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
 * description：美食餐厅frg
 */
public class GourmetRestaurantFragment extends BaseMvpFragment<GourmetResPresenter> implements GourmetResContract.View, DropDownMenu.TabOnClickListener {

    /**
     * These filter values stay null until the user picks one. Each FoodStoreList call passes them
     * in the same order: column_id, distance, sort, store_cate, ext_tag.
     */
    private String column_id;
    private String store_cate;
    private String distance;
    private String sort;
    private String ext_tag;

    /**
     * Created on the first list response and reused after that.
     */
    GourmetRestaurantAdapter adapter;
    /**
     * Backing list shared with the adapter. It is cleared when page is 1 and appended to
     * otherwise, and the item click handler reads from it by position.
     */
    List<FoodStoreListBean.StoreListBean> mDate= new ArrayList<>();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.rv_sort)
    RecyclerView rv_sort;

    @BindView(R.id.layout_bg)
    RelativeLayout layout_bg;

    @BindView(R.id.dropDownMenu)
    public DropDownMenu dropDownMenu;

    @BindView(R.id.layout_content)
    LinearLayout layout_content;

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;

    @BindView(R.id.view_bg)
    View view_bg;

    /**
     * Tab order must match the order of popupViews in onSuccess: store category, then distance,
     * then sort.
     */
    private String headers[] = {"全部美食", "附近", "智能排序"};

    private StoreCateDropDownAdapter storeCateAdapter;
    private GirdDropDownAdapter distanceAdapter;
    private GirdDropDownAdapter sortDropAdapter; //排序筛选

    NewCateSortAdapter sortAdapter;

    private List<View> popupViews = new ArrayList<>();

    NewCateScreenPop screenPop;
    /**
     * One-based page number, sent to the presenter as a string.
     */
    private int page = 1;//当前页列表页

    /**
     * Last list response. Load-more reads getIs_end from it, so load-more does nothing until the
     * first response arrives.
     */
    FoodStoreListBean foodStoreListBean;


    public static GourmetRestaurantFragment newInstance() {
        Bundle bundle = new Bundle();
        GourmetRestaurantFragment fragment = new GourmetRestaurantFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        // The view is attached before any request, so the presenter's callbacks reach this
        // fragment.
        mPresenter = new GourmetResPresenter(getActivity());
        mPresenter.attachView(this);
        mPresenter.FoodIndex();
        // Initial request for page 1, with every filter still null and the coordinates turned into
        // strings.
        mPresenter.FoodStoreList(SharedConstants.getLng()+"",SharedConstants.getLat()+"",column_id,distance,sort,store_cate,ext_tag,page+"");
        rv_sort.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Pull-down refresh is turned off here; reloading comes through LoadMoreDateEvent instead.
        smart_refresh.setEnableRefresh(false);

        smart_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The work runs after Constans.delayMillis, on the layout's handler.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(foodStoreListBean==null) return;
                        // An is_end of 1 marks the last page. finishLoadMoreWithNoMoreData stops
                        // further load-more until some path calls resetNoMoreData.
                        if(foodStoreListBean.getIs_end()==1){
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }else{
                            // The page is raised before the request and onError lowers it again.
                            // For example, if page 2 fails, page goes back to 1 and the next pull
                            // asks for 2 again.
                            page = page + 1;
                            mPresenter.FoodStoreList(SharedConstants.getLng()+"",SharedConstants.getLat()+"",column_id,distance,sort,store_cate,ext_tag,page+"");
                            // The load-more spinner closes right away, without waiting for the
                            // response.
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
        // Pairs with unregister in onStop, so the subscriber methods only receive events while the
        // fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_gourmet_restaurant_frg;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(NewCateFragmentEvent event) {
        // A flag of 0 gives a white header with view_bg shown. Any other value gives an f9 gray
        // header with view_bg hidden.
        if (event.getFalg() == 0){
            //显示
            layout_bg.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            dropDownMenu.setMenuBackgroundColor(Color.WHITE);
            view_bg.setVisibility(View.VISIBLE);
        }else{
            layout_bg.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_f9));
            dropDownMenu.setMenuBackgroundColor(0xFFf9f9f9);
            view_bg.setVisibility(View.GONE);
        }
    }


    @Override
    public void onSuccess(final BaseObjectBean<FoodIndexBean> bean) {
        // An empty ext_tag list hides layout_bg. The adapter below is still built with the empty
        // list.
        if(bean.getData().getTab_filter().getStore().getExt_tag().size()==0){
            layout_bg.setVisibility(View.GONE);
        }

        sortAdapter = new NewCateSortAdapter(bean.getData().getTab_filter().getStore().getExt_tag());
        rv_sort.setAdapter(sortAdapter);

        // Toggles one tag, so at most one stays checked. For example, with A checked, tapping B
        // checks B, clears A and sets ext_tag to B's value. Tapping B again unchecks it and sets
        // ext_tag to "".
        sortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                if(bean.getData().getTab_filter().getStore().getExt_tag().get(i).isChecked()){
                    bean.getData().getTab_filter().getStore().getExt_tag().get(i).setChecked(false);
                    ext_tag="";
                }else{
                    bean.getData().getTab_filter().getStore().getExt_tag().get(i).setChecked(true);
                    ext_tag=bean.getData().getTab_filter().getStore().getExt_tag().get(i).getValue();
                }
                //将其他状态恢复默认
                for (int j=0;j<bean.getData().getTab_filter().getStore().getExt_tag().size();j++){
                    if(j!=i){
                        bean.getData().getTab_filter().getStore().getExt_tag().get(j).setChecked(false);
                    }
                }
                // The same list goes back in, and notifyDataSetChanged redraws the changed check
                // states.
                sortAdapter.setNewInstance(bean.getData().getTab_filter().getStore().getExt_tag());
                sortAdapter.notifyDataSetChanged();

                //进行查询
                page=1;
                // Every filter change starts again at page 1 and clears the no-more-data state, so
                // load-more works again after the last page was reached.
                smart_refresh.resetNoMoreData();
                mPresenter.FoodStoreList(SharedConstants.getLng()+"",SharedConstants.getLat()+"",column_id,distance,sort,store_cate,ext_tag,page+"");

            }
        });

        // The three list views are built in the same order as headers.
        final ListView storeCateListView = new ListView(getActivity());
        storeCateAdapter = new StoreCateDropDownAdapter(getActivity(), bean.getData().getTab_filter().getStore().getStore_cate());
        storeCateListView.setDividerHeight(0);
        storeCateListView.setAdapter(storeCateAdapter);

        final ListView distanceListView = new ListView(getActivity());
        distanceAdapter = new GirdDropDownAdapter(getActivity(), bean.getData().getTab_filter().getStore().getDistance());
        distanceListView.setDividerHeight(0);
        distanceListView.setAdapter(distanceAdapter);

        final ListView sortListView = new ListView(getActivity());
        sortDropAdapter = new GirdDropDownAdapter(getActivity(), bean.getData().getTab_filter().getStore().getSort());
        sortListView.setDividerHeight(0);
        sortListView.setAdapter(sortDropAdapter);

        //添加view
        popupViews.add(storeCateListView);
        popupViews.add(distanceListView);
        popupViews.add(sortListView);

        //店铺分类
        storeCateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                storeCateAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getStore().getStore_cate().get(position).getName());
                dropDownMenu.closeMenu();
                // The chosen category value is turned into a string with +"".
                store_cate=bean.getData().getTab_filter().getStore().getStore_cate().get(position).getValue()+"";
                //进行查询
                page=1;
                smart_refresh.resetNoMoreData();
                mPresenter.FoodStoreList(SharedConstants.getLng()+"",SharedConstants.getLat()+"",column_id,distance,sort,store_cate,ext_tag,page+"");
            }
        });

        //附近
        distanceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                distanceAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getStore().getDistance().get(position).getName());
                dropDownMenu.closeMenu();
                // The distance and sort handlers repeat the category handler's steps: mark the
                // row, set the tab text, close the menu, then query page 1.
                distance=bean.getData().getTab_filter().getStore().getDistance().get(position).getValue();
                //进行查询
                page=1;
                smart_refresh.resetNoMoreData();
                mPresenter.FoodStoreList(SharedConstants.getLng()+"",SharedConstants.getLat()+"",column_id,distance,sort,store_cate,ext_tag,page+"");
            }
        });

        //排序
        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sortDropAdapter.setCheckItem(position);
                dropDownMenu.setTabText(bean.getData().getTab_filter().getStore().getSort().get(position).getName());
                dropDownMenu.closeMenu();
                sort=bean.getData().getTab_filter().getStore().getSort().get(position).getValue();
                //进行查询
                page=1;
                smart_refresh.resetNoMoreData();
                mPresenter.FoodStoreList(SharedConstants.getLng()+"",SharedConstants.getLat()+"",column_id,distance,sort,store_cate,ext_tag,page+"");
            }
        });

        TextView contentView = new TextView(getActivity());
        // The content view has zero height, so the drop-down menu adds no content area. The store
        // list is shown in recyclerView instead.
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
        // Routes tab open and close to tabClicked and closeTab.
        dropDownMenu.setTabClickListener(this);

    }


    @Override
    public void onStoreListSuccess(BaseObjectBean<FoodStoreListBean> bean) {
        // Saved before the page check, so load-more sees the latest is_end.
        foodStoreListBean = bean.getData();
        // Page 1 replaces the list and later pages append. For example, 10 items then 10 more give
        // 20 rows, while a filter change back to page 1 shows only the new 10.
        if(page==1){
            if(mDate!=null){
                mDate.clear();
            }
        }

        mDate.addAll(bean.getData().getList());

        // The first response creates the adapter and its empty view. Later responses hand mDate
        // back to the same adapter and force a full redraw.
        if(adapter==null){
            adapter = new GourmetRestaurantAdapter(mDate,getActivity());
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(),recyclerView));
        }else{
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        }
        // The footer is set again on every response.
        adapter.setFooterView(MyEmpetView.getGrayFootView15(getActivity(),recyclerView,15));
        //查看详情
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                Intent intent = new Intent(getContext(), NewCateDetailActivity.class);
                intent.putExtra("store_id",mDate.get(i).getId()+"");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
           }
        });
    }

    @Override
    public void onError(Throwable e) {
        // The page is only rolled back above 1, so a failed first page stays at 1.
        if(page>1){
            page = page - 1;
        }
        showError(e);
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Ties presenter subscriptions to this fragment's lifecycle.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    public void setShowPop() {

    }

    @Override
    public void tabClicked() {
        // AppBarEvent 1 marks a tab opening; closeTab posts 2 when it closes.
        EventBus.getDefault().post(new AppBarEvent(1));
    }

    @Override
    public void closeTab() {
        EventBus.getDefault().post(new AppBarEvent(2));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void smartRefresh(LoadMoreDateEvent event) {
        // Acts only for position 0 with isRefresh set. It reloads page 1 with the current filters.
        if (event.getPos() == 0 && event.isRefresh()){
            //pos==0 属于本页面，刷新数据
            page=1;
            mPresenter.FoodStoreList(SharedConstants.getLng()+"",SharedConstants.getLat()+"",column_id,distance,sort,store_cate,ext_tag,page+"");
            // The refresh finishes as soon as the request is sent, and the no-more-data state is
            // cleared for later load-more.
            smart_refresh.finishRefresh();
            smart_refresh.resetNoMoreData();
        }
    }
}
