/*
 * Binds one sub-item of a meal group: its name, its quantity prefixed by X, and its price prefixed
 * by ￥. For example, num 2 and price 18 show "X2" and "￥18". ExplainAdapter nests this adapter
 * inside type-2 rows.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.MealInnerBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class Explain2Adapter extends BaseQuickAdapter<MealInnerBean.MealListBean.SubsBean, BaseViewHolder> {
    public Explain2Adapter(@Nullable List<MealInnerBean.MealListBean.SubsBean> data) {
        super(R.layout.layout_explain_item2_item,data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MealInnerBean.MealListBean.SubsBean item) {
        helper.setText(R.id.tv_field,item.getName());
        helper.setText(R.id.tv_num,"X"+item.getNum());
        helper.setText(R.id.tv_value,"￥"+item.getPrice());
    }
}
