/*
 * Shows each product attribute as a key label above a wrapping flexbox list of its values, and
 * remembers the chosen value index per key in attrMap. A value cell is drawn red with the chosen
 * background when its position equals the stored index. It falls back to index 0 when the key has
 * no entry. Clicking a value stores its index, rebinds every row, and then passes the key and
 * value text to the listener set through setOnAttrChangeListener.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.base.BaseRecyclerHolder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.GoodsDetailBean;
import com.evdedex.cate.widget.SpecificationDialog;

import java.util.HashMap;
import java.util.List;

public class SpecificationAdapter extends BaseQuickAdapter<GoodsDetailBean.Attr_json, BaseViewHolder> {
    /**
     * Maps an attribute key to the chosen value position. It is shared by all rows, so two
     * attributes with the same key would share one selection.
     */
    private HashMap<String, Integer> attrMap;
    private SpecificationDialog.OnAttrChangeListener onAttrChangeListener;

    public SpecificationAdapter(int layoutResId, List<GoodsDetailBean.Attr_json> data) {
        super(layoutResId, data);
        attrMap=new HashMap<>();
    }

    /**
     * The listener is optional: clicks still update the selection when it is null.
     */
    public void setOnAttrChangeListener(SpecificationDialog.OnAttrChangeListener onAttrChangeListener) {
        this.onAttrChangeListener = onAttrChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailBean.Attr_json item) {
        helper.setText(R.id.tv_key, item.getKey());

        RecyclerView rv_values = helper.getView(R.id.rv_values);
        // A fresh layout manager and inner adapter are created on every bind. That is how an outer
        // refresh redraws the highlight from attrMap.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);// 设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);// 是否换行
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);// 设置交叉轴对齐方式
        rv_values.setClipToPadding(false);
        rv_values.setLayoutManager(flexboxLayoutManager);

        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(getContext(),item.getValue(), R.layout.layout_attr_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, String s, int position, boolean isScrolling) {
                // For example, if key "size" has no entry, i is 0 and the first value is
                // highlighted. After the third value is clicked, the map holds 2 and only position
                // 2 is red.
                Object o = attrMap.get(item.getKey());
                int i = o != null ? (int)o : 0;

                TextView viewById = holder.itemView.findViewById(R.id.tv1);

                if (i == position) {
                    viewById.setTextColor(getContext().getResources().getColor(R.color.red_title));
                    viewById.setBackgroundResource(R.drawable.bac_attr_choosed);
                } else {
                    viewById.setTextColor(getContext().getResources().getColor(R.color.black));
                    viewById.setBackgroundResource(R.drawable.bac_attr_unchoosed);
                }

                viewById.setText(s);
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                attrMap.put(item.getKey(), position);
                // This is the outer adapter's refresh. It rebinds all attribute rows, rebuilding
                // each inner adapter so the new choice is shown.
                notifyDataSetChanged();

                // The value text is looked up by the clicked position in the same list the inner
                // adapter displays.
                if (onAttrChangeListener != null) onAttrChangeListener.onAttrChange(item.getKey(), item.getValue().get(position));
            }
        });

        rv_values.setAdapter(adapter);
    }
}
