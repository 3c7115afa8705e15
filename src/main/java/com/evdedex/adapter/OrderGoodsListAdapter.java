/*
 * Loads each goods cover of an order into a rounded image, forming the horizontal strip of covers
 * on an order card. OrderChildAdapter creates one per card and shows the strip only when the order
 * does not have exactly one goods entry. No text is bound.
 */
package com.evdedex.adapter;

import android.widget.ImageView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.OrderListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class OrderGoodsListAdapter extends BaseQuickAdapter<OrderListBean.OrderBean.goodsListBean, BaseViewHolder> {
    public OrderGoodsListAdapter(List<OrderListBean.OrderBean.goodsListBean> data) {
        super(R.layout.layout_order_goods_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.OrderBean.goodsListBean item) {
        Glide.with(getContext())
                .load(item.getCover())
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));
    }
}
