/*
 * Binds each rule string, unchanged, into tv_user_rule of layout_use_rule_item; the row count
 * equals the list size, and nothing else is read from the item.
 */
package com.evdedex.cate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import java.util.List;

/**
 * Usage rules of a set meal or order, one rule text per row.
 */
public class DesDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DesDetailAdapter(List<String> data) {
        super(R.layout.layout_use_rule_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_user_rule, item);
    }
}
