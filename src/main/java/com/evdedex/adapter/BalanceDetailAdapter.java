/*
 * Binds balance records to rows showing title, time, reward, and the balance after a fixed label.
 * The divider is hidden only on the last row.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.BalanceListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class BalanceDetailAdapter extends BaseQuickAdapter<BalanceListBean.BalanceList, BaseViewHolder> {
    public BalanceDetailAdapter(List<BalanceListBean.BalanceList> balanceLists) {
        super(R.layout.layout_balance_detail_item, balanceLists);
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceListBean.BalanceList item) {
        helper.setText(R.id.tv_to_friend, item.getTitle());
        helper.setText(R.id.tv_add_time, item.getAddtime());
        helper.setText(R.id.tv_money, item.getReward());
        helper.setText(R.id.tv_balance, "账户余额：" + item.getBalance());
        // The row whose position equals the last data index hides the divider. Every other row
        // shows it.
        if (getData().size() - 1 == helper.getLayoutPosition()) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
