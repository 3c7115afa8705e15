/*
 * Shows one review photo per cell, loading each image source string through Glide with the shared
 * rounded-corner transform into a square image view. EvaluateAdapter creates one for each review's
 * photo grid.
 */
package com.evdedex.adapter;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.SquareImageView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class EvaluateItemAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public EvaluateItemAdapter(@Nullable List<String> data) {
        super(R.layout.layout_evaluate_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(getContext()).load(item).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((SquareImageView) helper.getView(R.id.img_logo));
    }

}
