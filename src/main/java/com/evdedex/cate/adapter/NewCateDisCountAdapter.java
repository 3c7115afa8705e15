/*
 * Binds each discounted meal of a store list entry to a row with its name, discounted price and
 * original price. The original price label gets TextViewUntils flags and is hidden when the old
 * price is an empty string.
 */
package com.evdedex.cate.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.FoodStoreListBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class NewCateDisCountAdapter extends BaseQuickAdapter<FoodStoreListBean.StoreListBean.MealListBean, BaseViewHolder> {
    public NewCateDisCountAdapter(@Nullable List<FoodStoreListBean.StoreListBean.MealListBean> data) {
        super(R.layout.layout_new_cate_discount_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, FoodStoreListBean.StoreListBean.MealListBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // Both prices are shown raw after the yuan sign, so 9.9 and 15 appear as ￥9.9 and ￥15.
        helper.setText(R.id.tv_discount_price,"￥"+item.getCur_price());
        helper.setText(R.id.tv_original_price,"￥"+item.getOld_price());
        // The flags are set on every bind, after the text, so a recycled row always gets them
        // whether or not the label ends up visible.
        TextViewUntils.setFlags(helper.getView(R.id.tv_original_price));

        // equals is called on the old price directly, so a null value throws; an empty string
        // hides the label.
        if(item.getOld_price().equals("")){
            helper.getView(R.id.tv_original_price).setVisibility(View.GONE);

        }else {
            helper.getView(R.id.tv_original_price).setVisibility(View.VISIBLE);
        }

    }
}
