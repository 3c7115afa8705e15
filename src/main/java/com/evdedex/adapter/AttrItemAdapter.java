/*
 * Shows one attribute value as text on ch_choose. It picks the checked or the default background
 * from isChecked, which AttrAdapter sets when a value is tapped.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.AttrTxtBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class AttrItemAdapter extends BaseQuickAdapter<AttrTxtBean, BaseViewHolder> {

    public AttrItemAdapter(List<AttrTxtBean> attrTxtBeans) {
        super(R.layout.layout_specifications_item_item, attrTxtBeans);
    }

    /**
     * Both branches set a background, so a recycled cell never keeps the drawable of its previous
     * item.
     */
    @Override
    protected void convert(BaseViewHolder helper, AttrTxtBean item) {
        helper.setText(R.id.ch_choose, item.getTxt());
        if (item.isChecked()) {
            helper.getView(R.id.ch_choose).setBackgroundResource(R.drawable.specifications_checked);
        } else {
            helper.getView(R.id.ch_choose).setBackgroundResource(R.drawable.specifications_default);
        }
    }
}
