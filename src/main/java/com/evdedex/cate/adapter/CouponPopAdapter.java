/*
 * Lists coupons in a pop-up, showing a type label, the reduce amount, expiry, the threshold text,
 * and a button. The button's text and background depend on whether ishas is 1. A second,
 * payload-based convert lets callers refresh only that button, for example after a claim, without
 * rebinding the whole row.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CouponPopAdapter extends BaseQuickAdapter<AllCouponsBean.AllCouponsListBean, BaseViewHolder> {
    /**
     * This is the payload value to pass to notifyItemChanged(position, ITEM_0_PAYLOAD). The
     * partial convert reacts to this value only.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    public CouponPopAdapter(@Nullable List<AllCouponsBean.AllCouponsListBean> data) {
        super(R.layout.layout_cate_coupon_pop_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item) {
        // Type 1 gets the first label, and any other value, including 0, gets the second.
        if (item.getType() == 1){
            helper.setText(R.id.tv_type,"平台优惠券");
        }else {
            helper.setText(R.id.tv_type,"店铺优惠券");
        }
        helper.setText(R.id.tv_reduce_money,item.getReduce_money()+"");
        helper.setText(R.id.tv_end_time,"有效期至"+ item.getEnd_time());
        helper.setText(R.id.tv_full_money,  "满" + item.getFull_money() + "可用");
        // Both branches set the text and the background so recycled rows never mix states.
        if (item.getIshas() == 1) {
            helper.setText(R.id.tv_btn, "已领取");
            helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_had_coupon_color);
        } else {
            helper.setText(R.id.tv_btn, "领取");
            helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_faction_color);
        }
    }

    // Partial refresh: only the claim button is updated
    @Override
    protected void convert(BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item, List<?> payloads) {
        // The base adapter calls this only with a non-empty payload list. Each payload is cast to
        // int, so a non-Integer payload throws ClassCastException, and integer values other than
        // ITEM_0_PAYLOAD are ignored. The button logic matches the full bind, so both paths show
        // the same state.
        for (Object payload : payloads) {
            int payloadInt = (int) payload;
            if (payloadInt == ITEM_0_PAYLOAD) {
                if (item.getIshas() == 1) {
                    helper.setText(R.id.tv_btn, "已领取");
                    helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_had_coupon_color);
                } else {
                    helper.setText(R.id.tv_btn, "领取");
                    helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_faction_color);
                }
            }
        }
    }

}
