/*
 * Binds goods detail images, one per row, loading each source string through Glide. tu_default is
 * shown while an image loads and when the load fails.
 */
package com.evdedex.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class GoodDetailImageAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public GoodDetailImageAdapter(@Nullable List<String> data) {
        super(R.layout.layout_good_detail_image_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(getContext()).load(item).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).into((ImageView) helper.getView(R.id.img));

    }
}
