/*
 * Binds a list of ready-made strings to layout_neary_full_reduction_item, one string per row
 * placed into tv_name. It adds no formatting or click handling, and the list passed in becomes the
 * adapter's data.
 */
package com.melvarix.guolonglibrary.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvarix.guolonglibrary.R;

import java.util.List;

/**
 * Horizontal row of a food shop's full-reduction tags; each item is the tag text as the server
 * sends it (e.g. "满30减5"). The context is taken for the callers' form and not needed.
 */
public class CateFullReductionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CateFullReductionAdapter(Context context, @Nullable List<String> data) {
        super(R.layout.layout_neary_full_reduction_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
