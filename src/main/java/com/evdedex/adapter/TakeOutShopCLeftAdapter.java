/*
 * Renders a category column for a shop page. Each row shows the category name, a white or bg
 * background depending on the item's checked flag, and an icon for two category types.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;

import com.melvarix.network.bean.TakeCategoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeOutShopCLeftAdapter extends BaseQuickAdapter<TakeCategoryBean.CategoryBean, BaseViewHolder> {


    public TakeOutShopCLeftAdapter(List<TakeCategoryBean.CategoryBean> data) {
        super(R.layout.layout_take_out_shop_left, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TakeCategoryBean.CategoryBean item) {

        // Selection comes from each item's checked flag, so moving it means updating the flags and
        // refreshing. Both branches set a background so recycled rows drop the old one.
        if (item.isChecked()) {
            holder.getView(R.id.layout_left).setBackgroundResource(R.color.white);
        } else {
            holder.getView(R.id.layout_left).setBackgroundResource(R.color.bg);

        }
        holder.setText(R.id.tv_name, item.getName());
        // Type 1 shows one icon and type 2 another. Any other type hides img_logo with GONE, so it
        // takes no space.
        if (item.getType() == 1 || item.getType() == 2) {
            holder.getView(R.id.img_logo).setVisibility(View.VISIBLE);
            if (item.getType() == 1) {
                ((ImageView) holder.getView(R.id.img_logo)).setImageResource(R.drawable.activity_ico);
            } else if (item.getType() == 2) {
                ((ImageView) holder.getView(R.id.img_logo)).setImageResource(R.drawable.recommend_ico);
            }
        } else {
            holder.getView(R.id.img_logo).setVisibility(View.GONE);
        }


    }
}
