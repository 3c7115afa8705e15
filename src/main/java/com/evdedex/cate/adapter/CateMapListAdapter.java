/*
 * Lists map entries by name in a single column. Row styling depends only on position: the first
 * row gets a distinct top background and the last row drops its divider.
 */
package com.evdedex.cate.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.melvarix.network.bean.MapListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import java.util.List;

public class CateMapListAdapter extends BaseQuickAdapter<MapListBean, BaseViewHolder> {
    public CateMapListAdapter(@Nullable List<MapListBean> data) {
        super(R.layout.layout_cate_map_list_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapListBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // Both branches set a background because holders are recycled. In a one-item list, that
        // row takes the top background and also hides its divider.
        if (helper.getLayoutPosition() == 0){
            helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.layout_top10);
        }else {
            helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.layout_white_bg);
        }

        if (helper.getLayoutPosition() == getData().size() - 1){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
