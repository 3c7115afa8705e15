/*
 * Lists refund reasons as selectable text items, styling each row from its item's checked flag.
 * Selection lives in the items, and this class handles no clicks, so whoever flips isChecked must
 * refresh the adapter.
 */
package com.evdedex.adapter;

import android.widget.TextView;

import com.melvarix.network.bean.BackMoneyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class RefundApplicationAdapter extends BaseQuickAdapter<BackMoneyBean.ReasonStrBean, BaseViewHolder> {
    public RefundApplicationAdapter(List<BackMoneyBean.ReasonStrBean> data) {
        super(R.layout.layout_refund_application_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BackMoneyBean.ReasonStrBean item) {
        helper.setText(R.id.cb_txt, item.getReson());
        // Each branch sets both background and text color, so a recycled row never keeps the other
        // state. The colors are resolved from resources on every bind.
        if (item.isChecked()) {
            ((TextView) helper.getView(R.id.cb_txt)).setBackgroundResource(R.drawable.refund_application_select);
            ((TextView) helper.getView(R.id.cb_txt)).setTextColor(getContext().getResources().getColor(R.color.red_title));
        } else {
            ((TextView) helper.getView(R.id.cb_txt)).setBackgroundResource(R.drawable.refund_application_unselect);
            ((TextView) helper.getView(R.id.cb_txt)).setTextColor(getContext().getResources().getColor(R.color.txt_color34));
        }
    }
}
