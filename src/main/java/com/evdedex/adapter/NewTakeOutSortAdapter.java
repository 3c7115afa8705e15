/*
 * Renders category sort options as text chips and styles each one from its item's checked flag.
 * Selection lives in the items, so code that toggles a flag must notify the adapter before the
 * chip redraws.
 */
package com.evdedex.adapter;

import android.widget.TextView;

import com.melvarix.network.bean.NewTakeOutIndexBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class NewTakeOutSortAdapter extends BaseQuickAdapter<NewTakeOutIndexBean.NameValeBean,BaseViewHolder> {

 public NewTakeOutSortAdapter(List<NewTakeOutIndexBean.NameValeBean> data) {
     super(R.layout.layout_new_cate_sort_item,data);
 }

 @Override
 protected void convert(BaseViewHolder helper, NewTakeOutIndexBean.NameValeBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // Both branches set the background and the text color together, so a recycled chip never
        // keeps the other state's look. The colors are ARGB literals with full alpha (the 0xff
        // prefix).
        if (item.isChecked()){
            helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.new_cate_sort_select);
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(0xffEB592E);
        }else{
            helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.new_cate_sort_default);
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(0xff555555);
        }
 }
}
