/*
 * Lists an order's goods in a popup, one row per entry showing the name and the quantity as "x"
 * followed by the count. For example, a count of 2 shows "x2". Nothing else is bound and no clicks
 * are handled.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.OrderDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class OrderDetailPopAdapter extends BaseQuickAdapter<OrderDetailBean.GoodsListBean, BaseViewHolder> {
    public OrderDetailPopAdapter(List<OrderDetailBean.GoodsListBean> data) {
        super(R.layout.layout_order_detail_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.GoodsListBean item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_count,"x"+item.getNum());
    }
}
