/*
 * Binds each reply string straight into the single text view of a reply row, one row per string in
 * the given list.
 */
package com.evdedex.cate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import java.util.List;

public class NewCateEvaluateReplyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NewCateEvaluateReplyAdapter(List<String> data) {
        super(R.layout.layout_new_cate_evaluate_reply_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.evaluate_reply_content, s);
    }
}
