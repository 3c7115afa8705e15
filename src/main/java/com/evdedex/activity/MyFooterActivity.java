/*
 * Shows a paged, pull-to-refresh list of the user's browsing footprints, with an edit mode for
 * deleting several at once and row taps that open the matching store screen. Every fetch goes
 * through the presenter's myFoot call with the page number and the stored longitude and latitude.
 * onSuccess receives each page: page 1 replaces mData, any other page appends to it, and the first
 * response also builds the adapter. The page, count and collectBean fields are shared by the
 * refresh, load-more and response paths. The toolbar's right button switches edit mode by its own
 * text, the delete button sends the checked ids to collectDel, and onCollectDelSuccess drops those
 * rows locally once the server answers with code 0.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.melvarix.network.bean.MyFootBean;
import com.melvarix.network.contract.MyFootContract;
import com.melvarix.network.presenter.MyFootPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.MyFooterAdapter;
import com.evdedex.cate.activity.ShopActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MyFooterActivity extends BaseMvpActivity<MyFootPresenter> implements MyFootContract.View {


    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.tv_del)
    TextView tv_del;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.bar_right)
    TextView bar_right;

    /**
     * Built from mData on the first response; the click handlers look rows up in mData by adapter
     * position, so the list and the adapter must stay in step.
     */
    MyFooterAdapter adapter;
    /**
     * The one backing list for all rows, kept for the whole life of the screen; it is cleared and
     * refilled rather than replaced.
     */
    List<MyFootBean.MyFootListBean> mData = new ArrayList<>();
    /**
     * 1-based page number of the next or most recent request; resetting it to 1 makes onSuccess
     * clear mData before adding rows.
     */
    private int page = 1;
    /**
     * Payload of the most recent response; it stays null until the first load succeeds, and
     * load-more stops at once while it is null.
     */
    MyFootBean collectBean;
    /**
     * Row count of the most recently received page, compared with collectBean.getPage() to decide
     * whether another page is requested.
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
        myToolbar.setMainTitle("我的足迹");

        myToolbar.setRightTitle("编辑");

        myToolbar.setRightTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter is created and attached here, and onResume relies on it for the first
        // request.
        mPresenter = new MyFootPresenter(this);
        mPresenter.attachView(this);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reload runs after Constans.delayMillis; the spinner is closed as soon as the
                // request is sent, and the rows arrive later through onSuccess.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.myFoot(page + "", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
                        refreshLayout.finishRefresh();
                        // Re-enables load-more after an earlier finishLoadMoreWithNoMoreData
                        // marked the list as complete.
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (collectBean == null) {
                            refreshLayout.finishLoadMore();
                            return;
                        }
                        // Example: if getPage() returns 10 and the last page held 4 rows, 4 < 10,
                        // so the list is marked complete; if it held 10 rows, page goes from 1 to
                        // 2 and that page is requested.
                        if (count < collectBean.getPage()) {
                            ToastUtil.showMsg(MyFooterActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page++;
                            mPresenter.myFoot(page + "", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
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
        // Each return to the screen reloads from page 1, so onSuccess clears and refills mData
        // instead of appending.
        page = 1;
        mPresenter.myFoot(page + "", SharedConstants.getLng() + "", SharedConstants.getLat() + "");
    }

    @OnClick({R.id.left_img, R.id.bar_right, R.id.tv_del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.bar_right:
                // With no adapter, no response has arrived yet and there are no rows to switch
                // into edit mode.
                if (adapter == null) {
                    break;
                }
                // The button's text holds the mode: the label set in initView means normal viewing
                // and the other label means editing, so the two texts must match the ones set
                // here.
                if (bar_right.getText().toString().trim().equals("编辑")) {
                    tv_del.setVisibility(View.VISIBLE);


                    for (int i = 0; i < mData.size(); i++) {
                        // Flags each row so the adapter draws it in edit form; the delete button
                        // is shown alongside.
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
                // Forces a full redraw after the diff update so every row picks up its changed
                // flag.
                adapter.notifyDataSetChanged();
                break;

            case R.id.tv_del:

                // Joins the checked ids with a comma after each one, so ids 3 and 7 give "3,7,";
                // an empty string means nothing is checked, and the user is prompted instead of a
                // request being sent.
                String str = "";
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).isChecked() == true) {
                        str += mData.get(i).getId() + ",";
                    }
                }
                if (str.equals("") || str == null) {
                    ToastUtil.showMsg(this, "请选择要删除的足迹");
                    return;
                }
                mPresenter.collectDel(str);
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
                .navigationBarEnable(false).init();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen ends edit mode and restores the button label; checked flags are not
        // cleared here.
        setReset();
    }

    private void setReset() {
        tv_del.setVisibility(View.GONE);
        // The flags are cleared even before an adapter exists; the adapter and label are updated
        // only once it does.
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setShow(false);
        }
        if (adapter != null) {
            adapter.setDiffNewData(mData);
            bar_right.setText("编辑");
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * Counts the checked rows for the delete button label, for example 2 when two rows are ticked.
     */
    private int getCount() {
        int num = 0;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isChecked()) {
                ++num;
            }
        }
        return num;
    }


    @Override
    public void onCollectDelSuccess(BaseObjectBean bean) {
        // Code 0 is success; any other code shows the server's message and leaves the list
        // unchanged.
        if (bean.getCode() == 0) {

            // An Iterator is used so rows can be removed during the walk without skipping elements
            // or raising ConcurrentModificationException.
            Iterator<MyFootBean.MyFootListBean> iter = mData.iterator();

            while (iter.hasNext()) {
                if (iter.next().isChecked() == true) {
                    iter.remove();
                }
            }
            adapter.setNewData(mData);
            adapter.notifyDataSetChanged();

            ToastUtil.showMsg(this, "删除成功");
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }

    }

    @Override
    public void onSuccess(BaseObjectBean<MyFootBean> bean) {
        collectBean = bean.getData();
        // Only the first page replaces the list; later pages from load-more are appended to it.
        if (page == 1) {
            if (mData != null) {
                mData.clear();
            }
        }
        // Recorded before the rows are appended, so it holds this page's size and not the running
        // total.
        count = bean.getData().getList().size();
        mData.addAll(bean.getData().getList());
        // The first response creates the layout manager, adapter and empty view; later responses
        // only push the updated list.
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            adapter = new MyFooterAdapter(mData);
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
            recyclerView.setHasFixedSize(true);
        } else {
            adapter.setDiffNewData(mData);
            adapter.notifyDataSetChanged();
        }
        // This setup runs on every response, and each setter call installs a single listener for
        // the adapter.
        adapter.addChildClickViewIds(R.id.cb_choose);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Tapping the selection control flips that row's checked flag.
                if (mData.get(position).isChecked()) {
                    mData.get(position).setChecked(false);

                } else {
                    mData.get(position).setChecked(true);

                }
                MyFooterActivity.this.adapter.setDiffNewData(mData);
                // The non-null payload 901 asks for a partial rebind of this row only.
                MyFooterActivity.this.adapter.notifyItemChanged(position, 901);
                // The label shows the current number of checked rows, from getCount.
                tv_del.setText("删除（" + getCount() + ")");

            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Type 1 opens ShopActivity with the store id as-is, type 2 opens
                // TakeOutShopActivity with it as a string, type 3 opens the hotel list, and any
                // other type does nothing.
                if (mData.get(position).getType() == 1) {
                    Intent intent = new Intent(MyFooterActivity.this, ShopActivity.class);
                    intent.putExtra("extra_store_id", mData.get(position).getStore_id());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(MyFooterActivity.this);
                } else if (mData.get(position).getType() == 2) {
                    Intent intent = new Intent(MyFooterActivity.this, TakeOutShopActivity.class);
                    intent.putExtra("store_id", mData.get(position).getStore_id() + "");
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(MyFooterActivity.this);
                } else if (mData.get(position).getType() == 3) {
                    // The stay runs from the current date to one day later, both formatted by
                    // CalendarUtil.changeDateString.
                    String start_time = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                    String end_time = CalendarUtil.changeDateString(CalendarUtil.getDay(1));
                    Intent intent = new Intent(MyFooterActivity.this, HotelListActivity.class);
                    intent.putExtra("extra_hotel_store_id", mData.get(position).getStore_id());
                    intent.putExtra("extra_start_time", start_time);
                    intent.putExtra("extra_end_time", end_time);
                    intent.putExtra("extra_hotel_type", 1);
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(MyFooterActivity.this);
                }


            }
        });
    }
}
