/*
 * Lists the user's invitation records page by page, calling the API service directly. load()
 * requests the current page and remembers which page it asked for. onRecords appends the answer,
 * or replaces the rows when page 1 was asked for. It also records the row count and page size,
 * which load-more uses to decide whether more pages exist. Pull to refresh resets to page 1, and
 * load-more advances the page. A failed request for a later page moves the page counter back, so
 * the next load-more asks for the same page again.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.evdedex.adapter.InvitationRecordAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.InviteRecordBean;
import com.melvarix.network.http.RetrofitManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * The friends the user invited, page by page (ApiService.inviteRecord, which has no presenter of
 * its own, is called here directly).
 */
public class InvitationRecordActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    /**
     * Shared with the adapter by reference, so changing it and calling notifyDataSetChanged
     * redraws the list.
     */
    private final List<InviteRecordBean.InviteRecord> mData = new ArrayList<>();
    private InvitationRecordAdapter adapter;
    /**
     * Number of the page most recently requested, starting at 1.
     */
    private int page = 1;
    /** Rows of the last page loaded and the server's page size: a short page is the last one. */
    private int count;
    private int pagesize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invitation_record;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("我的邀请");
        myToolbar.setLeftImg(R.drawable.black_back);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new InvitationRecordAdapter(mData);
        recyclerView.setAdapter(adapter);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                load();
                // Both refresh and load-more are marked finished as soon as the request is sent,
                // not when it answers. resetNoMoreData lets loading more work again after an
                // earlier end-of-list.
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Example: with pagesize 10 and a last page of 7 rows, 7 is less than 10 and
                // loading stops. A pagesize of 0, which is the state before any successful answer,
                // also counts as no more data.
                if (count < pagesize || pagesize == 0) {
                    ToastUtil.showMsg(InvitationRecordActivity.this, "数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    page++;
                    load();
                    refreshLayout.finishLoadMore();
                }
            }
        });
        load();
    }

    private void load() {
        // The page asked for is captured, because page may change (a refresh, for example) before
        // the answer arrives.
        final int asked = page;
        showLoading();
        RetrofitManager.getInstance().getApiService(this).inviteRecord("" + asked)
                .compose(RxScheduler.<BaseObjectBean<InviteRecordBean>>Flo_io_main())
                .as(this.<BaseObjectBean<InviteRecordBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<InviteRecordBean>>() {
                    @Override
                    public void accept(BaseObjectBean<InviteRecordBean> bean) throws Exception {
                        hideLoading();
                        onRecords(asked, bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoading();
                        // The counter is moved back only if nothing else has changed it. Example:
                        // a failed request for page 3 sets page back to 2, and the next load-more
                        // asks for 3 again. A refresh in the meantime has already set page to 1,
                        // so it is left alone.
                        if (asked > 1 && page == asked) {
                            page = asked - 1;
                        }
                        onError(throwable);
                    }
                });
    }

    private void onRecords(int asked, BaseObjectBean<InviteRecordBean> bean) {
        if (bean.getCode() != 0 || bean.getData() == null) {
            // A server-side refusal rolls the page back the same way a network failure does.
            if (asked > 1 && page == asked) {
                page = asked - 1;
            }
            ToastUtil.showMsg(this, bean.getMsg());
            return;
        }
        // Only an answer for page 1 replaces the rows; later pages append to them.
        if (asked == 1) {
            mData.clear();
        }
        List<InviteRecordBean.InviteRecord> list = bean.getData().getList();
        // A missing list counts as 0 rows, so the next load-more reports that no more data is
        // left.
        count = list == null ? 0 : list.size();
        pagesize = bean.getData().getPagesize();
        if (list != null) {
            mData.addAll(list);
        }
        adapter.notifyDataSetChanged();
        // The empty text depends on all rows held, not just this page, so it shows only when
        // nothing at all has loaded.
        tv_empty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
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

    @OnClick(R.id.left_img)
    public void onViewClicked(View view) {
        ActivityAnimationUtils.outFinishActivity(this);
    }

    @Override
    public void onError(Throwable throwable) {
        showError(throwable);
    }
}
