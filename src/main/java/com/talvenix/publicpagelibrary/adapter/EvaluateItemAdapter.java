/*
 * Shows a list of image sources as a grid of square images. Each string is handed to Glide, which
 * applies the library's corner transformation and loads the result into the row's SquareImageView.
 */
package com.talvenix.publicpagelibrary.adapter;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.SquareImageView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvenix.publicpagelibrary.R;

import java.util.List;

public class EvaluateItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EvaluateItemAdapter(List<String> imgs_json) {

        super(R.layout.layout_evaluate_item_item, imgs_json);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(getContext()).load(item).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((SquareImageView) helper.getView(R.id.img_logo));
    }

}
