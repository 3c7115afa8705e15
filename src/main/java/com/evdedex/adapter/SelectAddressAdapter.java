/*
 * Lists address names and shows each row's checked state by switching the background of its name
 * view between a checked and an unchecked drawable.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.LocationListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class SelectAddressAdapter extends BaseQuickAdapter<LocationListBean, BaseViewHolder> {
    public SelectAddressAdapter(List<LocationListBean> data) {
        super(R.layout.layout_select_address_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocationListBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // Both branches set a background, so a recycled row never keeps the look of the previously
        // bound item's selection.
        if (item.isChecked()) {
            helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.address_choose_check);
        } else {
            helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.address_choose_uncheck);
        }
    }
}
