/*
 * Binds each signature dish to a card with a rounded cover image and its name.
 * NewCateDetailAdapter shows these cards in a horizontal list and handles their clicks.
 */
package com.evdedex.cate.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.HomeInfoBean;

import java.util.List;

public class NewCateDetailItem2ImageAdapter extends BaseQuickAdapter<HomeInfoBean.DataListBean.DishesVarietyDataBean.StoreFoodListBean, BaseViewHolder> {


    public NewCateDetailItem2ImageAdapter(@Nullable List<HomeInfoBean.DataListBean.DishesVarietyDataBean.StoreFoodListBean> data) {
        super(R.layout.layout_new_cate_detail_item2_img_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeInfoBean.DataListBean.DishesVarietyDataBean.StoreFoodListBean item) {
        // The memory cache is skipped, so a rebound card loads its cover again; the default
        // drawable covers both the loading time and a failed load.
        Glide.with(getContext()).load(item.getCover()).
                skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));
        // Only the name is set as text, and the cover is the card's only other content.
        helper.setText(R.id.tv_name, item.getName());

    }


}
