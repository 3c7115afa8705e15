/*
 * Shows a store's recommended dishes, lets the user pull to refresh them, toggle a thumb-up on a
 * row, or open a row's detail screen. Every request goes through RecommendPresenter with the
 * "store_id" intent extra, and its replies come back through onSuccess and onThumbupSuccess. The
 * list mDate is shared between these callbacks and the adapter. The field pos carries the tapped
 * row from the click handler to the thumb-up reply.
 */
package com.evdedex.cate.activity;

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
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.R2;
import com.evdedex.cate.adapter.NewCateRecommendAdapter;
import com.evdedex.cate.net.bean.DishesvarietyListBean;
import com.evdedex.cate.net.contract.RecommendContract;
import com.evdedex.cate.net.presenter.RecommendPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

//推荐菜
public class NewCateRecommendActivity extends BaseMvpActivity<RecommendPresenter> implements RecommendContract.View {
    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R2.id.recycler_recommend)
    RecyclerView recycler_recommend;
    @BindView(R2.id.tv_count)
    TextView tv_count;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    /**
     * The adapter is built over this same list, so onSuccess and onThumbupSuccess change the rows
     * by changing this list and then notifying the adapter.
     */
    List<DishesvarietyListBean.DishesvarietyBean> mDate = new ArrayList<>();
    NewCateRecommendAdapter adapter;
    /**
     * Row index of the last child-view tap, set before setThumbupState is called so that
     * onThumbupSuccess knows which row to update.
     */
    private int pos;
    /**
     * Sent as a string page number; since load-more is disabled below, nothing in this class moves
     * it past 1.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_cate_recommend;
    }

    @Override
    public void initView() {
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.new_cate_back_ico);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setToolBarBg(R.color.bg_f9);
        myToolbar.setMainTitle("推荐菜");
        mPresenter = new RecommendPresenter(this);
        mPresenter.attachView(this);
        // The first load is sent before the layout manager and refresh listener are set up; its
        // reply creates the adapter in onSuccess.
        mPresenter.DishesvarietyList(getIntent().getStringExtra("store_id"), page + "");
        recycler_recommend.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        smart_refresh.setEnableLoadMore(false);
        smart_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // After Constans.delayMillis the page resets and a new request is sent, but
                // finishRefresh runs straight after the request is issued, not when the reply
                // arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        mPresenter.DishesvarietyList(getIntent().getStringExtra("store_id"), page + "");
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, Constans.delayMillis);
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melvarix.guolonglibrary.R.color.bg_f9)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onSuccess(BaseObjectBean<DishesvarietyListBean> objectBean) {
        // On page 1 old rows are dropped so a refresh replaces the list; with 5 rows shown and a
        // reply of 5, the list holds 5, not 10.
        if (page == 1 && mDate != null) {
            mDate.clear();
        }
        mDate.addAll(objectBean.getData().getList());
        // Shows the server's total in brackets, e.g. a total of 12 becomes "(12)", independent of
        // how many rows were loaded.
        tv_count.setText("(" + objectBean.getData().getTotal() + ")");
        // Only the first reply creates the adapter and wires its listeners; later replies reuse
        // it, so listeners are not added twice.
        if (adapter == null) {
            adapter = new NewCateRecommendAdapter(mDate);
            recycler_recommend.setAdapter(adapter);
            adapter.addChildClickViewIds(R.id.layout_thumb);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    pos = position;
                    if (view.getId() == R.id.layout_thumb) {
                        mPresenter.setThumbupState(mDate.get(position).getId() + "");
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    Intent intent = new Intent(NewCateRecommendActivity.this, NewCateGoodDetailActivity.class);
                    intent.putExtra("id",mDate.get(position).getId()+"");
                    startActivity(intent);
                    ActivityAnimationUtils.inActivity(NewCateRecommendActivity.this);
                }
            });
        } else {
            // The adapter already wraps mDate, so this pushes the same list again and then forces
            // a full redraw.
            adapter.setDiffNewData(mDate);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A failed request changes nothing on screen; the list keeps its current rows.
     */
    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onThumbupSuccess(BaseObjectBean baseObjectBean) {
        // Code 0 flips the row locally to match the server; e.g. has_thumbup 0 with thumbs_up 4
        // becomes 1 and 5, and pressing again returns it to 0 and 4.
        if (baseObjectBean.getCode() == 0) {
            if (mDate.get(pos).getHas_thumbup() == 0) {  //未点赞
                mDate.get(pos).setHas_thumbup(1);
                mDate.get(pos).setThumbs_up(mDate.get(pos).getThumbs_up() + 1);
            } else {  //已点赞，取消点赞
                mDate.get(pos).setHas_thumbup(0);
                mDate.get(pos).setThumbs_up(mDate.get(pos).getThumbs_up() - 1);
            }
            adapter.getData().set(pos, mDate.get(pos));
            // The 901 payload is handed to the adapter with the change so it can rebind that row
            // in part.
            adapter.notifyItemChanged(pos, 901);
        }
    }

    /**
     * The toolbar's back arrow closes the screen with the library's exit animation.
     */
    @OnClick({R2.id.left_img})
    public void onViewClick(View view) {
        if (view.getId() == R.id.left_img) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }
}
