/*
 * Shows a store's rating score and a paged, filterable list of its comments. initView reads
 * store_id from the host activity's intent, attaches a CommentListPresenter and requests page 1 of
 * filter type 1. Pull-to-refresh, load-more and the filter RadioGroup all call commentList with
 * the shared page and type fields. Results come back through onSuccess, which replaces or extends
 * the mDate list depending on page, and onError, which steps page back. The last response and its
 * item count decide whether load-more asks for another page.
 */
package com.talvenix.publicpagelibrary.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.melvarix.network.bean.CommentListBean;
import com.melvarix.network.contract.CommentListContract;
import com.melvarix.network.presenter.CommentListPresenter;
import com.talvenix.publicpagelibrary.R;
import com.talvenix.publicpagelibrary.R2;
import com.talvenix.publicpagelibrary.adapter.EvaluateAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class EvaluateFragment extends BaseMvpFragment<CommentListPresenter> implements RadioGroup.OnCheckedChangeListener, CommentListContract.View {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rg_choose)
    RadioGroup rg_choose;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.starBar1)
    SimpleRatingBar simpleRatingBar;
    LinearLayoutManager layoutManager;
    EvaluateAdapter adapter;
    /**
     * The same list instance is handed to the adapter on creation and on every later update, so
     * clearing or appending here changes what the list shows.
     */
    List<CommentListBean.CommentsBean> mDate = new ArrayList<>();
    //当前页数
    private int page = 1;
    //评价筛选类型，由选中的筛选按钮决定
    private int type = 1;
    private String store_id;
    /**
     * Last successful response; stays null until the first onSuccess, and load-more does nothing
     * before then.
     */
    CommentListBean commentListBean;
    //最近一次加载到的条数
    private int count = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_evaluate_frg;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        // An empty store_id only shows a toast; the first request below is still sent with it.
        store_id = getActivity().getIntent().getStringExtra("store_id");
        if (TextUtils.isEmpty(store_id)) {
            ToastUtil.showMsg(getContext(), "store_id为空");
        }
        simpleRatingBar.clearFocus();
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        rg_choose.setOnCheckedChangeListener(this);
        //初始化数据
        mPresenter = new CommentListPresenter(getContext());
        // The view is attached before the first request so the presenter's callbacks can reach
        // onSuccess and onError.
        mPresenter.attachView(this);
        mPresenter.commentList(store_id, "", page + "", type + "");

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The reload runs after Constans.delayMillis; finishRefresh is called right after
                // the request is sent, not when its response arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
                        refreshLayout.finishRefresh();
                        // Clears any earlier "no more data" state so load-more works again after a
                        // refresh back to page 1.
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
                        if (commentListBean == null) {
                            return;
                        }
                        // A page shorter than the page size is taken as the last one, e.g.
                        // pagesize 10 and count 7 ends paging, while count 10 asks for page 2.
                        if (count < commentListBean.getPagesize()) {
                            ToastUtil.showMsg(getContext(), "数据全部加载完毕");
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            page++;
                            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
                            // Ends the load-more spinner as soon as the next page is requested;
                            // the rows are added later in onSuccess.
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @Override
    public void onSuccess(BaseObjectBean<CommentListBean> bean) {
        // Keeps the response for the page-size check in load-more, then shows the score as text
        // and as stars.
        commentListBean = bean.getData();
        tv_score.setText(bean.getData().getScore());
        // The score string must parse as a float for the rating bar.
        simpleRatingBar.setRating(Float.parseFloat(bean.getData().getScore()));
        // Page 1 comes from the first load, a refresh or a filter change, so the old rows are
        // dropped; later pages append to them.
        if (page == 1) {
            if (mDate != null) {
                mDate.clear();
            }
        }
        mDate.addAll(bean.getData().getComments());
        // Size of this page only, not of the whole list; load-more compares it with the page size.
        count = bean.getData().getComments().size();
        // The first response creates the adapter with a footer and an empty view; later responses
        // push the same list and redraw it.
        if (adapter == null) {
            adapter = new EvaluateAdapter(mDate);
            adapter.setFooterView(MyEmpetView.getFootView(getActivity(), recyclerView, 15), 0);
            adapter.setEmptyView(MyEmpetView.getEmptyView2(getActivity(), recyclerView));
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(Throwable t) {
        // Steps back the page that load-more advanced, so the next load-more asks for the same
        // page again; page 1 is never decremented.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // A filter change starts again from page 1 and re-enables load-more before the new
        // request.
        page = 1;
        refreshLayout.resetNoMoreData();
        // Each radio button maps to a filter type from 1 to 4; an unmatched id still resets page
        // but sends no request.
        if (i == R.id.rb_all) {
            type = 1;
            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
        } else if (i == R.id.rb_news) {
            type = 2;
            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
        } else if (i == R.id.rb_goods) {
            type = 3;
            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
        } else if (i == R.id.rb_negative) {
            type = 4;
            mPresenter.commentList(getActivity().getIntent().getStringExtra("store_id"), "", page + "", type + "");
        }
    }
}
