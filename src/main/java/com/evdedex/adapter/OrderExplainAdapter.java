/*
 * Shows an order's meal lines in two row layouts chosen by each item's getItemType. Type 1 is a
 * flat line of name, quantity and price. Type 2 is a titled group whose sub items go into a nested
 * vertical list through OrderExplain2Adapter.
 */
package com.evdedex.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.LogUtil;
import com.melvarix.network.bean.IndexOrderDetailBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class OrderExplainAdapter extends BaseMultiItemQuickAdapter<IndexOrderDetailBean.OrderBean.MealListBean, BaseViewHolder> {
    public OrderExplainAdapter(List<IndexOrderDetailBean.OrderBean.MealListBean> data) {
        super(data);
        // 1: single meal line, 2: meal group with sub items
        addItemType(1, R.layout.layout_explain_item);
        addItemType(2, R.layout.layout_explain_item2);

    }

    @Override
    protected void convert(BaseViewHolder helper, IndexOrderDetailBean.OrderBean.MealListBean item) {
        // Logs the item type on every bind.
        LogUtil.i("ExplainAdapter---" + item.getItemType() + "type");
        // The case values must match the types registered in the constructor. Any other value
        // leaves the row unbound here.
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.tv_field, item.getName());
                 helper.setText(R.id.tv_num, "X" + item.getNum());
                 helper.setText(R.id.tv_value, "￥" + item.getPrice());
                break;
            case 2:
                helper.setText(R.id.tv_name, item.getName());
                RecyclerView recyclerView = helper.getView(R.id.recyclerView);
                // A new vertical layout manager and adapter are set on each bind, so a recycled
                // group row lists only the current item's subs.
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
                recyclerView.setAdapter(new OrderExplain2Adapter(item.getSubs()));
                break;
        }
    }
}
