/*
 * Shows the reviews of one goods item in a vertical list. initView attaches the presenter and
 * requests page 1 of review type 1 for the host activity's store_id and goods_id extras. onSuccess
 * appends the returned comments to mDate and sets a new adapter over the whole list. Errors are
 * ignored.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CommentListBean;
import com.melvarix.network.contract.CommentListContract;
import com.melvarix.network.presenter.CommentListPresenter;
import com.evdedex.R;
import com.evdedex.adapter.EvaluateAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 商品评价
 */
public class TakeOutGoodsDetailEvaluateFragment extends BaseMvpFragment<CommentListPresenter> implements CommentListContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    EvaluateAdapter adapter;
    /**
     * Builds up across successful responses; it is never cleared.
     */
    List<CommentListBean.CommentsBean> mDate=new ArrayList<>();
    //评论类型
    private int type=1;
    /**
     * page stays at 1 and is never changed, so only the first page is requested.
     */
    private int page=1;
    @Override
    protected void initView(View view) {
        layoutManager=new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mPresenter=new CommentListPresenter(getContext());
        mPresenter.attachView(this);
        // requireNonNull throws if the fragment has no activity. page and type are sent as
        // strings, here "1" and "1".
        mPresenter.commentList(Objects.requireNonNull(getActivity()).getIntent().getStringExtra("store_id"),getActivity().getIntent().getStringExtra("goods_id"),""+page,""+type);

    }
    @Override
    protected int getLayoutId() {
        return R.layout.layout_take_out_goods_detail_evaluate_frg;
    }
    @Override
    public void initImmersionBar() {

    }
    @Override
    public void onSuccess(BaseObjectBean<CommentListBean> commentListBeanBaseObjectBean) {
        // addAll throws if the response has a null comment list. A second response is appended
        // after the first one's items.
        mDate.addAll(commentListBeanBaseObjectBean.getData().getComments());
        // A new adapter is created on each success instead of updating the existing one.
        adapter=new EvaluateAdapter(mDate);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onError(Throwable throwable) {

    }
    @NonNull
    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }
}
