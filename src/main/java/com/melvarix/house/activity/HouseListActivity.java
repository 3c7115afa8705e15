/*
 * Shows the appointments in force as a paged, pull-to-refresh list backed by HouseItemPresenter.
 * Paging state lives in page, count and loadingMore: a refresh goes back to page 1, load more
 * raises page only while the last page was full, and onSuccess clears the rows for page 1 and
 * appends for later pages. onError undoes the page step only when a load more was out. Cancelling
 * keeps the row in canclePos, asks for confirmation in an IosPop and removes that row once the
 * server answers with code 0.
 */
package com.melvarix.house.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.house.R;
import com.melvarix.house.adapter.HouseListAdapter;
import com.melvarix.house.net.bean.HouseItemBean;
import com.melvarix.house.net.contract.HouseItemContract;
import com.melvarix.house.net.presenter.HouseItemPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 看房单: the user's viewing appointments that are still in force, paged, with cancelling, chat and
 * calling the broker. The toolbar's right title opens the cancelled ones (HouseInvalidActivity),
 * a row opens the appointment's details.
 */
public class HouseListActivity extends BaseMvpActivity<HouseItemPresenter> implements HouseItemContract.View {

    /**
     * state sent to /house/index/items for appointments in force; HouseInvalidActivity sends -1.
     */
    private static final String STATE_VALID = "0";

    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    MyToolBar myToolbar;

    HouseListAdapter adapter;
    private int page = 1;
    /** A load-more request is out; cancelPlan failures also reach onError. */
    private boolean loadingMore = false;
    /**
     * Size of the last page received; shorter than the page size means nothing more to load.
     */
    private int count = 0;
    /**
     * Data of the last successful reply; it is null until the first one, which stops load more
     * from running before any page has arrived. Its chat URL is shared by all rows.
     */
    HouseItemBean.DataBean houseItemBean;
    /**
     * The same list the adapter holds, so changes here need only notifyDataSetChanged.
     */
    List<HouseItemBean.DataBean.ListBean> mData = new ArrayList<>();
    /**
     * The most recent confirmation dialog; onClickListener dismisses it.
     */
    IosPop iosPop;
    /**
     * Row whose cancel button was tapped; read when the dialog is confirmed.
     */
    private int canclePos = -1;

    @Override
    public int getLayoutId() {
        return R.layout.layout_house_appoint_list;
    }

