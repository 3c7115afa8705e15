/*
 * Binds the discount lines of an order, each one a field label, its value text and an icon loaded
 * by Glide.
 */
package com.evdedex.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvarix.network.bean.UserOrderBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class DiscountValueAdapter extends BaseQuickAdapter<UserOrderBean.ValueBean, BaseViewHolder> {
    public DiscountValueAdapter(@Nullable List<UserOrderBean.ValueBean> data) {
        // Each row inflates layout_discount_value_item.
        super(R.layout.layout_discount_value_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserOrderBean.ValueBean item) {
        helper.setText(R.id.tv_field, item.getField());
        helper.setText(R.id.tv_value, item.getValue());
        Glide.with(getContext()).load(item.getIcon()).into((ImageView) helper.getView(R.id.img_logo));

    }
}
