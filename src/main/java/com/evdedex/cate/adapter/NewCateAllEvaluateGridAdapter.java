/*
 * Binds exactly as NewCateAllEvaluateGrid2Adapter does, down to the layout: each tag string goes
 * as is into tv_name of layout_new_cate_evaluate_grid2_item. Any count, such as "(12)", must
 * already be part of the string.
 */
package com.evdedex.cate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import java.util.List;

/**
 * Review tags of a store (e.g. "味道好(12)") on the all-reviews page, three a row.
 */
public class NewCateAllEvaluateGridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NewCateAllEvaluateGridAdapter(List<String> data) {
        super(R.layout.layout_new_cate_evaluate_grid2_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
