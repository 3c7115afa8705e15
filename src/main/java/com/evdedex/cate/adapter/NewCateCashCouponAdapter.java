/*
 * Binds each cash coupon of a store list entry to one row of the coupon item layout. Only the
 * coupon's name is shown, in the row's name text view.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.FoodStoreListBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class NewCateCashCouponAdapter extends BaseQuickAdapter<FoodStoreListBean.StoreListBean.CashCouponListBean, BaseViewHolder> {
    public NewCateCashCouponAdapter(@Nullable List<FoodStoreListBean.StoreListBean.CashCouponListBean> data) {
        super(R.layout.layout_new_cate_cash_coupon_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, FoodStoreListBean.StoreListBean.CashCouponListBean item) {
        // The name is the only field read from the coupon, and no other view in the row is changed
        // here.
        helper.setText(R.id.tv_name, item.getName());

    }
}
