/*
 * Shows the user's collected stores as a paged, pull-to-refresh list and lets them delete several
 * at once. Each page comes from CollectPresenter.collect with the page number and the saved
 * longitude and latitude. onSuccess appends each page to mData, which the adapter shares, and
 * keeps the response so load-more can tell when the last page has arrived. The toolbar's right
 * title switches an edit mode that shows a checkbox on every item along with the delete bar;
 * checked items are sent to collectDel as one comma-separated id string and are dropped locally
 * once the server answers with code 0. Tapping an item opens a screen chosen by its store type.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.house.activity.HouseDetailActivity;
import com.melvarix.network.bean.CollectBean;
import com.melvarix.network.contract.CollectContract;
import com.melvarix.network.presenter.CollectPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.CollectionsAdapter;
import com.evdedex.cate.activity.ShopActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CollectionsActivity extends BaseMvpActivity<CollectPresenter> implements CollectContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bar_right)
    TextView bar_right;
    @BindView(R.id.tv_del)
    TextView tv_del;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Backing list given to the adapter when it is created, so it is changed in place and then
     * pushed back to the adapter after each change; it holds every loaded page in order.
     */
    List<CollectBean.CollectBeans> mData = new ArrayList<>();
    CollectionsAdapter adapter;
    /**
     * Last page response, read only for its pagesize; it stays null until the first page arrives.
     */
    CollectBean collectBean;
    /**
     * Page number sent with the next request; refresh and onResume reset it to 1, and only
     * load-more raises it.
     */
    private int page = 1;
    /**
     * Number of items in the most recently received page; load-more compares it with pagesize to
     * decide whether another page can exist.
     */
    private int count = 0;

    @Override
    public int getLayoutId() {
        return R.layout.layout_collections;
    }

    @Override
    public void initView() {

        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("我的收藏");
        myToolbar.setRightTitle("编辑");
        myToolbar.setRightTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);

        // The presenter is created here, before any listener or onResume can call it.
        mPresenter = new CollectPresenter(this);
        mPresenter.attachView(this);

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The request waits Constans.delayMillis, and finishRefresh runs as soon as the
                // request is issued, not when its response arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to page 1 makes onSuccess clear mData before adding rows, so
                        // a refresh replaces the list instead of extending it.
                        page = 1;
                        mPresenter.collect("" + page, "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();//恢复上拉状态
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No page has arrived yet, so there is no pagesize to compare with. The
                        // load-more spinner is just stopped.
                        if (collectBean == null) {
                            refreshlayout.finishLoadMore();
                            return;
                        }
                        // A short page means the server had nothing beyond it. Example: with
                        // pagesize 10, a last page of 7 items gives 7 < 10 and loading stops; a
                        // last page of 10 moves page to 2 and fetches it.
                        if (count < collectBean.getPagesize()) {
                            ToastUtil.showMsg(CollectionsActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // page is raised before the request, so the next onSuccess sees a page
                            // above 1 and appends instead of clearing.
                            page++;
                            mPresenter.collect("" + page, "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen, the first one included, reloads from page 1; initView sends
        // no request, so the list is first filled here.
        page = 1;
        mPresenter.collect("" + page, "" + SharedConstants.getLng(), "" + SharedConstants.getLat());
    }

    @OnClick({R.id.bar_right, R.id.left_img, R.id.tv_del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_right:
                // There is no adapter until the first page arrives, so the edit toggle does
                // nothing before then.
                if (adapter == null) {
                    break;
                }
                // The current label decides the mode: "编辑" (edit) means editing is off, so items
                // get their show flag and the delete bar appears; any other label switches back.
                if (bar_right.getText().toString().trim().equals("编辑")) {
                    tv_del.setVisibility(View.VISIBLE);
                    for (int i = 0; i < mData.size(); i++) {
                        mData.get(i).setShow(true);
                    }
                    adapter.setDiffNewData(mData);
                    bar_right.setText("完成");
                } else {
                    tv_del.setVisibility(View.GONE);
                    for (int i = 0; i < mData.size(); i++) {
                        mData.get(i).setShow(false);
                    }
                    adapter.setDiffNewData(mData);
                    bar_right.setText("编辑");
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(CollectionsActivity.this);
                break;
            case R.id.tv_del:
                // Collects the ids of all checked items, each followed by a comma; for example,
                // ids 4 and 9 give "4,9,".
                String ids = "";
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).isChecked()) {
                        ids += mData.get(i).getId() + ",";
                    }
                }
                // With nothing checked the string stays empty, so the user is asked to choose and
                // no request is sent.
                if (ids.equals("") || ids == null) {
                    ToastUtil.showMsg(CollectionsActivity.this, "请选择要删除的收藏");
                    return;
                }
                mPresenter.collectDel(ids);
                break;
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onSuccess(BaseObjectBean<CollectBean> bean) {
        // Stored first so that load-more reads the pagesize of this very response.
        collectBean = bean.getData();
        // Only a page-1 response clears the list; later pages go after the rows already shown.
        if (page == 1) {
            if (mData != null) {
                mData.clear();
            }
        }
        count = bean.getData().getList().size();
        mData.addAll(bean.getData().getList());
        // The layout manager and adapter are set up on the first successful response, with an
        // empty view for a list with no rows; later responses only push the updated list.
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            adapter = new CollectionsAdapter(mData);
            adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            recyclerView.setAdapter(adapter);
            recyclerView.setHasFixedSize(true);
        } else {
            adapter.setDiffNewData(mData);
            adapter.notifyDataSetChanged();
        }
        // The checkbox click id and both listeners are assigned again on every successful page,
        // not just once.
        adapter.addChildClickViewIds(R.id.cb_choose);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapterIn, View view, int position) {
                // Flips the checked flag of the tapped item, then relabels the delete bar with the
                // number of checked items, e.g. "删除（2)" after two checks.
                if (mData.get(position).isChecked()) {
                    mData.get(position).setChecked(false);
                } else {
                    mData.get(position).setChecked(true);
                }
                adapter.setDiffNewData(mData);
                adapter.notifyItemChanged(position, 901);
                tv_del.setText("删除（" + getCount() + ")");
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapterIn, View view, int position) {
                // Store type is compared as a string: "1" opens ShopActivity, "2"
                // TakeOutShopActivity, "3" HotelListActivity and "5" HouseDetailActivity, while
                // other values do nothing. Types 2 and 5 pass the store id as a string; types 1
                // and 3 pass it as returned.
                if (mData.get(position).getStore_type().equals("1")) {
                    Intent intent = new Intent(CollectionsActivity.this, ShopActivity.class);
                    intent.putExtra("extra_store_id", mData.get(position).getStore_id());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(CollectionsActivity.this);
                } else if (mData.get(position).getStore_type().equals("2")) {
                    Intent intent = new Intent(CollectionsActivity.this, TakeOutShopActivity.class);
                    intent.putExtra("store_id", "" + mData.get(position).getStore_id());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(CollectionsActivity.this);
                } else if (mData.get(position).getStore_type().equals("3")) {
                    // The hotel list gets a start time from the current time and an end time from
                    // CalendarUtil.getDay(1), both formatted by changeDateString, plus hotel type
                    // 1.
                    String startTime = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                    String endTime = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
                    Intent intent = new Intent(CollectionsActivity.this, HotelListActivity.class);
                    intent.putExtra("extra_hotel_store_id", mData.get(position).getStore_id());
                    intent.putExtra("extra_start_time", startTime);
                    intent.putExtra("extra_end_time", endTime);
                    intent.putExtra("extra_hotel_type", 1);
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(CollectionsActivity.this);
                } else if (mData.get(position).getStore_type().equals("5")) {
                    Intent intent = new Intent(CollectionsActivity.this, HouseDetailActivity.class);
                    intent.putExtra("house_id", "" + mData.get(position).getStore_id());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(CollectionsActivity.this);
                }
            }
        });
    }

    /**
     * Counts checked items across all loaded pages; the local count hides the paging field of the
     * same name, which stays untouched.
     */
    private int getCount() {
        int count = 0;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isChecked()) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onCollectDelSuccess(BaseObjectBean bean) {
        // Code 0 means the delete succeeded, so checked items are removed locally without a
        // refetch; removing through the iterator lets the list shrink during the walk without a
        // ConcurrentModificationException.
        if (bean.getCode() == 0) {
            Iterator<CollectBean.CollectBeans> iterator = mData.iterator();
            while (iterator.hasNext()) {
                CollectBean.CollectBeans beans = iterator.next();
                if (beans.isChecked()) {
                    iterator.remove();
                }
            }
            adapter.setNewData(mData);
            adapter.notifyDataSetChanged();
            ToastUtil.showMsg(CollectionsActivity.this,"删除成功");
        } else {
            // On any other code the server's message is shown and the list, checks included, stays
            // as it was.
            ToastUtil.showMsg(CollectionsActivity.this, bean.getMsg());
        }
    }

    @Override
    protected void onStop() {
        // Leaving the screen ends edit mode: the delete bar is hidden, every show flag is cleared
        // and the label returns to "编辑"; the adapter may still be null if no page has loaded.
        super.onStop();
        tv_del.setVisibility(View.GONE);
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setShow(false);
        }
        if (adapter != null) {
            adapter.setDiffNewData(mData);
        }
        bar_right.setText("编辑");
    }
}
