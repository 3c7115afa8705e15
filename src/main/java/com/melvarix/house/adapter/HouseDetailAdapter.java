/*
 * Draws each detail section title and highlights the checked one.
 */
package com.melvarix.house.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvarix.house.R;
import com.melvarix.house.net.bean.HouseDetailMapItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HouseDetailAdapter extends BaseQuickAdapter<HouseDetailMapItem, BaseViewHolder> {
    public HouseDetailAdapter(@Nullable List<HouseDetailMapItem> data) {
        super(R.layout.layout_house_detail_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HouseDetailMapItem item) {
        // The checked item shows the underline and house_yello text; others hide the underline
        // with GONE and use txt_color9. Both branches set both properties so a recycled row does
        // not keep the previous item's state.
        if (item.isChecked()) {
            helper.getView(R.id.tv_line).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.title)).setTextColor(getContext().getResources().getColor(R.color.house_yello));
        } else {
            helper.getView(R.id.tv_line).setVisibility(View.GONE);
            ((TextView) helper.getView(R.id.title)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
        }
        helper.setText(R.id.title, item.getTitle());
    }
}
