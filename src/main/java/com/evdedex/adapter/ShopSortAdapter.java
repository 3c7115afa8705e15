/*
 * Shows child categories as selectable chips using the specification chip layout. Each chip's
 * background switches between a selected and a plain top-right shape according to the item's
 * checked flag.
 */
package com.evdedex.adapter;

import android.widget.TextView;

import com.melvarix.network.bean.TakeCategoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class ShopSortAdapter extends BaseQuickAdapter<TakeCategoryBean.CategoryBean.ChildBean, BaseViewHolder> {
    public ShopSortAdapter(List<TakeCategoryBean.CategoryBean.ChildBean> data) {
        super(R.layout.layout_specifications_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TakeCategoryBean.CategoryBean.ChildBean item) {
        helper.setText(R.id.ch_choose, item.getName());
        TextView ch_choose = helper.getView(R.id.ch_choose);
        // Both states set a background, so recycled chips do not carry over a previous selection.
        if (item.isChecked()) {
            ch_choose.setBackground(getContext().getResources().getDrawable(R.drawable.right_top_shape_select));
        } else {
            ch_choose.setBackground(getContext().getResources().getDrawable(R.drawable.right_top_shape));
        }

    }
}
