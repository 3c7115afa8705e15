/*
 * Lists flash-sale time slots through a multi-type adapter. The item type on each ListItem picks
 * one of three row layouts, and convert writes the slot's time into that layout's time view.
 */
package com.evdedex.cate.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.SpeckillHeaderBean;

import java.util.List;

public class SeckillTimeAdapter extends BaseMultiItemQuickAdapter<SpeckillHeaderBean.ListItem, BaseViewHolder> {

    public SeckillTimeAdapter(List<SpeckillHeaderBean.ListItem> data) {
        super(data);
        // These type numbers must match the values ListItem reports as its item type, or the row
        // won't get one of these layouts.
        addItemType(1, R.layout.layout_seckill_time_item);
        addItemType(2, R.layout.layout_seckill_time_item_end);
        addItemType(3, R.layout.layout_seckill_time_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpeckillHeaderBean.ListItem item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_time1, item.getTime());
                break;
            // Types 2 and 3 both write to tv_time2 because their layouts share that view id.
            case 2:
                helper.setText(R.id.tv_time2, item.getTime());
                break;
            case 3:
                helper.setText(R.id.tv_time2, item.getTime());
                break;
            // A type other than 1, 2 or 3 has no time bound.
            default:
                break;
        }
    }
}
