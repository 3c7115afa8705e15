/*
 * Shows a paged list of messages of one kind, given by the "type" argument, loaded through
 * NewsPresenter, with pull-to-refresh and load-more on a SmartRefreshLayout. Refresh sets page
 * back to 1 and load-more asks for the next page only while the last response filled a whole page.
 * onSuccess merges each response into mdata and shows the no-data layout when it is empty, while
 * onError steps page back after a failed load-more. Tapping a row opens a web page or a detail
 * screen, and returning from the detail screen reports the tapped message through getMessageClick.
 */
package com.evdedex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.network.bean.MessageBean;
import com.melvarix.network.contract.NewsContract;
import com.melvarix.network.presenter.NewsPresenter;
import com.evdedex.R;
import com.evdedex.activity.H5Activity;
import com.evdedex.activity.NewDetailActivity;
import com.evdedex.adapter.RepaymentNoticeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 还款通知
 */
public class RepaymentNoticeFragment extends BaseMvpFragment<NewsPresenter> implements NewsContract.View {
    @BindView(R.id.layout_no_data)
    LinearLayout layout_no_data;
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Data of the last successful response; load-more reads its page size and does nothing until a
     * first response has arrived.
     */
    MessageBean messageBean;
    RepaymentNoticeAdapter adapter;
    /**
     * Row list shared with the adapter: page 1 responses clear it, later pages are appended to it.
     */
    List<MessageBean.ListBean> mdata = new ArrayList<>();

    /**
     * One-based number of the page last requested.
     */
    private int page = 1;
    /**
     * Number of rows in the last response alone, not the running total.
     */
    private int count = 0;
    /**
     * Row tapped last, read in onActivityResult; stays -1 until a row is tapped.
     */
    int pos = -1;

    public RepaymentNoticeFragment() {
        // Required empty public constructor
    }


    @Override
    protected void initView(View view) {
        // The presenter must be attached before the first request, as its results come back
        // through onSuccess and onError.
        mPresenter = new NewsPresenter(getActivity());
        mPresenter.attachView(this);
        // The first page loads at once. The "type" argument comes from newInstance, so a fragment
        // made without it has null arguments.
        mPresenter.getMessage(page + "", getArguments().getString("type"));

        // ————————————刷新头和刷新底的监听——————————
        refreshLayout.setEnableRefresh(Constans.enableRefresh);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.getMessage(page + "", getArguments().getString("type"));
                        // The indicator closes as soon as the request is sent, not when the reply
                        // comes; resetNoMoreData lets load-more work again after an earlier end of
                        // data.
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });

        // ————————————刷新头和刷新底的监听—————————————
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (messageBean == null) {
                            return;
                        }
                        // With a page size of 10, a last response of 7 rows gives 7 < 10, so
                        // loading ends; a full 10 rows makes it ask for the next page.
                        if (count < messageBean.getPagesize()) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // The page advances before the request, and onError steps it back
                            // if the request fails.
                            page += 1;
                            mPresenter.getMessage(page + "", getArguments().getString("type"));
                        }
                    }
                }, Constans.delayMillis);
            }
        });


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pos = position;
                // A url_type of 2 opens the message URL in a web page; any other value opens the
                // detail screen with its time and content.
                if (mdata.get(position).getUrl_type() == 2) {
                    Intent intent = new Intent(getActivity(), H5Activity.class);
                    intent.putExtra("url", mdata.get(position).getUrl());
                    intent.putExtra("title", mdata.get(position).getTitle());
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(getActivity());
                } else {
                    Intent intent = new Intent(getContext(), NewDetailActivity.class);
                    intent.putExtra("time", mdata.get(position).getAdd_time());
                    intent.putExtra("content", mdata.get(position).getDes());
                    // Request code 1000 is the one onActivityResult answers.
                    startActivityForResult(intent, 1000);
                    ActivityAnimationUtils.inActivity(getActivity());
                }
            }
        });
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * Stores the kind in the arguments, which initView and every later request read as "type".
     */
    public static RepaymentNoticeFragment newInstance(String param1) {
        Bundle args = new Bundle();
        args.putString("type", param1);
        RepaymentNoticeFragment fragment = new RepaymentNoticeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_repayment_notice;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the detail screen starts with 1000. resultCode is not checked, so any return marks
        // the message at pos in mdata as it is now.
        if (requestCode == 1000) {
            mPresenter.getMessageClick(mdata.get(pos).getId() + "");
        }
    }

    @Override
    public void onError(Throwable e) {
        // Only a failed load-more is undone: page 3 failing goes back to 2, so the next load-more
        // asks for 3 again. A failed refresh leaves page alone.
        if (refreshLayout.getState() == RefreshState.Loading) {
            page -= 1;
            refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void onSuccess(BaseObjectBean<MessageBean> bean) {
        // Load-more is finished on every reply, including ones with a non-zero code.
        refreshLayout.finishLoadMore();
        // Code 0 means success; any other code changes no data.
        if (bean.getCode() == 0) {
            messageBean = bean.getData();
            // Page 1 means a first load or a refresh, so old rows are dropped before the new ones
            // are added.
            if (page == 1 && mdata != null) {
                mdata.clear();
            }
            if (bean.getData() != null) {
                mdata.addAll(bean.getData().getList());
            }
            // Leaves the no-data layout visible only when mdata ends up with no rows.
            if (mdata == null) {
                layout_no_data.setVisibility(View.VISIBLE);
            } else {
                layout_no_data.setVisibility(View.GONE);
                if (mdata.size() == 0) {
                    layout_no_data.setVisibility(View.VISIBLE);
                } else {
                    layout_no_data.setVisibility(View.GONE);
                }
            }
            // Load-more compares this count against the page size to decide whether more pages
            // exist.
            count = bean.getData().getList().size();
            // The adapter is made on the first success around mdata; later replies hand the same
            // list to setDataChanger.
            if (adapter == null) {
                adapter = new RepaymentNoticeAdapter(getContext(), mdata, R.layout.layout_news_bulletin_hk_item);
                lv.setAdapter(adapter);
            } else {
                adapter.setDataChanger(mdata);
            }
        }
    }

    @Override
    public void onMessageClickSuccess(BaseObjectBean bean) {
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Presenter subscriptions are bound to this fragment's lifecycle and end at the event
        // matching the one in which they started.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }
}
