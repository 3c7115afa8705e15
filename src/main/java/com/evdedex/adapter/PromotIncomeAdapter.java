/*
 * Lists promotion income entries with a type icon, description, time and reward text. Only the
 * last row hides its divider, so the list ends without a trailing line.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.network.bean.PromotIncomeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class PromotIncomeAdapter extends BaseQuickAdapter<PromotIncomeBean.PromotIncomeListBean, BaseViewHolder> {
    public PromotIncomeAdapter(List<PromotIncomeBean.PromotIncomeListBean> data) {
        super(R.layout.layout_promot_income_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PromotIncomeBean.PromotIncomeListBean item) {
        // Type 1 gets the consume icon. Every other value gets the financial icon.
        if (item.getType() == 1) {
            ((CircleImageView) helper.getView(R.id.img_logo)).setImageResource(R.drawable.consume_ico);
        } else {
            ((CircleImageView) helper.getView(R.id.img_logo)).setImageResource(R.drawable.financial_ico);
        }
        helper.setText(R.id.tv_des, item.getDesc());
        helper.setText(R.id.tv_time, item.getAddtime());
        helper.setText(R.id.tv_money, item.getReward());
        // The layout position is compared with the last data index, so with 5 items the row at
        // position 4 hides view_line. The else branch restores the divider when a recycled view
        // that was last is bound to another row.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
