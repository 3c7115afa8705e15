/*
 * Shows an order's action buttons as a horizontal row of labels, one per button bean, binding only
 * the button name. OrderChildAdapter attaches the click handling by registering tv_another_one as
 * the clickable child.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.OrderListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class OrderChileStateAdapter extends BaseQuickAdapter<OrderListBean.OrderBean.BtnListBean, BaseViewHolder> {
    public OrderChileStateAdapter(List<OrderListBean.OrderBean.BtnListBean> data) {
        super(R.layout.layout_order_child_state_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.OrderBean.BtnListBean item) {
      helper.setText(R.id.tv_another_one, item.getBtn_name());
    }
}
