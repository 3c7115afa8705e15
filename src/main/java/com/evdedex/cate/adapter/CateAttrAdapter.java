/*
 * Renders the attribute picker of a goods item: each attribute bean becomes a titled row holding
 * its own nested grid adapter over that attribute's values. Selection state lives in the beans,
 * not in the adapters. The outer adapter only relays taps through OnBackTextListener and then
 * redraws the inner grid, so the listener must update the checked flags before it returns.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;

import java.util.List;

/**
 * One row per goods attribute, each with a three-column grid of its values. The checked flag of
 * each value decides its look; a tap reports (attribute row, value position) to the listener,
 * which sets the flags, and the row is then redrawn.
 */
public class CateAttrAdapter extends BaseQuickAdapter<CityshoppingGoodsInnerBean.AttrListBean, BaseViewHolder> {

    private OnBackTextListener onBackTextListener;

    public CateAttrAdapter(List<CityshoppingGoodsInnerBean.AttrListBean> data) {
        super(R.layout.layout_specifications_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, CityshoppingGoodsInnerBean.AttrListBean item) {
        helper.setText(R.id.tv_name, item.getName());
        RecyclerView recyclerView = helper.getView(R.id.recyclerView_item);
        // A new layout manager and value adapter are made on every bind, so a recycled row never
        // keeps another attribute's values; the cost is a fresh inner adapter on each bind.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        final ValueAdapter adapter = new ValueAdapter(item.getValues());
        recyclerView.setAdapter(adapter);
        // The click listener belongs to this bind's inner adapter, so a tap always reports against
        // the attribute row that is shown now.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> clickedAdapter, @NonNull View view, int position) {
                if (onBackTextListener != null) {
                    // The row index is read at tap time, not at bind time, so it reflects the
                    // current layout; with no header rows, tapping the second value of the first
                    // row reports (0, 1).
                    onBackTextListener.onItemClick(helper.getLayoutPosition(), position);
                }
                // Redraws only this row's value grid, after the listener has had its chance to
                // change the flags; other rows are left as they are.
                adapter.notifyDataSetChanged();
            }
        });
    }

    public interface OnBackTextListener {
        /**
         * @param pos1 the attribute row
         * @param pos2 the value tapped in that row
         */
        void onItemClick(int pos1, int pos2);
    }

    public void setOnBackTextListener(OnBackTextListener onBackTextListener) {
        this.onBackTextListener = onBackTextListener;
    }

    /**
     * The value chips of one attribute, styled like the spec chips.
     */
    static class ValueAdapter extends BaseQuickAdapter<CityshoppingGoodsInnerBean.AttrListBean.ValuesBean, BaseViewHolder> {

        ValueAdapter(List<CityshoppingGoodsInnerBean.AttrListBean.ValuesBean> data) {
            super(R.layout.layout_cate_spec_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CityshoppingGoodsInnerBean.AttrListBean.ValuesBean item) {
            helper.setText(R.id.tv_name, item.getName());
            TextView tv_name = helper.getView(R.id.tv_name);
            if (item.isChecked()) {
                tv_name.setBackgroundResource(R.drawable.cate_spec_checked);
                tv_name.setTextColor(getContext().getResources().getColor(R.color.faction));
            } else {
                tv_name.setBackgroundResource(R.drawable.layout_f3f3_5);
                tv_name.setTextColor(getContext().getResources().getColor(R.color.txt_color6));
            }
        }
    }
}
