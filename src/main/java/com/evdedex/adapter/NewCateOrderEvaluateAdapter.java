/*
 * Shows a grid of chosen photos in which an item flagged by isShow acts as the add-photo tile.
 * That tile shows the add icon and hides the delete badge, while every other item shows its file
 * with the delete badge visible. Both paths draw the image with rounded corners.
 */
package com.evdedex.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class NewCateOrderEvaluateAdapter extends BaseQuickAdapter<ChooseBean, BaseViewHolder> {

    public NewCateOrderEvaluateAdapter(List<ChooseBean> data) {
        super(R.layout.layout_new_cate_order_evaluate_item, data);

        // Logs the initial item count, which requires data to be non-null.
        Log.i("date----",data.size()+"");
    }



    @Override
    protected void convert(BaseViewHolder helper, ChooseBean item) {
        if (item.isShow()) {
            helper.getView(R.id.delete_img).setVisibility(View.GONE);
            Glide.with(getContext()).load(R.drawable.new_cate_photo_add).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img));
        } else {
            Glide.with(getContext()).load(item.getFile()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img));

            helper.getView(R.id.delete_img).setVisibility(View.VISIBLE);
        }
    }
}
