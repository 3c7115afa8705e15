/*
 * Lists consumption return entries with store name, time, profit and amount, each shown as the
 * text the bean returns. A thin line separates rows and is left off the last one.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.ConsumeReturnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class ReturnOfConsumptionAdapter extends BaseQuickAdapter<ConsumeReturnBean.ConsumeReturnListBean, BaseViewHolder> {
    public ReturnOfConsumptionAdapter(List<ConsumeReturnBean.ConsumeReturnListBean> data) {
        super(R.layout.layout_return_consum_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsumeReturnBean.ConsumeReturnListBean item) {
        // getData().size() - 1 is the last index, so with 3 entries the line at position 2 is
        // hidden. The else branch restores the line when a recycled view is no longer last.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_name,item.getStore_name());
        helper.setText(R.id.tv_add_time,item.getAddtime());
        helper.setText(R.id.tv_profit,item.getProfit());
        helper.setText(R.id.tv_amount,item.getAmount());
    }
}
