/*
 * Supplies cells for the nested evaluation grid from layout_evaluate_item_item. Its convert sets
 * nothing, so each cell shows the layout as inflated.
 */
package com.evdedex.cate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.bean.SeckillTimeBean;

import java.util.List;

//单个商品的评价的Adapter的item
public class SingleGoodEvaluateItemAdapter extends BaseQuickAdapter<SeckillTimeBean, BaseViewHolder> {
    public SingleGoodEvaluateItemAdapter(List<SeckillTimeBean> list) {
        super(R.layout.layout_evaluate_item_item, list);
    }
    @Override
    protected void convert(BaseViewHolder helper, SeckillTimeBean item) {

    }
}
