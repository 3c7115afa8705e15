/*
 * Lists coupons for an order, marking the chosen one with a check image. Coupons whose threshold
 * is below the amount passed in as flag are highlighted, and the rest are greyed. The flag is
 * parsed on every bind, so it must be a numeric string. A non-numeric value throws
 * NumberFormatException inside convert.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.net.bean.CateOrderBean;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.util.List;

public class ExistCouponPopAdapter extends BaseQuickAdapter<CateOrderBean.CouponItem, BaseViewHolder> {

    /**
     * This is the amount compared against each coupon's full_money. It is set once in the
     * constructor.
     */
    private String mFlag;

    public ExistCouponPopAdapter(@Nullable List<CateOrderBean.CouponItem> data, String flag) {
        super(R.layout.layout_coupon_pop_item, data);
        this.mFlag = flag;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CateOrderBean.CouponItem item) {
        if (item.getType() == 1){
            helper.setText(R.id.tv_type,"平台优惠券");
        }else {
            helper.setText(R.id.tv_type,"店铺优惠券");
        }
        helper.setText(R.id.tv_reduce_money,item.getReduce_money()+"");
        helper.setText(R.id.tv_end_time,"有效期至"+ item.getExpire_time());
        helper.setText(R.id.tv_full_money,  "满" + item.getFull_money() + "可用");
        // The choose flag drives the check image, and both branches reset it for recycled rows.
        if (item.isChoose()){
            helper.getView(R.id.img_choose).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.img_choose).setVisibility(View.GONE);
        }
        // The threshold is parsed through double and BigDecimal.valueOf, so it compares by numeric
        // value. BigDecimal.compareTo returns 1 only when mFlag is strictly greater. For example,
        // a flag of "50" against a threshold of "50.00" gives 0 and is greyed, while "50.01" is
        // highlighted.
        BigDecimal bigDecimal1 = new BigDecimal(mFlag);
        BigDecimal bigDecimal2 = BigDecimal.valueOf(Double.parseDouble(item.getFull_money()));
        if (bigDecimal1.compareTo(bigDecimal2) == 1){
            ((TextView) helper.getView(R.id.tv_reduce_money)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) helper.getView(R.id.tv_money_tag1)).setTextColor(getContext().getResources().getColor(R.color.faction));
            ((TextView) helper.getView(R.id.tv_full_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
        }else {
            ((TextView) helper.getView(R.id.tv_reduce_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((TextView) helper.getView(R.id.tv_money_tag1)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((TextView) helper.getView(R.id.tv_full_money)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
        }

    }

}
