/*
 * Lists MapListBean names as a stacked card: the first row gets rounded top corners, and every row
 * except the last draws a divider.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.MapListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class MapListAdapter extends BaseQuickAdapter<MapListBean, BaseViewHolder> {

    public MapListAdapter(List<MapListBean> data) {
        super(R.layout.layout_map_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MapListBean item) {
        holder.setText(R.id.tv_name,item.getName());
        // Position 0 uses layout_top10 and every other row uses layout_white_bg. Both branches are
        // set because a recycled row may still carry the other background.
        if (holder.getLayoutPosition()==0){
            holder.getView(R.id.tv_name).setBackgroundResource(R.drawable.layout_top10);
        }else{
            holder.getView(R.id.tv_name).setBackgroundResource(R.drawable.layout_white_bg);
        }
        // With one item, that row is both first and last, so it gets the top background and no
        // divider.
        if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.getView(R.id.view_line).setVisibility(View.GONE);
        }else{
            holder.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
