/*
 * Lists rent options in layout_region_left_item rows, showing each name in house_yello when it is
 * checked and in txt_color3 otherwise.
 */
package com.melvarix.house.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.house.R;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HouseRentAdapter extends BaseQuickAdapter<ShowColumnBean.DataBean.ZuJinBean.ZuJinValueBean, BaseViewHolder> {

    public HouseRentAdapter(List<ShowColumnBean.DataBean.ZuJinBean.ZuJinValueBean> data) {
        super(R.layout.layout_region_left_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShowColumnBean.DataBean.ZuJinBean.ZuJinValueBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // Both branches set the colour, so a recycled row never carries the previous option's
        // highlight.
        if (item.isChecked()) {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.house_yello));
        } else {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
        }
    }
}
