/*
 * Renders each room-type option as a row whose name colour and check mark reflect the item's
 * checked flag.
 */
package com.melvarix.house.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvarix.house.R;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 户型
 * */
public class HouseApartmentAdapter extends BaseQuickAdapter<ShowColumnBean.DataBean.FangxiongBean.ValueBeanXX, BaseViewHolder> {
    public HouseApartmentAdapter(@Nullable List<ShowColumnBean.DataBean.FangxiongBean.ValueBeanXX> data) {
        super(R.layout.layout_region_left_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShowColumnBean.DataBean.FangxiongBean.ValueBeanXX item) {
        // Both branches set the check-mark visibility and the text colour, because a recycled row
        // keeps whatever the previous item left. Checked rows show the mark in house_yello;
        // unchecked rows hide it with GONE and use txt_color3.
        helper.setText(R.id.tv_name, item.getName());
        if (item.isChecked()) {
            helper.getView(R.id.img_choose).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.house_yello));
        } else {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
            helper.getView(R.id.img_choose).setVisibility(View.GONE);
        }
    }
}
