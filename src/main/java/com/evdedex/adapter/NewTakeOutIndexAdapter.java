/*
 * Binds each take-out category column to its name and an icon, shown without rounded corners and
 * with the default drawable as placeholder and error.
 */
package com.evdedex.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class NewTakeOutIndexAdapter extends BaseQuickAdapter<NewTakeOutIndexBean.ColumnListBean, BaseViewHolder> {

    public NewTakeOutIndexAdapter(List<NewTakeOutIndexBean.ColumnListBean> data) {
        // Reuses the food classification item layout, which must provide the tv_name and img_logo
        // views.
        super(R.layout.layout_new_cate_classification_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewTakeOutIndexBean.ColumnListBean s) {
        helper.setText(R.id.tv_name, s.getName());

        // Log.i throws on a null message, so the icon is logged via String.valueOf.
        Log.i("----", String.valueOf(s.getIcon()));
        // The memory cache is skipped, so the icon is fetched again on every bind, with the
        // default drawable shown while loading or on failure.
        Glide.with(getContext()).load(s.getIcon()).skipMemoryCache(true).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).into((ImageView) helper.getView(R.id.img_logo));
    }
}
