/*
 * Shows a list of image URL strings in order, each loaded by Glide straight into the row's logo
 * view with no placeholder or transform.
 */
package com.evdedex.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeOutBusinessAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TakeOutBusinessAdapter(List<String> data) {
        super(R.layout.layout_take_out_business_item,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).into((ImageView) holder.getView(R.id.img_logo));
    }
}
