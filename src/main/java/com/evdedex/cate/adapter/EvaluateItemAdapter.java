/*
 * Holds ChooseBean items in the layout_evaluate_item_item row layout. convert binds nothing, so
 * every row shows the layout exactly as inflated, whatever its item contains.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class EvaluateItemAdapter extends BaseQuickAdapter<ChooseBean, BaseViewHolder> {
    public EvaluateItemAdapter(@Nullable List<ChooseBean> data) {
        super(R.layout.layout_evaluate_item_item,data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ChooseBean item) {
    }
}
