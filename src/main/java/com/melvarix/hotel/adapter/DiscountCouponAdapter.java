/*
 * Shows each coupon as one line that combines its threshold and reduction amounts. The row layout
 * depends on the item type the coupon reports: 0 and 1 each have their own layout, and both fill
 * the same text view.
 */
package com.melvarix.hotel.adapter;

import com.melvarix.hotel.R;
import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class DiscountCouponAdapter extends BaseMultiItemQuickAdapter<AllCouponsBean.AllCouponsListBean, BaseViewHolder> {
    public DiscountCouponAdapter(List<AllCouponsBean.AllCouponsListBean> data) {
        super(data);
        // The item type comes from the item itself, so a row's layout changes only when that value
        // changes and the row is rebound.
        addItemType(0, R.layout.layout_discount_conpon_nohas);
        addItemType(1, R.layout.layout_discount_conpon_has);
    }


    @Override
    protected void convert(BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item) {
        // Trailing zeros are dropped while any nonzero fraction is kept.
        // For example, 100.00 becomes "100" and 100.50 becomes "100.5".
        String fullMoney = item.getFull_money().stripTrailingZeros().toPlainString();
        // The reduction amount goes through the same stripping after being wrapped in a
        // BigDecimal.
        String reduceMoney = new BigDecimal(item.getReduce_money()).stripTrailingZeros().toPlainString();
        // For a threshold of 100.00 and a reduction of 20.0, this shows "满100减20".
        helper.setText(R.id.tv1, "满" + fullMoney + "减" + reduceMoney);
    }
}
