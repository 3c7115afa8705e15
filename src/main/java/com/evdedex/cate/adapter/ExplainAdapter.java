/*
 * Lists meal contents in two row types. Type 1 is a single line with name, quantity and price, and
 * type 2 is a named group whose subs fill a nested vertical list through Explain2Adapter. The
 * layout comes from each item's getItemType, and convert switches on the same value, so the view
 * IDs it looks up always exist in the inflated layout.
 */
package com.evdedex.cate.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.LogUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.MealInnerBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ExplainAdapter extends BaseMultiItemQuickAdapter<MealInnerBean.MealListBean, BaseViewHolder> {
    public ExplainAdapter(List<MealInnerBean.MealListBean> data) {
        super(data);
        addItemType(1, R.layout.layout_explain_item);
        addItemType(2, R.layout.layout_explain_item2);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MealInnerBean.MealListBean item) {
        LogUtil.i("ExplainAdapter---"+item.getItemType()+"type");
        // Types other than 1 and 2 match no case and bind nothing.
        switch (item.getItemType()){
            case 1:
                helper.setText(R.id.tv_field,item.getName());
                helper.setText(R.id.tv_num,"X"+item.getNum());
                helper.setText(R.id.tv_value,"￥"+item.getPrice());
                break;
            case 2:
                helper.setText(R.id.tv_name,item.getName());
                RecyclerView recyclerView = helper.getView(R.id.recyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
                // A new layout manager and a new Explain2Adapter are set on every bind, so a
                // recycled group row never shows the previous group's subs.
                Explain2Adapter explain2Adapter = new Explain2Adapter(item.getSubs());
                recyclerView.setAdapter(explain2Adapter);
                break;
        }
    }
}
