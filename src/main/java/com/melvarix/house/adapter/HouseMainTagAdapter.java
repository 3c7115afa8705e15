/*
 * Binds each tag string to the tv_tag text of the tag item layout; BaseQuickAdapter inflates one
 * row per list entry and calls convert for each.
 */
package com.melvarix.house.adapter;

import androidx.annotation.NonNull;

import com.melvarix.house.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * The small tag chips of a house (split from its comma-separated tag string), in a horizontal row.
 */
public class HouseMainTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HouseMainTagAdapter(List<String> data) {
        super(R.layout.layout_house_tag_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // The text is shown exactly as given, so any trimming or splitting has to happen before
        // the list arrives.
        helper.setText(R.id.tv_tag, item);
    }
}
