/*
 * Fills each row's text view with one string from the list.
 */
package com.melvarix.hotel.adapter;

import com.melvarix.hotel.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HotelDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HotelDetailAdapter(List<String> data) {
        super(R.layout.layout_detail_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv1, item);
    }
}
