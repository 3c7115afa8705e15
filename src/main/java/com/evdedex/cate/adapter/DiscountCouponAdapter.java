/*
 * Shows each coupon as a one-line threshold-and-reduction label. The layout is picked from the
 * item's type (0 or 1), and both layouts bind the same tv1 text.
 */
package com.evdedex.cate.adapter;

import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.util.List;

public class DiscountCouponAdapter extends BaseMultiItemQuickAdapter<AllCouponsBean.AllCouponsListBean, BaseViewHolder>{
    public DiscountCouponAdapter(List<AllCouponsBean.AllCouponsListBean> data) {
        super(data);
        addItemType(0, R.layout.layout_discount_conpon_nohas);
        addItemType(1, R.layout.layout_discount_conpon_has);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, AllCouponsBean.AllCouponsListBean item) {
     // Trailing zeros are dropped. For example, 20.00 gives "20", and
     // 20.50 gives "20.5".
     String full =   item.getFull_money().stripTrailingZeros().toPlainString();
     // The reduce amount is wrapped in BigDecimal so it gets the same trailing-zero trimming as
     // the threshold. For example, a threshold of 30.00 and a reduce amount of 5.0 give "满30减5".
     String re =new BigDecimal(item.getReduce_money()).stripTrailingZeros().toPlainString();
     helper.setText(R.id.tv1,"满"+full+"减"+re);
    }
}