    @Override
    public void initView() {
        myToolbar = findViewById(R.id.my_toolbar);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("看房单");
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);
        myToolbar.setRightTitle("已失效");
        myToolbar.setRightTitleColor(R.color.txt_color3);
        findViewById(R.id.left_img).setOnClickListener(onViewClick);
        findViewById(R.id.bar_right).setOnClickListener(onViewClick);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new HouseListAdapter(mData);
        // Set before any data arrives, so the empty view shows until the first page has rows.
        adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
        recyclerView.setAdapter(adapter);
        // Only these child ids reach onItemChildClick below.
        adapter.addChildClickViewIds(R.id.tv_cancle, R.id.tv_chat, R.id.tv_tel);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.tv_cancle) {
                    // Only a waiting appointment (status 1) can be cancelled; the others show
                    // their state in the same view.
                    if (mData.get(i).getStatus() != 1) return;
                    canclePos = i;
                    // onClickListener receives the dialog's buttons: tv_cancel only closes it,
                    // tv_sure sends the cancellation.
                    iosPop = new IosPop(HouseListActivity.this, onClickListener, "确定要取消预约吗？", "取消", "确认");
                    new XPopup.Builder(HouseListActivity.this).asCustom(iosPop).show();
                } else if (view.getId() == R.id.tv_chat) {
                    // The chat page gets the reply's chat URL, the same for every row, and a
                    // title: the broker phone when getExamine_username returns an empty string,
                    // otherwise that name.
                    ARouter.getInstance()
                            .build("/pathH5/H5Activity")
                            .withString("url", "" + houseItemBean.getChat_url())
                            .withString("title", mData.get(i).getExamine_username().equals("") ? mData.get(i).getBroker_phone() : "" + mData.get(i).getExamine_username())
                            .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                            .navigation(HouseListActivity.this);
                } else if (view.getId() == R.id.tv_tel) {
                    // ACTION_DIAL opens the dialer with the number filled in and needs no call
                    // permission.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + mData.get(i).getBroker_phone()));
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(HouseListActivity.this);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Intent intent = new Intent(HouseListActivity.this, HouseAppointmentDetailsActivity.class);
                // Sent as a String, so the details screen has to read it with getStringExtra.
                intent.putExtra("id", "" + mData.get(i).getId());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(HouseListActivity.this);
            }
        });

        mPresenter = new HouseItemPresenter(this);
        mPresenter.attachView(this);
        // HouseItemPresenter passes its two values on as (page, state).
        mPresenter.houseItems(page + "", STATE_VALID);

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout xRefreshLayout) {
                // The work is delayed by Constans.delayMillis, and finishRefresh runs right after
                // the request is sent, not when the reply arrives.
                xRefreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        // A refresh is not a load more, so a failing refresh must not step page
                        // back.
                        loadingMore = false;
                        mPresenter.houseItems("" + page, STATE_VALID);
                        xRefreshLayout.finishRefresh();
                        // Lets load more run again after an earlier finishLoadMoreWithNoMoreData.
                        xRefreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout xRefreshLayout) {
                xRefreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (houseItemBean == null) {
                            xRefreshLayout.finishLoadMore();
                            return;
                        }
                        // Example: with a page size of 10, a last page of 7 rows means the end; a
                        // page of exactly 10 asks for one more, which may come back empty.
                        if (count < houseItemBean.getPagesize()) {
                            ToastUtil.showMsg(HouseListActivity.this, "数据全部加载完毕");
                            xRefreshLayout.finishLoadMoreWithNoMoreData();
                            return;
                        }
                        page = page + 1;
                        // Marks the request so onError can take page back if it fails.
                        loadingMore = true;
                        mPresenter.houseItems("" + page, STATE_VALID);
                        xRefreshLayout.finishLoadMore();
                    }
                }, Constans.delayMillis);
            }
        });
    }

    private View.OnClickListener onViewClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.left_img) {
                finish();
                // Back leaves with the exit animation; the right title opens the cancelled list
                // without closing this one.
                ActivityAnimationUtils.outActivity(HouseListActivity.this);
            } else if (view.getId() == R.id.bar_right) {
                startActivity(new Intent(HouseListActivity.this, HouseInvalidActivity.class));
                ActivityAnimationUtils.inActivity(HouseListActivity.this);
            }
        }
    };

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // White status bar with dark icons, with the content fitted below it through
        // fitsSystemWindows.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onSuccess(HouseItemBean bean) {
        // Cleared on every reply, so a later cancel failure does not step page back.
        loadingMore = false;
        if (bean.getCode() == 0) {
            // Page 1 replaces the rows (first load or refresh); later pages append.
            if (page == 1) mData.clear();
            mData.addAll(bean.getData().getList());
            // count is the size of this page only, not the total, because load more compares it
            // with one page size.
            count = bean.getData().getList().size();
            houseItemBean = bean.getData();
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.showMsg(this, bean.getMsg());
        }
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Ids of the IosPop buttons, not of this activity's layout.
            if (v.getId() == R.id.tv_cancel) {
                iosPop.dismiss();
            } else if (v.getId() == R.id.tv_sure) {
                iosPop.dismiss();
                // The cancel request takes the appointment id, not the house id.
                mPresenter.cancelPlan("" + mData.get(canclePos).getId());
            }
        }
    };

    @Override
    public void onCancleSuccess(BaseObjectBean bean) {
        if (bean.getCode() == 0) {
            // A cancelled appointment is no longer in force: it moves to the cancelled list.
            mData.remove(canclePos);
            adapter.notifyDataSetChanged();
        }
        // The server message is shown whether or not the cancel worked.
        ToastUtil.showMsg(this, bean.getMsg());
    }

    @Override
    public void onError(Throwable e) {
        // Example: a load more asking for page 3 fails, page goes back to 2, and the next load
        // more asks for 3 again. A failed refresh or cancel leaves page alone, and page never
        // drops below 1.
        if (loadingMore) {
            loadingMore = false;
            if (page > 1) {
                page = page - 1;
            }
        }
        showError(e);
    }
}
