/*
 * Binds each category tab from CityShoppingBean.TabsBean: its name, plus a checked or unchecked
 * look chosen from its flag. The adapter only reads the flag, so whatever handles taps must set it
 * on the tabs and refresh the list for the highlight to move.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CityShoppingBean;

import java.util.List;

/**
 * Category tabs of the same-city shopping page; the checked flag on the tab decides its look.
 */
public class BuySameCityChooseAdapter extends BaseQuickAdapter<CityShoppingBean.TabsBean, BaseViewHolder> {

    public BuySameCityChooseAdapter(List<CityShoppingBean.TabsBean> data) {
        super(R.layout.layout_buy_same_city_choose_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityShoppingBean.TabsBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // Both branches set colour and size, so a recycled tab never keeps the other look.
        TextView tv_name = helper.getView(R.id.tv_name);
        if (item.isChecked()) {
            tv_name.setTextColor(0xffeb592e);
            // setTextSize with a bare number uses sp, so the checked tab is 16sp against 14sp for
            // the others.
            tv_name.setTextSize(16);
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        } else {
            tv_name.setTextColor(0xff333333);
            tv_name.setTextSize(14);
            helper.getView(R.id.view_line).setVisibility(View.INVISIBLE);
        }
    }
}
