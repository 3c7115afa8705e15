/*
 * Shows a store's goods in a vertical list and opens the goods detail screen when a row is tapped.
 * initView builds the adapter over the empty mDate list; updateDate later refills that same list
 * and records the store name, which the click handler passes to the detail screen along with the
 * tapped row's goods and store ids.
 */
package com.evdedex.cate.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melvarix.guolonglibrary.base.BaseFragment;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.activity.CateGoodsDetailActivity;
import com.evdedex.cate.adapter.DisCountAdapter;
import com.evdedex.cate.net.bean.ShopDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺详情的优惠券
 */

public class DisCountFragment extends BaseFragment {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Shared with DisCountAdapter, so updateDate changes it in place rather than replacing it.
     */
    List<ShopDetailBean.Goods> mDate = new ArrayList<>();
    DisCountAdapter adapter;

    @Override
    protected void initView(View view) {

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DisCountAdapter(mDate);
        adapter.setEmptyView(MyEmpetView.getEmptyView2(getActivity(), recyclerView));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // goodsId and storeId are fields set just before use; storeName is still null if
                // updateDate has not run yet.
                goodsId = mDate.get(position).getId();
                storeId = mDate.get(position).getStore_id();
                Intent intent = new Intent(getContext(), CateGoodsDetailActivity.class);
                intent.putExtra("extra_goods_id", goodsId);
                intent.putExtra("extra_store_id", storeId);
                intent.putExtra("extra_store_name", storeName);
                startActivity(intent);
                ActivityAnimationUtils.inActivity(getActivity());
            }
        });
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_discount;
    }

    private int goodsId, storeId;
    private String storeName;

    /**
     * Must run after initView, since it uses adapter; the list is cleared and refilled, so an
     * empty data list leaves the adapter's empty view showing.
     */
    public void updateDate(List<ShopDetailBean.Goods> data, ShopDetailBean.Head head) {
        this.mDate.clear();
        this.mDate.addAll(data);
        adapter.notifyDataSetChanged();
        storeName = head.getStore_name();
    }
}
