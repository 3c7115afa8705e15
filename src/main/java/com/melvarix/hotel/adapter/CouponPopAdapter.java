/*
 * Binds coupon rows that show a label from the coupon type, the discount, the expiry date, the
 * spending threshold and a claim button. The full convert fills every view. The payload convert
 * refreshes only the button when a row is notified with ITEM_0_PAYLOAD, so a claimed coupon can
 * change its button without a full rebind.
 */
package com.melvarix.hotel.adapter;

import com.melvarix.guolonglibrary.R;
import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CouponPopAdapter extends BaseQuickAdapter<AllCouponsBean.AllCouponsListBean, BaseViewHolder> {
    /**
     * A payload tag that the payload convert checks for; callers pass it when notifying a changed
     * row so that only the button is redrawn.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    public CouponPopAdapter(List<AllCouponsBean.AllCouponsListBean> data) {
        super(R.layout.layout_hotels_coupon_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item) {
        // Only type 1 gets the platform label; every other value, 0 included, shows the store
        // label.
        if (item.getType() == 1) {
            helper.setText(R.id.tv_type, "平台优惠券");
        } else {
            helper.setText(R.id.tv_type, "店铺优惠券");
        }
        helper.setText(R.id.tv_reduce_money, item.getReduce_money() + "");
        helper.setText(R.id.tv_end_time, "有效期至" + item.getEnd_time());
        helper.setText(R.id.tv_full_money, "满" + item.getFull_money() + "可用");
        // An ishas value of 1 shows the claimed text and background; any other value shows the
        // claim text and the other background.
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
        // Every payload is treated as an Integer; a payload of another type would fail with a
        // ClassCastException when it is switched on.
        for (Integer integerPayload : (List<Integer>) payloads) {
            switch (integerPayload) {
                case ITEM_0_PAYLOAD:
                    if (item.getIshas() == 1) {
                        helper.setText(R.id.tv_btn, "已领取");
                        helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_had_coupon_color);
                    } else {
                        helper.setText(R.id.tv_btn, "领取");
                        helper.getView(R.id.tv_btn).setBackgroundResource(R.drawable.layout_faction_color);

                    }
                    break;
                default:
                    break;
            }
        }
    }
}
