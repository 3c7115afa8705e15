/*
 * Binds profit records to rows showing amount and time. The money column shows the profit when the
 * type given at construction is "1" and the message otherwise, and the divider is hidden on the
 * last row.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.BalanceProfitIndexBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class BalanceIncomeAdapter extends BaseQuickAdapter<BalanceProfitIndexBean.BalanceProfitIndexListBean, BaseViewHolder> {
    /**
     * Fixed for the adapter's lifetime. convert calls equals on it, so a null type throws there.
     */
    private String type;

    public BalanceIncomeAdapter(List<BalanceProfitIndexBean.BalanceProfitIndexListBean> balanceLists, String type) {
        super(R.layout.layout_balance_income_item, balanceLists);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceProfitIndexBean.BalanceProfitIndexListBean item) {
        helper.setText(R.id.tv_to_friend, item.getAmount());
        helper.setText(R.id.tv_add_time, item.getAddtime());
        // Any value other than "1", including an empty string, selects the message.
        if (type.equals("1")){
            helper.setText(R.id.tv_money, item.getProfit());
        }else {
            helper.setText(R.id.tv_money, item.getMsg());
        }
        if (getData().size() - 1 == helper.getLayoutPosition()) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
