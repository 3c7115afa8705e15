/*
 * Shows a city shopping screen: a horizontal strip of recommendations, a horizontal row of
 * category tabs, and a paged vertical list of goods for the selected tab. initView creates and
 * attaches the presenter and asks for the whole screen payload. onSuccess builds the strip and the
 * tabs, then asks for page 1 of the first tab, whose results arrive in onGoodsSuccess. The page
 * and tabId fields are shared by tab clicks, the load-more listener and onError: a tab click
 * resets page to 1, load-more raises it, and a failed request lowers it again. cateGoodsBean keeps
 * the last goods response, and its end flag stops paging.
 */
package com.evdedex.cate.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.AppBarLayoutStateChangeListener;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SpacesItemDecorationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.BuySameCityChooseAdapter;
import com.evdedex.cate.adapter.BuySameCityListAdapter;
import com.evdedex.cate.adapter.BuySameCityQGAdapter;
import com.evdedex.cate.net.bean.CityShoppingBean;
import com.evdedex.cate.net.bean.CityshoppingCateGoodsBean;
import com.evdedex.cate.net.contract.BuySameCityContract;
import com.evdedex.cate.net.presenter.BuySameCityPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 同城好物界面
 */

public class BuySameCityActivity extends BaseMvpActivity<BuySameCityPresenter> implements BuySameCityContract.View {
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rvlist)
    RecyclerView rvList;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * 1-based page of goods for the current tab. Load-more raises it, a tab click resets it, and
     * onError lowers it again when it is above 1.
     */
    private int page = 1;
    /**
     * Recommendations from onSuccess. They are appended with addAll and handed to the strip
     * adapter.
     */
    List<CityShoppingBean.RecommendsBean> rBList = new ArrayList<>();
    /**
     * Id of the selected tab, used by load-more requests. It stays 0 until onSuccess sets it to
     * the first tab.
     */
    private int tabId=0;
    @BindView(R.id.layout_show_frame)
    FrameLayout layout_show_frame;
    @Override
    public int getLayoutId() {
        return R.layout.layout_buy_same_city;
    }

    @Override
    public void initView() {
        isChangerImmersionBar = true;
        ImmersionBar.with(this).titleBar(toolbar).statusBarDarkFont(false, 0.2f).navigationBarEnable(false).init();
        // mutate() gives this view its own drawable state, so the alpha of 45 out of 255 does not
        // change other views that share the same background.
        tv_title.getBackground().mutate().setAlpha(45);
        // The view is attached before the first request, and the screen payload comes back through
        // onSuccess.
        mPresenter = new BuySameCityPresenter(this);
        mPresenter.attachView(this);
        mPresenter.Cityshopping();

        // Spacing for the recommendation strip: 10dp on the left only. It is applied to
        // recyclerView in onSuccess.
        stringIntegerHashMap = new HashMap<>();
        stringIntegerHashMap.put("top_decoration", UIUtils.dp2px(this, 0));
        stringIntegerHashMap.put("bottom_decoration", UIUtils.dp2px(this, 0));
        stringIntegerHashMap.put("left_decoration", UIUtils.dp2px(this, 10));
        stringIntegerHashMap.put("right_decoration", UIUtils.dp2px(this, 0));

        // Spacing for the tab row: 15dp on the left and right. It is applied to rv right away.
        stringIntegerHashMap1 = new HashMap<>();
        stringIntegerHashMap1.put("top_decoration", UIUtils.dp2px(this, 0));
        stringIntegerHashMap1.put("bottom_decoration", UIUtils.dp2px(this, 0));
        stringIntegerHashMap1.put("left_decoration", UIUtils.dp2px(this, 15));
        stringIntegerHashMap1.put("right_decoration", UIUtils.dp2px(this, 15));
        rv.addItemDecoration(new SpacesItemDecorationUtils(stringIntegerHashMap1));

        // Changes the tab row's background as the app bar moves: white when collapsed, the bg
        // color when expanded or in between.
        appBar.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED: // 展开状态
                        rv.setBackgroundColor(getResources().getColor(R.color.bg));
                        break;
                    case COLLAPSED: // 折叠状态
                        rv.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case INTERMEDIATE: //中间状态
                        rv.setBackgroundColor(getResources().getColor(R.color.bg));
                        break;
                }
            }
        });
        // Pull-to-refresh is turned off, so only load-more drives paging. Load-more is turned on
        // in onSuccess.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // The check runs after Constans.delayMillis, not at once.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // cateGoodsBean is first set by onGoodsSuccess. If load-more fires before
                        // any goods response has arrived, the load-more just stops.
                        if (cateGoodsBean == null) {
                            refreshLayout.finishLoadMore();
                        } else if (cateGoodsBean.getIs_end()==1){
                            ToastUtil.showMsg(BuySameCityActivity.this,"数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }else {
                            // Example: after page 1 of tab 5, this requests tab "5", page "2".
                            // finishLoadMore runs at once and does not wait for the response.
                            page++;
                            mPresenter.CityshoppingCateGoods(tabId + "", page + "", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });


    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onError(Throwable e) {
        // Undoes the load-more increment so the next load-more asks for the same page again.
        // Example: page was raised to 3 and the request failed, so it goes back to 2. At page 1
        // nothing changes.
        if (page > 1) {
            page = page - 1;
        }
    }
    BuySameCityQGAdapter buySameCityQGAdapter;
    BuySameCityChooseAdapter buySameCityChooseAdapter;

    @Override
    public void onSuccess(final BaseObjectBean<CityShoppingBean> bean) {
        // The strip is filled only from this response. Load-more never adds recommendations.
        rBList.addAll(bean.getData().getRecommends());
        // The strip container is hidden only when the response has no recommendations; the goods
        // below page on either way.
        if (rBList.size() == 0) {
            layout_show_frame.setVisibility(View.GONE);
            refreshLayout.setEnableLoadMore(true);
        } else {
            layout_show_frame.setVisibility(View.VISIBLE);
            refreshLayout.setEnableLoadMore(true);
        }
        buySameCityQGAdapter = new BuySameCityQGAdapter(rBList);
        recyclerView.addItemDecoration(new SpacesItemDecorationUtils(stringIntegerHashMap));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(buySameCityQGAdapter);
        buySameCityQGAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(BuySameCityActivity.this, NewCateGoodsDetailActivity.class);
                // position indexes this response's recommendation list. The id is sent as a string
                // extra named "id".
                intent.putExtra("id", bean.getData().getRecommends().get(position).getId() + "");
                startActivity(intent);
                ActivityAnimationUtils.inActivity(BuySameCityActivity.this);
            }
        });

        // Requires at least one tab: the first tab is marked checked and, below, its goods are
        // requested.
        bean.getData().getTabs().get(0).setChecked(true);
        buySameCityChooseAdapter = new BuySameCityChooseAdapter(bean.getData().getTabs());
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(buySameCityChooseAdapter);
        buySameCityChooseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tab click starts paging again from page 1 and clears the no-more-data state
                // set by an earlier last page.
                page=1;
                refreshLayout.resetNoMoreData();
                // After this loop, only the clicked tab is checked.
                bean.getData().getTabs().get(position).setChecked(true);
                for (int i = 0; i < bean.getData().getTabs().size(); i++) {
                    if (position!=i){
                        bean.getData().getTabs().get(i).setChecked(false);
                    }

                }
                // The checked flags are changed on the same tab objects, so notifyDataSetChanged
                // is also called to redraw the row.
                buySameCityChooseAdapter.setDiffNewData(bean.getData().getTabs());
                buySameCityChooseAdapter.notifyDataSetChanged();
                // The id is stored so that later load-more requests target the clicked tab.
                tabId= bean.getData().getTabs().get(position).getId();
                mPresenter.CityshoppingCateGoods(bean.getData().getTabs().get(position).getId() + "", page + "", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
            }
        });

        // The first tab's goods are loaded here, and tabId is set to this tab so that a load-more
        // before any tab click requests this tab.
        tabId = bean.getData().getTabs().get(0).getId();
        mPresenter.CityshoppingCateGoods(bean.getData().getTabs().get(0).getId() + "", page + "", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
    }

    HashMap<String, Integer> stringIntegerHashMap;
    HashMap<String, Integer> stringIntegerHashMap1;
    BuySameCityListAdapter adapter;
