/*
 * Binds each withdrawal record row of layout_withdrawal_record_item from a TxRecordBean.ListBean,
 * filling three text views per row.
 */
package com.evdedex.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;
import com.melvarix.network.bean.TxRecordBean;

import java.util.List;

/**
 * Withdrawal records: amount, time and the state of each withdrawal.
 */
public class WithdrawalRecordAdapter extends BaseQuickAdapter<TxRecordBean.ListBean, BaseViewHolder> {

    public WithdrawalRecordAdapter(List<TxRecordBean.ListBean> data) {
        super(R.layout.layout_withdrawal_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TxRecordBean.ListBean item) {
        // The amount is shown as given with a yen sign in front and no formatting, so "12.5" reads
        // "￥12.5", and a null amount reads "￥null".
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_add_time, item.getAddtime());
        helper.setText(R.id.tv_status_name, item.getStatus_name());
    }
}
