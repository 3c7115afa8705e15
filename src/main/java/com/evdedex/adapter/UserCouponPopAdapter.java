/*
 * Binds coupon rows in a coupon popup: title, reduce amount, expiry and threshold texts, and a
 * choose mark. The threshold and amount are coloured by whether the order amount given to the
 * constructor reaches the coupon's full_money. The payload overload matches ITEM_0_PAYLOAD but
 * changes no views.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.TextView;

import com.melvarix.network.bean.UserCouponBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.math.BigDecimal;
import java.util.List;

public class UserCouponPopAdapter extends BaseQuickAdapter<UserCouponBean, BaseViewHolder> {


    public static final int ITEM_0_PAYLOAD = 0x385;

    /**
     * Order amount as a decimal string. It is parsed into a BigDecimal on every bind, so it must
     * be a valid decimal numeral.
     */
    private String mFlag;

    public UserCouponPopAdapter(List<UserCouponBean> data, String flag) {
        super(R.layout.layout_coupon_pop_item, data);
        mFlag = flag;
    }

    /**
     * The coupon counts as usable when the amount is at least full_money, and BigDecimal compareTo
     * ignores scale, so "50" equals 50.00. For example, flag "50" with full_money 30 uses the
     * faction colour for the amount. With full_money 80 all three texts turn txt_color9.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserCouponBean endBean) {

        baseViewHolder.setText(R.id.tv_type, endBean.getTitle());
        baseViewHolder.setText(R.id.tv_reduce_money, endBean.getReduce_money() + "");
        baseViewHolder.setText(R.id.tv_end_time, "有效期至" + endBean.getExpire_time());

        baseViewHolder.setText(R.id.tv_full_money, "满" + endBean.getFull_money() + "可用");

        // The choose mark follows isChoose only, so exclusive selection depends on the caller
        // updating the beans.
        if (endBean.isChoose()) {
            baseViewHolder.getView(R.id.img_choose).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.img_choose).setVisibility(View.GONE);
        }
        //满足
        if (new BigDecimal(mFlag).compareTo(endBean.getFull_money()) >= 0) {
            ((TextView) baseViewHolder.getView(R.id.tv_reduce_money)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) baseViewHolder.getView(R.id.tv_money_tag1)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) baseViewHolder.getView(R.id.tv_full_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
        } else {
            ((TextView) baseViewHolder.getView(R.id.tv_reduce_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((TextView) baseViewHolder.getView(R.id.tv_money_tag1)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((TextView) baseViewHolder.getView(R.id.tv_full_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
        }
    }

    /**
     * Item changes that carry payloads land here instead of in the full convert, so a payload
     * update leaves the choose mark and colours as they were.
     */
    @Override
    protected void convert(BaseViewHolder helper, UserCouponBean item, List<?> payloads) {
        for (Object payload : payloads) {
            int type = (int) payload;
            if (type == ITEM_0_PAYLOAD) {

            }
        }
    }
}
