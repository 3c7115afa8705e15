/*
 * Binds evaluation rows and hides the divider under the last row. Each row gets a nested
 * three-column grid, with its own scrolling disabled, filled by SingleGoodEvaluateItemAdapter.
 */
package com.evdedex.cate.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ScrollGridLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.bean.SeckillTimeBean;

import java.util.List;

//单个商品的评价里面需要嵌套Recyclerview
public class SingleGoodEvaluateAdapter extends BaseQuickAdapter<SeckillTimeBean, BaseViewHolder> {
    public SingleGoodEvaluateAdapter(List<SeckillTimeBean> list) {
        super(R.layout.layout_evaluate_item, list);
    }
    @Override
    protected void convert(BaseViewHolder helper, SeckillTimeBean item) {
        //每个item上面的显示一条横线，最后一条横线要除掉
        if(helper.getLayoutPosition()==getData().size()-1){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else{
            // Both branches are needed because views are reused. A view hidden as the last row
            // must be shown again when it is bound to an earlier position.
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        //设置嵌套
        RecyclerView recyclerView_item=helper.getView(R.id.recyclerView_item);
        // A new grid manager is built on every bind. Turning scrolling off stops the inner grid
        // from scrolling within the row.
        ScrollGridLayoutManager gridLayoutManager=new ScrollGridLayoutManager(getContext(),3);
        gridLayoutManager.setScrollEnabled(false);
        recyclerView_item.setLayoutManager(gridLayoutManager);
        // The inner adapter gets this adapter's own full list, so each row's grid has one cell per
        // outer item.
        recyclerView_item.setAdapter(new SingleGoodEvaluateItemAdapter(getData()));
    }
}
