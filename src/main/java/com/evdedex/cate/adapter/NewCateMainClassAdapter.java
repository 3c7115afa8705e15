/*
 * Binds category column entries to grid cells. Each cell shows its name, and its icon is loaded
 * through Glide without the memory cache, using a default drawable both while loading and on
 * error.
 */
package com.evdedex.cate.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.FoodIndexBean;

import java.util.List;

public class NewCateMainClassAdapter extends BaseQuickAdapter<FoodIndexBean.ColumnListBean, BaseViewHolder> {

    public NewCateMainClassAdapter(List<FoodIndexBean.ColumnListBean> data) {
        super(R.layout.layout_new_cate_classification_item,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodIndexBean.ColumnListBean item) {
        holder.setText(R.id.tv_name,item.getName());
        // Log.i throws on a null message, so the icon is logged through String.valueOf.
        Log.i("----",String.valueOf(item.getIcon()));
        // With the memory cache skipped, a re-bound cell fetches its icon again from Glide's disk
        // cache or the network.
        Glide.with(getContext())
                .load(item.getIcon())
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .into((ImageView) holder.getView(R.id.img_logo));
    }
}
