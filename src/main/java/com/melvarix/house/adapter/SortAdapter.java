/*
 * Shows each sort label as one row of the sort item layout; BaseQuickAdapter inflates the rows and
 * calls convert per entry.
 */
package com.melvarix.house.adapter;

import androidx.annotation.NonNull;

import com.melvarix.house.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * One row per sort order in the listing's sort popup.
 */
public class SortAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SortAdapter(List<String> data) {
        super(R.layout.layout_house_sort_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // Only the label is bound here; no row is marked as chosen.
        helper.setText(R.id.tv_name, item);
    }
}
