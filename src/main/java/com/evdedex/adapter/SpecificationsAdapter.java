/*
 * Shows specification options as chips, giving the checked option the checked background and the
 * rest the default one. Both branches set a background because rows are reused, so a recycled chip
 * never keeps an earlier selection.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.SpecBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class SpecificationsAdapter extends BaseQuickAdapter<SpecBean, BaseViewHolder> {
    public SpecificationsAdapter(List<SpecBean> data) {
        super(R.layout.layout_specifications_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecBean item) {
        helper.setText(R.id.ch_choose, item.getName());
        if (item.isChecked()) {
            helper.getView(R.id.ch_choose).setBackgroundResource(R.drawable.specifications_checked);
        } else {
            helper.getView(R.id.ch_choose).setBackgroundResource(R.drawable.specifications_default);
        }
    }
}
