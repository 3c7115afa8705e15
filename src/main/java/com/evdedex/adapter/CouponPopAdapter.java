/*
 * Binds claimable coupons in a pop-up list, with a claim button whose text and background show
 * whether the user already holds the coupon. A full bind fills every label. A partial bind
 * carrying ITEM_0_PAYLOAD redraws only the button, so a claim can refresh one row without
 * rebinding all of it.
 */
package com.evdedex.adapter;

import androidx.annotation.Nullable;

import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class CouponPopAdapter extends BaseQuickAdapter<AllCouponsBean.AllCouponsListBean, BaseViewHolder> {

    /**
     * Payload tag a caller passes with an item change to ask for a button-only redraw.
     */
    public final static int ITEM_0_PAYLOAD = 901;

    public CouponPopAdapter(@Nullable List<AllCouponsBean.AllCouponsListBean> data) {
        super(R.layout.layout_taxi_coupon_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item) {
        if (item.getType() == 1) {
            helper.setText(R.id.tv_type1, "平台优惠券");
        } else {
            helper.setText(R.id.tv_type1, "店铺优惠券");
        }
        helper.setText(R.id.tv_reduce_money, item.getReduce_money() + "");
        helper.setText(R.id.tv_end_time, "有效期至" + item.getEnd_time());
        helper.setText(R.id.tv_full_money, "满" + item.getFull_money() + "可用");
        // An ishas of 1 shows 已领取 with the had-coupon background. Any other value shows 领取 with
        // the faction background.
        if (item.getIshas() == 1) {
            helper.setText(R.id.tv_btn, "已领取");
            helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_had_coupon_color);
        } else {
            helper.setText(R.id.tv_btn, "领取");
            helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_faction_color);
        }
    }


    @Override
    protected void convert(BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item, List<?> payloads) {
        // Each payload is cast to int, so it must be an Integer. Payloads other than
        // ITEM_0_PAYLOAD are skipped and leave the row unchanged.
        for (Object payload : payloads) {
            int type = (int) payload;
            if (type == ITEM_0_PAYLOAD && item.getIshas() == 1) {
                helper.setText(R.id.tv_btn, "已领取");
                helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_had_coupon_color);
            } else if (type == ITEM_0_PAYLOAD && item.getIshas() != 1) {

                helper.setText(R.id.tv_btn, "领取");
                helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_faction_color);
            }

        }


    }
}
