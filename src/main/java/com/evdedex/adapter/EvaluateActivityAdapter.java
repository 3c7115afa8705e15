/*
 * Shows local image files as thumbnails, loading each File through Glide into the img view. It
 * uses layout_feedback_item, the same row layout that FeedBackAdapter inflates.
 */
package com.evdedex.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.io.File;
import java.util.List;

public class EvaluateActivityAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    public EvaluateActivityAdapter(@Nullable List<File> data) {
        super(R.layout.layout_feedback_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, File item) {
        Glide.with(getContext()).load(item).into((ImageView) helper.getView(R.id.img));
    }
}