CityshoppingCateGoodsBean cateGoodsBean;
    @Override
    public void onGoodsSuccess(BaseObjectBean<CityshoppingCateGoodsBean> bean) {
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Kept for the load-more listener, which reads its end flag.
        cateGoodsBean=bean.getData();

        // Page 1 clears mDate, so a new tab's first page replaces the old list. Later pages are
        // appended. Example: after a tab click, page is 1, so the list holds only the new
        // response's goods.
        if (page == 1) {
            if (mDate!=null){
                mDate.clear();
            }
        }

        mDate.addAll(bean.getData().getList());
        // The adapter is created once with mDate and an empty view. Later responses pass the same
        // list back through setNewInstance.
        if (adapter == null) {
            adapter = new BuySameCityListAdapter(mDate);
            rvList.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView3(this, rvList));
        } else {
            adapter.setNewInstance(mDate);
            adapter.notifyDataSetChanged();
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Goods with a stock of 0 ignore clicks, so no detail screen opens for them.
                if (mDate.get(position).getStock()!=0){
                    Intent intent = new Intent(BuySameCityActivity.this, NewCateGoodsDetailActivity.class);
                    intent.putExtra("id", mDate.get(position).getId() + "");
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(BuySameCityActivity.this);
                }
            }
        });
    }

    /**
     * Goods list shared with the adapter. It is cleared on page 1 and grows with each later page.
     */
    List<CityshoppingCateGoodsBean.CityshoppingGoodsListBean> mDate = new ArrayList<>();
    @OnClick({R.id.left_img})
    public void onViewClick(View v){
        switch (v.getId()){
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
        }

    }
}
