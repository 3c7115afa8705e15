/*
 * Shows a paged list of the user's shopping cards and lets the user redeem one. initView sets up
 * the toolbar, creates and attaches MyCardPresenter, asks for page 1, and wires pull-to-refresh
 * and load-more on the SmartRefreshLayout. onSuccess is the presenter's callback that fills mData
 * and redraws the adapter. Tapping the state view of a card in state 1 or 2 stores its index in
 * pos and opens ScanPayInputPop. That popup's Verification callback sends the password to redeem,
 * and onRedeemSuccess marks the row as state 3 locally. The page, count, myCardBean and code
 * fields are shared between the refresh callbacks and onSuccess.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.TimeUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.MyCardBean;
import com.melvarix.network.contract.MyCardContract;
import com.melvarix.network.presenter.MyCardPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.evdedex.R;
import com.evdedex.adapter.ShopCardDetailAdapter;
import com.evdedex.wiget.ScanPayInputPop;
import com.lxj.xpopup.XPopup;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopCardDetailActivity extends BaseMvpActivity<MyCardPresenter> implements MyCardContract.View , ScanPayInputPop.PayInputResult {


    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * page starts at 1. Refresh resets it to 1 and each load-more adds one. onSuccess uses page ==
     * 1 to decide whether to replace the list or append to it.
     */
    private int page = 1;
    /**
     * Size of the last page received. Load-more compares it with the page size from myCardBean to
     * tell whether another page may exist.
     */
    private int count = 0;
    MyCardBean myCardBean;
    /**
     * Result code of the latest list response, kept so the load-more callback can read the last
     * outcome; 0 is the success case in onSuccess.
     */
    int code;
    List<MyCardBean.MyCardList> mData = new ArrayList<>();
    ShopCardDetailAdapter adapter;
    ScanPayInputPop scanPayInputPop;
    /**
     * Index into mData of the card picked for redemption. It is -1 until a state view is tapped;
     * Verification and onRedeemSuccess read it afterwards.
     */
    private int pos = -1;

    @Override
    public int getLayoutId() {
        return R.layout.layout_shop_card_detail;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("明细");
        myToolbar.setLeftImg(R.drawable.black_back);

        mPresenter = new MyCardPresenter(this);
        mPresenter.attachView(this);
        // Loads the first page straight away; the page number is sent as a string.
        mPresenter.myCard(page + "");

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The work is posted on the layout's view after Constans.delayMillis, so it runs
                // on the UI thread. Setting page to 1 makes onSuccess clear mData before adding
                // rows, and resetNoMoreData turns load-more back on after an earlier no-more-data
                // state.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.myCard(page + "");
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
                        if (code != 0){
                            refreshLayout.finishLoadMore();
                        }
                        // Until a successful response sets myCardBean there is no page size to
                        // compare against, so the spinner is only stopped.
                        if (myCardBean == null) {
                            refreshLayout.finishLoadMore();
                            return;
                        }
                        // A short page marks the end. With a page size of 10, a page of 7 rows
                        // stops loading for good, while a full page of 10 asks for page + 1, whose
                        // rows arrive later in onSuccess.
                        if (count < myCardBean.getPagesize()) {
                            ToastUtil.showMsg(ShopCardDetailActivity.this, "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page = page + 1;
                            mPresenter.myCard(page + "");
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new ShopCardDetailAdapter(mData);
        recyclerView.setHasFixedSize(true);
        // The empty view is shown while mData has no rows.
        adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
        recyclerView.setAdapter(adapter);
    }

    @OnClick({R.id.left_img})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)//
                .fitsSystemWindows(true)//
                .statusBarColor(R.color.white)//
                .statusBarDarkFont(true)//
                .navigationBarEnable(false)//
                .init();
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onSuccess(BaseObjectBean<MyCardBean> myCardBeanBaseObjectBean) {
        code = myCardBeanBaseObjectBean.getCode();
        if (code == 0) {
            myCardBean = myCardBeanBaseObjectBean.getData();
            // Page 1, whether a first load or a refresh, replaces the list; later pages are
            // appended to it.
            if (page == 1) {
                if (mData != null) {
                    mData.clear();
                }
            }
            mData.addAll(myCardBeanBaseObjectBean.getData().getList());
            count = myCardBeanBaseObjectBean.getData().getList().size();

            // The child click id and listener are set again on every successful response. The
            // listener reads mData at click time, so it sees the current rows.
            adapter.addChildClickViewIds(R.id.tv_state);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // 赎回: a card in use or expired is redeemed after the pay password ("-1" asks to confirm the redemption).
                    if (mData.get(position).getState() == 1 || mData.get(position).getState() == 2) {
                        // pos is stored before the popup opens so Verification knows which row to
                        // redeem.
                        pos = position;
                        scanPayInputPop = new ScanPayInputPop(ShopCardDetailActivity.this, "", "-1");
                        scanPayInputPop.setPayInputResult(ShopCardDetailActivity.this);
                        new XPopup.Builder(ShopCardDetailActivity.this).dismissOnTouchOutside(true).asCustom(scanPayInputPop).show();
                    }
                }
            });
            // mData was changed in place, so the whole list is redrawn.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRedeemSuccess(BaseObjectBean<MyCardBean> myCardBeanBaseObjectBean) {
        if (myCardBeanBaseObjectBean.getCode() == 0){
            // Instead of reloading the list, the row is updated locally to state 3 with the
            // current time as its redeem time.
            mData.get(pos).setState(3);
            mData.get(pos).setRedeem_time(TimeUntils.getCurrentTimeSeconds());
            adapter.setDiffNewData(mData);
            adapter.notifyDataSetChanged();
            // The popup is closed only on success; on a failure code it stays open under the
            // message.
            if (scanPayInputPop!=null){
                scanPayInputPop.dismiss();
            }
        }else{
            ToastUtil.showMsg(this,myCardBeanBaseObjectBean.getMsg());
        }
    }

    @Override
    public void Verification(String password) {
        // ScanPayInputPop calls this with the entered password. It sends the chosen card's id as a
        // string together with the password to redeem, and the reply comes back in
        // onRedeemSuccess.
        mPresenter.redeem(mData.get(pos).getId()+"",password);
    }
}
