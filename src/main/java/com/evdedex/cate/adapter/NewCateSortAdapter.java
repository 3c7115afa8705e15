/*
 * Lists sort options by name and styles each one from the checked flag on its bean. A checked
 * option gets a selected background and accent text colour; an unchecked one gets a default
 * background and grey text.
 */
package com.evdedex.cate.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.FoodIndexBean;

import java.util.List;

public class NewCateSortAdapter extends BaseQuickAdapter<FoodIndexBean.NameValeBean, BaseViewHolder> {

    public NewCateSortAdapter(List<FoodIndexBean.NameValeBean> data) {
        super(R.layout.layout_new_cate_sort_item,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodIndexBean.NameValeBean item) {
        holder.setText(R.id.tv_name,item.getName());

        // Selection lives in the beans, so a caller changes which option looks selected by
        // updating the flags and notifying the adapter.
        if (item.isChecked()){
            holder.getView(R.id.tv_name).setBackgroundResource(R.drawable.new_cate_sort_select);
            ((TextView)holder.getView(R.id.tv_name)).setTextColor(0xffeb592e);
        }else{
            holder.getView(R.id.tv_name).setBackgroundResource(R.drawable.new_cate_sort_default);
            ((TextView)holder.getView(R.id.tv_name)).setTextColor(0xff555555);
        }
    }
}
