/*
 * Shows only each specification's name in layout_specifications_item rows, with no checked state,
 * unlike SpecificationsAdapter's chips in layout_specifications_item_item.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.SpecBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class SpecificationsItemAdapter extends BaseQuickAdapter<SpecBean, BaseViewHolder> {
    public SpecificationsItemAdapter(List<SpecBean> data) {
        super(R.layout.layout_specifications_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecBean item) {
        helper.setText(R.id.ch_choose, item.getName());
    }
}
