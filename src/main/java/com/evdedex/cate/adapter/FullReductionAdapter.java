/*
 * Shows each full-reduction offer as one text label that joins the threshold and the reduced
 * amount. For example, full_money 30 and reduce_money 5 give "30减5". No number formatting is
 * applied, so both values appear in their plain string form.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CateIndexBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class FullReductionAdapter extends BaseQuickAdapter<CateIndexBean.Juan, BaseViewHolder> {
    public FullReductionAdapter(@Nullable List<CateIndexBean.Juan> data) {
        super(R.layout.layout_neary_full_reduction_item,data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CateIndexBean.Juan item) {
        helper.setText(R.id.tv_name,item.getFull_money()+"减"+item.getReduce_money());
    }
}
