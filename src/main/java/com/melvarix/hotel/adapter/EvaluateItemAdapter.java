/*
 * Loads the image for one ChooseBean into a square image view with rounded corners, passing the
 * bean itself to Glide as the image source.
 */
package com.melvarix.hotel.adapter;

import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.SquareImageView;
import com.melvarix.hotel.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class EvaluateItemAdapter extends BaseQuickAdapter<ChooseBean, BaseViewHolder> {

    public EvaluateItemAdapter(List<ChooseBean> data) {
        super(R.layout.layout_evaluate_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseBean item) {
        // The view id comes from another module's R class, so that id must also exist in this row
        // layout.
        Glide.with(getContext()).load(item).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((SquareImageView) helper.getView(com.talvenix.publicpagelibrary.R.id.img_logo));
    }
}
