/*
 * Shows a store's detail sections in one vertical list and keeps the list in step with a tab bar
 * through EventBus. initView requests the home info for the "store_id" argument. onSuccess builds
 * the adapter from the returned data list and wires two buttons to open the recommend and
 * all-reviews screens with the same store id. Every scroll posts the first visible position as a
 * TablayoutPosEvent. RvPosEvent messages, received only between onStart and onStop, jump the list
 * to the section named by the tab text.
 */
package com.evdedex.cate.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.event.RvPosEvent;
import com.melvarix.guolonglibrary.event.TablayoutPosEvent;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.network.bean.CollectionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.activity.NewCateAllEvaluateActivity;
import com.evdedex.cate.activity.NewCateRecommendActivity;
import com.evdedex.cate.adapter.NewCateDetailAdapter;
import com.evdedex.cate.net.bean.HomeInfoBean;
import com.evdedex.cate.net.contract.HomeInfoContract;
import com.evdedex.cate.net.presenter.HomeInfoPresenter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewCateDetailFragment extends BaseMvpFragment<HomeInfoPresenter> implements HomeInfoContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    NewCateDetailAdapter newCateDetailAdapter;
    private LinearLayoutManager mManager;
    int firstItemPosition;
    private boolean mShouldScroll;
    /**
     * Target and pending flag set by smoothMoveToPosition when the target lies past the last
     * attached row.
     */
    private int mToPosition;
    private int tempFirstItemPosition = -1;
    /**
     * Section index chosen by onGetMessage. It is -1 until a recognized tab label arrives, and it
     * stays unchanged when a later label matches none of the keywords.
     */
    private int position = -1;

    public static NewCateDetailFragment newInstance(String store_id) {
        Bundle args = new Bundle();
        args.putString("store_id", store_id);
        NewCateDetailFragment fragment = new NewCateDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        mPresenter = new HomeInfoPresenter(getContext());
        mPresenter.attachView(this);
        mPresenter.getHomeInfo(getArguments().getString("store_id"));
        // Kept in a field because both the scroll listener and onGetMessage work through it.
        mManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(mManager);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Posted on every onScrolled call, which can fire many times during one gesture,
                // so subscribers receive a stream of topmost-row positions.
                EventBus.getDefault().post(new TablayoutPosEvent(mManager.findFirstVisibleItemPosition()));
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_new_cate_detail_frg;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here and removal in onStop must stay paired; EventBus rejects registering
        // the same subscriber twice, and no RvPosEvent is delivered while the fragment is stopped.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it moves the RecyclerView. Keywords are tested with
     * contains, in order, so a label holding more than one keyword takes the first match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(RvPosEvent message) {
        Log.i("postion--", "" + message.getPos());
        if (message.getPos().contains("优惠"))
            position = 0;
        else if (message.getPos().contains("菜品"))
            position = 1;
        else if (message.getPos().contains("评价"))
            position = 2;

        // Jumps without animation so that the chosen row's top lines up with the top of the list
        // (offset 0).
        mManager.scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void onSuccess(final BaseObjectBean<HomeInfoBean> bean) {
        // Each successful response installs a new adapter, footer and click listener, replacing
        // any earlier list.
        newCateDetailAdapter = new NewCateDetailAdapter(bean.getData().getData_list(), getActivity(), getArguments().getString("store_id"));
        rv.setAdapter(newCateDetailAdapter);
        newCateDetailAdapter.setFooterView(MyEmpetView.getGrayFootView15(getActivity(), rv, 20));
        newCateDetailAdapter.addChildClickViewIds(R.id.tv_recommend, R.id.tv_look_more);
        newCateDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Both buttons pass only the store id, and the ActivityAnimationUtils transition
                // runs after startActivity.
                if (view.getId() == R.id.tv_recommend) {
                    Intent intent = new Intent(getContext(), NewCateRecommendActivity.class);
                    intent.putExtra("store_id", getArguments().getString("store_id"));
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(getActivity());
                } else if (view.getId() == R.id.tv_look_more) {
                    Intent intent = new Intent(getContext(), NewCateAllEvaluateActivity.class);
                    intent.putExtra("store_id", getArguments().getString("store_id"));
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(getActivity());
                }

            }


        });
    }


    /**
     * Scrolls to a position in one of three ways, depending on where it sits relative to the
     * attached child views. Those views give the first and last positions currently laid out, not
     * the adapter's range.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, int position) {
        //第一个视图的位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        //最后一个视图的位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));

        if (position < firstItem) {

            //第一种可能:跳转位置在第一个可见位置之前
            //使用平滑
            mRecyclerView.smoothScrollToPosition(position);

        } else if (position <= lastItem) {

            //第二种可能:要跳转的位置在第一个可见项之后，最后一个可见项之前
            //smooth移动
            int movePosition = position - firstItem;

            // Example: with rows 4 to 9 attached and position 6, movePosition is 2, and scrolling
            // by child 2's top brings row 6 to the top. The bounds check keeps the index passed to
            // getChildAt valid.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {

                int top = mRecyclerView.getChildAt(movePosition).getTop();

                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            //第三种可能:要跳转的位置在最后一个可见项之后
            mRecyclerView.smoothScrollToPosition(position);
            //记录目标位置
            mToPosition = position;
            // With a LinearLayoutManager, smoothScrollToPosition stops once the row is just
            // visible, so the target and this flag record where the scroll was meant to end.
            mShouldScroll = true;
        }
    }


    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Ties presenter streams to this fragment's lifecycle, the same way as in the reviews
        // fragment.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void collectionResult(BaseObjectBean<CollectionBean> resultBean) {

    }
}
