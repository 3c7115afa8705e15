/*
 * Binds each goods entry of a take-out store listing to one list row: a rounded cover image loaded
 * through Glide, the current price, a struck-through old price and the title. Apart from the list
 * handed to the base adapter, the class keeps no state, and convert rebuilds every row from its
 * own item.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.network.bean.TakeOutStoreListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class NewTakeOutIndexVarietyAdapter extends BaseQuickAdapter<TakeOutStoreListBean.TakeOutStoreBean.GoodsListBean, BaseViewHolder> {
    public NewTakeOutIndexVarietyAdapter(List<TakeOutStoreListBean.TakeOutStoreBean.GoodsListBean> data) {
        super(R.layout.layout_new_select_variety_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TakeOutStoreListBean.TakeOutStoreBean.GoodsListBean item) {
        // Covers skip Glide's memory cache, so each bind loads from the disk cache or the network.
        // The default drawable shows while loading and on failure.
        Glide.with(getContext())
                .load(item.getCover())
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));
        helper.setText(R.id.tv_price,item.getCur_price());
        helper.setText(R.id.tv_old_price,item.getOld_price());
        // The flag helper is applied on every bind because row views are recycled.
        TextViewUntils.setFlags((TextView) helper.getView(R.id.tv_old_price));
        // An empty old price hides the view with GONE so the row closes the gap. The else branch
        // must restore VISIBLE because a recycled row may have been hidden by an earlier item.
        if (item.getOld_price().equals("")) {
            helper.getView(R.id.tv_old_price).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.tv_old_price).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_title,item.getName());
    }
}
