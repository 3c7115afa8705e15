/*
 * Fills each row of the complaint history list straight from a ComplainRecordBean. Only the reply
 * row changes visibility; every other field is shown as the server sends it.
 */
package com.talvenix.taxi.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvenix.taxi.R;
import com.talvenix.taxi.net.bean.ComplainRecordBean;

import java.util.List;

/**
 * 历史投诉列表：order, time, state, what was written and the answer once there is one.
 */
public class ComplainRecordAdapter extends BaseQuickAdapter<ComplainRecordBean, BaseViewHolder> {

    public ComplainRecordAdapter(@Nullable List<ComplainRecordBean> data) {
        super(R.layout.layout_complain_record_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ComplainRecordBean bean) {
        // A null order id would read "订单号：null", because string concatenation prints null.
        holder.setText(R.id.tv_order_id, "订单号：" + bean.getOrder_id());
        holder.setText(R.id.tv_time, bean.getAddtime());
        holder.setText(R.id.tv_status, bean.getStatus_name());
        holder.setText(R.id.tv_content, bean.getContent());
        // Rows are recycled, so both branches set the visibility. A null or empty reply hides the
        // row; otherwise the row shows with the 回复： prefix.
        if (TextUtils.isEmpty(bean.getReply())) {
            holder.setGone(R.id.tv_reply, true);
        } else {
            holder.setGone(R.id.tv_reply, false);
            holder.setText(R.id.tv_reply, "回复：" + bean.getReply());
        }
    }
}
