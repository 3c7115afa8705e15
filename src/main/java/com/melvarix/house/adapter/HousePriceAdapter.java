/*
 * Lists price-range options in layout_region_left_item rows, showing each name in house_yello when
 * it is checked and in txt_color3 when it is not.
 */
package com.melvarix.house.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.house.R;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HousePriceAdapter extends BaseQuickAdapter<ShowColumnBean.DataBean.JiageBean.ValueBeanX, BaseViewHolder> {

    public HousePriceAdapter(List<ShowColumnBean.DataBean.JiageBean.ValueBeanX> data) {
        super(R.layout.layout_region_left_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShowColumnBean.DataBean.JiageBean.ValueBeanX item) {
        helper.setText(R.id.tv_name, item.getName());
        // The colour is set in both branches because rows are recycled. Setting only the checked
        // colour would let a reused row keep an old highlight.
        if (item.isChecked()) {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.house_yello));
        } else {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
        }
    }
}
