/*
 * Loads each detail-image URL into the row's ImageView with Glide. The tu_default drawable is used
 * both as the placeholder while loading and as the fallback when loading fails, so a row never
 * stays blank.
 */
package com.evdedex.cate.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CateGoodDetailImageAdapter extends BaseQuickAdapter<String, BaseViewHolder>{
    public CateGoodDetailImageAdapter(@Nullable List<String> data) {
        super(R.layout.layout_cate_good_detail_image_item,data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, String item) {
        Glide.with(getContext()).load(item).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).into((ImageView) helper.getView(R.id.img));
    }

}
