/*
 * Lists payment records, one row per record with source, pay time and amount. The amount is
 * prefixed with a minus sign as text, with no arithmetic, so an amount whose text is 12.50 shows
 * as -12.50.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.PayRecordBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class PayRecordAdapter extends BaseQuickAdapter<PayRecordBean, BaseViewHolder> {
    public PayRecordAdapter(List<PayRecordBean> data) {
        super(R.layout.layout_pay_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayRecordBean item) {
        helper.setText(R.id.tv_name, item.getSource());
        helper.setText(R.id.tv_time, item.getPaytime());
        helper.setText(R.id.tv_money, "-" + item.getAmount());
    }
}
