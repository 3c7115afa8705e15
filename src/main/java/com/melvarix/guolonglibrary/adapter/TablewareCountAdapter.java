/*
 * Lists tableware choices as text rows of layout_tableware_pop_item, with a divider between rows
 * but none after the last.
 */
package com.melvarix.guolonglibrary.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvarix.guolonglibrary.R;

import java.util.List;

/**
 * One row per tableware choice ("无需餐具", "1份" ...).
 */
public class TablewareCountAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TablewareCountAdapter(@Nullable List<String> data) {
        super(R.layout.layout_tableware_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_count, item);
        // No divider under the last row.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            // With three choices the last sits at layout position 2, so only that row hides its
            // line.
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            // Holders are reused, so without this a row once shown last would keep its divider
            // hidden at another position.
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
