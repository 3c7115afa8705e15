/*
 * Binds each coupon into a coupon card row, filling in the amount, threshold, expiry and source
 * labels. A card takes one of two styles: greyed out with a state badge when the coupon is used or
 * expired, or active with the action button shown. Each branch sets visibility and colour on all
 * the affected views, because BaseQuickAdapter reuses holders and a card left partly styled would
 * keep the previous coupon's look.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvarix.network.bean.CouponListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<CouponListBean.CouponList, BaseViewHolder> {
    public CouponAdapter(@Nullable List<CouponListBean.CouponList> data) {
        // Each row inflates layout_coupon_item, and the list passed in becomes the adapter's data.
        super(R.layout.layout_coupon_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponListBean.CouponList item) {
        helper.setText(R.id.tv_reduce_money, item.getReduce_money() + "");
        // A store type of -1 shows the threshold amount alone. Any other value wraps it as 满X可用,
        // so a full_money of 50 reads 满50可用.
        if (item.getStore_type() == -1) {
            helper.setText(R.id.tv_full_money, item.getFull_money() + "");
        } else {
            helper.setText(R.id.tv_full_money, "满" + item.getFull_money() + "可用");
        }
        helper.setText(R.id.tv_expire_time, "有效期至" + item.getExpire_time());
        // Type 1 is labelled as a platform coupon. Any other type is labelled as a store coupon,
        // followed by the store name.
        if (item.getType() == 1) {
            helper.setText(R.id.tv_storename, "平台优惠券");
        } else {
            helper.setText(R.id.tv_storename, "门店优惠券" + item.getStorename());
        }
        //已使用
        if (item.getStatus() == 1) {
            ((ImageView) helper.getView(R.id.img_state)).setImageResource(R.drawable.used_ico);
        }
        //已过期
        if (item.getOver() == 1) {
            ((ImageView) helper.getView(R.id.img_state)).setImageResource(R.drawable.expired_ico);
        }
        // The two badge checks above run in order, so a coupon that is both used and expired ends
        // up with the expired icon. Either flag hides the button, shows the badge and gives every
        // text the used colour.
        if (item.getStatus() == 1 || item.getOver() == 1) {
            helper.getView(R.id.tv_btn).setVisibility(View.GONE);
            helper.getView(R.id.img_state).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.tv_reduce_money)).setTextColor(getContext().getResources().getColor(R.color.used));
            ((TextView) helper.getView(R.id.tv_full_money)).setTextColor(getContext().getResources().getColor(R.color.used));
            ((TextView) helper.getView(R.id.tv_expire_time)).setTextColor(getContext().getResources().getColor(R.color.used));
            ((TextView) helper.getView(R.id.tv_storename)).setTextColor(getContext().getResources().getColor(R.color.used));
            ((TextView) helper.getView(R.id.tv_money_ico)).setTextColor(getContext().getResources().getColor(R.color.used));
            ((TextView) helper.getView(R.id.tv_txt)).setTextColor(getContext().getResources().getColor(R.color.used));
        } else {

            // Active coupons bring back the button, hide the badge and use the faction and
            // txt_color3 colours, which undoes any grey styling left on a reused holder.
            helper.getView(R.id.tv_btn).setVisibility(View.VISIBLE);
            helper.getView(R.id.img_state).setVisibility(View.GONE);
            ((TextView) helper.getView(R.id.tv_reduce_money)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) helper.getView(R.id.tv_full_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
            ((TextView) helper.getView(R.id.tv_expire_time)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) helper.getView(R.id.tv_storename)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
            ((TextView) helper.getView(R.id.tv_money_ico)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) helper.getView(R.id.tv_txt)).setTextColor(getContext().getResources().getColor(R.color.faction));
        }


    }
}
