/*
 * Binds each store in a takeout listing. It fills text for name, score, monthly sales, minimum
 * order amount, delivery fee and distance. It loads a rounded logo with a default image while
 * loading or on failure, and it fills a nested horizontal list of the store's coupons. Each bind
 * builds a new layout manager and a new coupon adapter for the row's inner RecyclerView, so the
 * inner list matches the current store even after the row is recycled.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.TakeOutIndexBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeOutFoodAdapter extends BaseQuickAdapter<TakeOutIndexBean.StoreBean, BaseViewHolder> {

    /**
     * Holds only the coupon adapter from the latest bind. Each convert call overwrites it, so it
     * does not stand for any particular row.
     */
    private TakeOutFoodItemAdapter adapter;
    View view;
    public TakeOutFoodAdapter(List<TakeOutIndexBean.StoreBean> data) {
        super(R.layout.layout_neary_hot_shop_item,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TakeOutIndexBean.StoreBean item) {
        holder.setText(R.id.tv_name,item.getName());
        holder.setText(R.id.tv_score,item.getScore()+"分");
        holder.setText(R.id.tv_month_sales,"月销"+item.getMonth_sales());
        holder.setText(R.id.tv_deliver_amount,"起送￥"+item.getDeliver_amount());
        holder.setText(R.id.tv_deliver_fee,"配送"+item.getDeliver_fee());
        holder.setText(R.id.tv_distance,item.getDistance());

        // The same default drawable covers a pending load and a failed one, so a recycled row
        // shows it instead of the previous store's logo.
        Glide.with(getContext()).load(item.getLogo()).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) holder.getView(R.id.img_logo));


        RecyclerView recyclerView =holder.itemView.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // getCouponlist supplies this store's coupons. The row's inner list is rebuilt from them
        // on every bind.
        adapter = new TakeOutFoodItemAdapter(item.getCouponlist());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(true);




    }
}
