/*
 * Binds each cash coupon of the coupon-and-meal section to a row showing its name, description and
 * price; clicks are wired by NewCateDetailAdapter.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.HomeInfoBean;

import java.util.List;

public class NewCateDetailItem1TopAdapter extends BaseQuickAdapter<HomeInfoBean.DataListBean.CouponMealData.CashCouponListBean, BaseViewHolder> {
    public NewCateDetailItem1TopAdapter(@Nullable List<HomeInfoBean.DataListBean.CouponMealData.CashCouponListBean> data) {
        super(R.layout.layout_new_cate_detail_item1_juan_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeInfoBean.DataListBean.CouponMealData.CashCouponListBean item) {

        helper.setText(R.id.tv_name, item.getName());
        // The description text is shown in the tv_time view.
        helper.setText(R.id.tv_time, item.getDes());
        // The price is printed raw after the yuan sign, so 20 appears as ￥20.
        helper.setText(R.id.tv_money, "￥" + item.getPrice());

    }
}
