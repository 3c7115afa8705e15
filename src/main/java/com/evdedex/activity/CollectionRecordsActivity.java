/*
 * Loads records page by page from CollectionRecordesPresenter. page is the only state shared
 * between the refresh and load-more listeners and the reply callbacks. A refresh resets page to 1,
 * and the next successful reply clears mData. Load-more increments page first and rolls it back if
 * the reply fails or errors, so the same page is asked for again. Pages are appended to mData,
 * which the adapter shares, and an empty page stops loading more until the next refresh.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.evdedex.adapter.CollectionRecordsAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.CollectionRecordsBean;
import com.melvarix.network.contract.CollectionRecordesContract;
import com.melvarix.network.presenter.CollectionRecordesPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 收款记录: the money received with the collection code, page by page.
 */
public class CollectionRecordsActivity extends BaseMvpActivity<CollectionRecordesPresenter> implements CollectionRecordesContract.View {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private CollectionRecordsAdapter adapter;
    /**
     * Shared with the adapter, so replies change it in place and then notify the adapter.
     */
    private List<CollectionRecordsBean.RecordsListBean> mData = new ArrayList<>();
    /**
     * The page being requested, starting at 1; it is sent to the presenter as a string, such as
     * "2".
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection_records;
    }

    @Override
    public void initView() {
        myToolbar.setMainTitle("收款记录");
        myToolbar.setLeftImg(R.drawable.black_back);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.white);
        mPresenter = new CollectionRecordesPresenter(this);
        mPresenter.attachView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new CollectionRecordsAdapter(mData);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(MyEmpetView.getEmptyView(this, recyclerView));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                mPresenter.CollectRecord("" + page);
                // The refresh indicator is closed at once, not when the reply comes. The
                // no-more-data state left by an earlier empty page is reset so paging can resume.
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request so onSuccess knows which page arrived. For
                // example, on page 2 load-more asks for 3, and a failure puts page back to 2.
                page++;
                mPresenter.CollectRecord("" + page);
            }
        });
        mPresenter.CollectRecord("" + page);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @OnClick(R.id.left_img)
    public void onViewClick(View view) {
        finish();
        ActivityAnimationUtils.outActivity(this);
    }

    @Override
    public void onSuccess(BaseObjectBean<CollectionRecordsBean> bean) {
        if (bean.getCode() != 0) {
            ToastUtil.showMsg(this, bean.getMsg());
            // Page 1 is never rolled back, so a failed refresh keeps page at 1 and leaves mData as
            // it was.
            if (page > 1) {
                page--;
            }
            refreshLayout.finishLoadMore();
            return;
        }
        // Only page 1 replaces the list; later pages are appended to it.
        if (page == 1) {
            mData.clear();
        }
        List<CollectionRecordsBean.RecordsListBean> list = bean.getData().getList();
        if (list == null || list.isEmpty()) {
            // An empty page ends loading more.
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mData.addAll(list);
            refreshLayout.finishLoadMore();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable throwable) {
        // Same rollback as a failed reply, so the next load-more asks again for the page that
        // failed.
        if (page > 1) {
            page--;
        }
        refreshLayout.finishLoadMore();
        showError(throwable);
    }
}
