/*
 * Lists earned-points entries, showing the description, the points gained with a plus sign, the
 * time and an optional spending line.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.ObtainIntegralBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class IntegralAdapter extends BaseQuickAdapter<ObtainIntegralBean.ObtainList, BaseViewHolder> {

    public IntegralAdapter(List<ObtainIntegralBean.ObtainList> data) {
        super(R.layout.layout_my_integral_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ObtainIntegralBean.ObtainList item) {
        holder.setText(R.id.tv_name, item.getDes());
        // For example, intergral 50 shows "+50".
        holder.setText(R.id.tv_money, "+"+item.getIntergral());
        holder.setText(R.id.tv_time, item.getAddtime());
        // A null amount hides tv_type; otherwise amount "12.5" shows "消费12.5元". Both branches set
        // visibility because recycled rows may carry the other state.
        if (item.getAmount()!=null){
            holder.setText(R.id.tv_type,"消费"+item.getAmount()+"元");
            holder.getView(R.id.tv_type).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.tv_type).setVisibility(View.GONE);
        }

    }
}
