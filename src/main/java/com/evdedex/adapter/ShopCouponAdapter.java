/*
 * Binds store coupons as a spend-and-save line with a claim badge. Claimed coupons (ishas 1) show
 * 已领 (claimed) on the "has" backgrounds, and all others show 领取 (claim) on the "nohas" backgrounds
 * with white text. A payload bind tagged ITEM_0_PAYLOAD repeats this drawing for one row without
 * running the full bind.
 */
package com.evdedex.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class ShopCouponAdapter extends BaseQuickAdapter<AllCouponsBean.AllCouponsListBean, BaseViewHolder> {
    public ShopCouponAdapter(List<AllCouponsBean.AllCouponsListBean> data) {
        super(R.layout.layout_mycoupon_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item) {
        // For example, a full money of 100 and a reduce money of 20 give "满100减20".
        helper.setText(R.id.tv_money, "满" + item.getFull_money() + "减" + item.getReduce_money());
        // Any ishas value other than 1 gets the unclaimed look.
        if (item.getIshas() == 1) {
            helper.getView(R.id.tv_money).setBackgroundResource(R.drawable.icon_conpon_has1);
            helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.icon_conpon_has2);
            helper.setText(R.id.tv_state,  "已领" );
            ((TextView) helper.getView(R.id.tv_money)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.faction));
        } else {
            helper.getView(R.id.tv_money).setBackgroundResource(R.drawable.icon_conpon_nohas1);
            helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.icon_conpon_nohas2);
            helper.setText(R.id.tv_state,  "领取" );
            ((TextView) helper.getView(R.id.tv_money)).setTextColor(getContext().getResources().getColor(R.color.white));
            ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.white));
        }

    }

    /**
     * Payload tag for notifyItemChanged(position, payload). It has the same value as
     * ShopCartPopAdapter's tag, but each adapter checks only its own constant.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    @Override
    protected void convert(BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item, @NonNull List<?> payloads) {
        // Every payload must be an Integer, or the loop's cast throws. Other tags are skipped and
        // leave the row as it was last drawn.
        for (Integer pay : (List<Integer>) payloads) {
            switch (pay) {
                case ITEM_0_PAYLOAD:
                    helper.setText(R.id.tv_money, "满" + item.getFull_money() + "减" + item.getReduce_money());
                    // This branch matches the full bind, except that claimed coupons get
                    // head_color text here rather than faction.
                    if (item.getIshas() == 1) {
                        helper.getView(R.id.tv_money).setBackgroundResource(R.drawable.icon_conpon_has1);
                        helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.icon_conpon_has2);
                        helper.setText(R.id.tv_state,  "已领" );
                        ((TextView) helper.getView(R.id.tv_money)).setTextColor(getContext().getResources().getColor(R.color.head_color));
                        ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.head_color));
                    } else {
                        helper.getView(R.id.tv_money).setBackgroundResource(R.drawable.icon_conpon_nohas1);
                        helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.icon_conpon_nohas2);
                        helper.setText(R.id.tv_state,  "领取" );
                        ((TextView) helper.getView(R.id.tv_money)).setTextColor(getContext().getResources().getColor(R.color.white));
                        ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.white));
                    }
                    break;
            }
        }
    }
}
