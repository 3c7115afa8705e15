/*
 * Binds the coupon rows in a coupon picker: the type label, discount, expiry, threshold and a
 * check mark for the chosen coupon. The flag given to the constructor is an amount compared with
 * each coupon's threshold. Coupons whose threshold it reaches get the highlight colors, and the
 * rest are grayed out.
 */
package com.melvarix.hotel.adapter;

import android.view.View;
import android.widget.TextView;

import com.melvarix.guolonglibrary.R;
import com.melvarix.hotel.net.bean.OrderBeforeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class ExistCouponPopAdapter extends BaseQuickAdapter<OrderBeforeBean.CouponItem, BaseViewHolder> {

    /**
     * Read as a decimal on every bind; a null value throws NullPointerException and a value that
     * isn't a number throws NumberFormatException.
     */
    private String mFlag;

    public ExistCouponPopAdapter(List<OrderBeforeBean.CouponItem> data, String flag) {
        super(R.layout.layout_coupon_pop_item, data);
        mFlag = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBeforeBean.CouponItem item) {
        if (item.getType() == 1) {
            helper.setText(R.id.tv_type, "平台优惠券");
        } else {
            helper.setText(R.id.tv_type, "店铺优惠券");
        }
        helper.setText(R.id.tv_reduce_money, item.getReduce_money() + "");
        helper.setText(R.id.tv_end_time, "有效期至" + item.getExpire_time());
        helper.setText(R.id.tv_full_money, "满" + item.getFull_money() + "可用");
        // The check mark follows the item's isChoose value, so changing a choice means updating
        // the items and rebinding.
        if (item.isChoose()) {
            helper.getView(R.id.img_choose).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.img_choose).setVisibility(View.GONE);
        }

        // BigDecimal keeps the comparison exact, so a flag such as "99.99" stays below a threshold
        // of 100 and the row is grayed.
        BigDecimal mFlagMoney = new BigDecimal(mFlag);
        // compareTo returns 1 only when the flag is strictly greater. For example, a flag of 100
        // against a threshold of 100 gives 0, and the coupon is still shown as usable.
        int i = mFlagMoney.compareTo(BigDecimal.valueOf(item.getFull_money()));
        // Zero or above means the threshold is met: the amount and tag use the faction color and
        // the threshold text uses txt_color3, otherwise all three use txt_color9.
        if (i >= 0) {
            ((TextView) helper.getView(R.id.tv_reduce_money)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) helper.getView(R.id.tv_money_tag1)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) helper.getView(R.id.tv_full_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
        } else {
            ((TextView) helper.getView(R.id.tv_reduce_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((TextView) helper.getView(R.id.tv_money_tag1)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((TextView) helper.getView(R.id.tv_full_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
        }
    }
}
