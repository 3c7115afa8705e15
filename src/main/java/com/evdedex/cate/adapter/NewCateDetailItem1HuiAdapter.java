/*
 * Binds each set meal of the coupon-and-meal section to a row with a rounded cover, name,
 * description, current price and original price. The original price label gets TextViewUntils
 * flags on every bind. It is hidden when the old price is an empty string.
 */
package com.evdedex.cate.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.HomeInfoBean;

import java.util.List;

public class NewCateDetailItem1HuiAdapter extends BaseQuickAdapter<HomeInfoBean.DataListBean.CouponMealData.MealListBean, BaseViewHolder> {
    public NewCateDetailItem1HuiAdapter(@Nullable List<HomeInfoBean.DataListBean.CouponMealData.MealListBean> data) {
        super(R.layout.layout_new_cate_detail_item1_hui_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeInfoBean.DataListBean.CouponMealData.MealListBean item) {

        Glide.with(getContext()).load(item.getCover()).
                skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));
        TextViewUntils.setFlags(helper.getView(R.id.tv_original_price));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_des, item.getDes());
        // Prices are shown as given after the yuan sign, with no formatting or rounding, so "12.5"
        // appears as ￥12.5.
        helper.setText(R.id.tv_price, "￥" + item.getCur_price());
        helper.setText(R.id.tv_original_price, "￥" + item.getOld_price());

        // equals is called on the old price itself, so a null value throws here; an empty one
        // hides the label, whose text was just set to the bare sign.
        if(item.getOld_price().equals("")){
            helper.setVisible(R.id.tv_original_price,false);

        }else {
            helper.setVisible(R.id.tv_original_price,true);

        }

    }
}
