/*
 * Binds recharge payment options: an icon loaded from the bean's path, the payment name, and a
 * check or uncheck image from the bean's checked flag. The divider line is hidden under the last
 * row.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;

import com.melvarix.network.bean.RechargeListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TopUpBalanceAdapter extends BaseQuickAdapter<RechargeListBean.RechargeBean, BaseViewHolder> {


    public TopUpBalanceAdapter(List<RechargeListBean.RechargeBean> data) {
        super(R.layout.layout_top_up_balance_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RechargeListBean.RechargeBean endBean) {

        Glide.with(getContext())
                .load(endBean.getPath())
                .into((ImageView) baseViewHolder.getView(R.id.logo));

        baseViewHolder.setText(R.id.tv_name, endBean.getPayname());
        // The divider is hidden when this row's layout position equals the last data index. For
        // example, with 3 options only position 2 hides it. When a row is added or removed, the
        // old last row keeps its state until it is rebound.
        if (getData().size() - 1 == baseViewHolder.getLayoutPosition()) {
            baseViewHolder.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

        // The icon follows isChecked alone, so a single selection depends on the caller clearing
        // the other beans' flags before notifying.
        if (endBean.isChecked()) {
            ((ImageView) baseViewHolder.getView(R.id.cb_alipays)).setImageResource(R.drawable.check_pay);
        } else {
            ((ImageView) baseViewHolder.getView(R.id.cb_alipays)).setImageResource(R.drawable.uncheck_choose);
        }

    }

}
