/*
 * Renders the sub items of one meal group in an order explanation. Each row shows the name, the
 * quantity as "X" plus the count, and the price after a yuan sign. OrderExplainAdapter creates one
 * on each bind of a type 2 row and feeds it that group's getSubs list.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.IndexOrderDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class OrderExplain2Adapter extends BaseQuickAdapter<IndexOrderDetailBean.OrderBean.MealListBean.SubsBean, BaseViewHolder> {
    public OrderExplain2Adapter(List<IndexOrderDetailBean.OrderBean.MealListBean.SubsBean> data) {
        super(R.layout.layout_explain_item2_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexOrderDetailBean.OrderBean.MealListBean.SubsBean item) {
        helper.setText(R.id.tv_field, item.getName());
        helper.setText(R.id.tv_num, "X" + item.getNum());
        helper.setText(R.id.tv_value, "￥" + item.getPrice());
    }
}
