/*
 * Shows each goods parameter as a title, the key followed by a colon, and a description made of
 * all its values joined by commas.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.TakeOutDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeOutGoodsDetailAdapter extends BaseQuickAdapter<TakeOutDetailBean.ParamsBean, BaseViewHolder> {


    public TakeOutGoodsDetailAdapter(List<TakeOutDetailBean.ParamsBean> data) {
        super(R.layout.layout_goods_detail_des, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TakeOutDetailBean.ParamsBean item) {

        holder.setText(R.id.tv_title, item.getKey() + ":");
        String des = "";
        //用逗号拼接所有取值
        for (int i = 0; i < item.getValue().size(); i++) {
            des = des + item.getValue().get(i) + ",";
        }

        // des is never null here; it is empty only when the value list is empty. Otherwise it ends
        // with one trailing comma that substring removes, so the values red and blue build
        // "red,blue," and display "red,blue".
        if (des != null && !des.equals("")) {
            des = des.substring(0, des.length() - 1);
            holder.setText(R.id.tv_des, des);
        } else {
            holder.setText(R.id.tv_des, "");
        }
    }


}
