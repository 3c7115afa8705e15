/*
 * Lists point records page by page in a pull-to-refresh list. page, count and the last response
 * are shared between the refresh and load-more listeners and onUseSuccess. Refreshing resets to
 * page 1 and requests it again. Loading more asks for the next page only while the last page was
 * not shorter than the response's size. onUseSuccess either replaces or extends mData, depending
 * on page, and onError rolls page back. initView must attach the presenter before the first
 * request is made at its end.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.AboutBean;
import com.melvarix.network.bean.ObtainIntegralBean;
import com.melvarix.network.contract.IntegralContract;
import com.melvarix.network.presenter.IntegralPresenter;
import com.evdedex.R;
import com.evdedex.adapter.UserIntegralAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class UserIntegralFragment extends BaseMvpFragment<IntegralPresenter> implements IntegralContract.View {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Starts at 1. Load-more raises it, refresh resets it, and onError lowers it again after a
     * failed later page.
     */
    private int page = 1;//页数
    UserIntegralAdapter adapter;
    /**
     * Holds the number of entries in the most recent page only, not the running total.
     */
    int count = 0;//该次集合的总数

    /**
     * Stays null until the first page arrives; until then load-more just returns.
     */
    ObtainIntegralBean obtainIntegralBean;
    /**
     * The adapter is built on this same list, so clearing or extending it changes what is shown.
     */
    List<ObtainIntegralBean.ObtainList> mData = new ArrayList<>();//使用到的集合

    @Override
    protected int getLayoutId() {
        return R.layout.layout_integral_frg;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mPresenter = new IntegralPresenter(getContext());
        mPresenter.attachView(this);

        refreshLayout.setEnableRefresh(Constans.enableRefresh);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {

                // The request waits Constans.delayMillis before it is made.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.useIntegral(page + "");
                        // The refresh indicator is closed as soon as the request is issued, not
                        // when the response comes back.
                        refreshLayout.finishRefresh();
                        // Clears any earlier "no more data" state, so load-more works again after
                        // a refresh.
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
                        if (obtainIntegralBean == null) {
                            return;
                        } else {
                            // Example: if getSize() is 10 and the last page held 7 entries, 7 < 10
                            // and loading stops; if it held 10, page goes up and the next page is
                            // requested.
                            if (count < obtainIntegralBean.getSize()) {
                                // 全部加载完毕
                                ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                // 成功加载 更多数据
                                page += 1;
                                mPresenter.useIntegral(page + "");
                            }
                        }
                    }
                }, Constans.delayMillis);
            }
        });
        mPresenter.useIntegral(page + "");
    }

    @Override
    public void onSuccess(BaseObjectBean<ObtainIntegralBean> bean) {

    }

    @Override
    public void onInfoSuccess(BaseObjectBean<AboutBean> bean) {

    }

    @Override
    public void onUseSuccess(BaseObjectBean<ObtainIntegralBean> bean) {
        obtainIntegralBean = bean.getData();
        // A first-page response replaces the list, which covers both the initial load and a
        // refresh; later pages are appended.
        if (page == 1) {
            if (mData != null) {
                mData.clear();
            }
        }
        mData.addAll(bean.getData().getList());
        // Used by the next load-more to decide whether another page exists.
        count = bean.getData().getList().size();
        refreshLayout.finishLoadMore();
        // The adapter and its empty view are created once, on the first response; later responses
        // only push the updated list.
        if (adapter == null) {
            adapter = new UserIntegralAdapter(mData);
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(MyEmpetView.getEmptyView(getActivity(), recyclerView));
            recyclerView.setHasFixedSize(true);
        } else {
            adapter.setDiffNewData(mData);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onError(Throwable e) {
        // Rolling page back means the next load-more asks for the same page again; page 1 is never
        // lowered below 1.
        if (page > 1) {
            page -= 1;
        }
        // Passing false tells the layout that this load-more failed.
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }
}
