/*
 * Lists plain strings in an estimate pop-up, one text row each, with a divider under every row
 * except the last.
 */
package com.evdedex.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class EsTimateTimePopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public EsTimateTimePopAdapter(@Nullable List<String> data) {
        super(R.layout.layout_estimate_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_count, item);
        // With three items, positions 0 and 1 keep the divider and position 2 hides it. The else
        // branch brings the divider back on reused holders.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);

        }
    }
}
