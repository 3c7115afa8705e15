/*
 * Shows one row per attribute: its key and a nested three-column grid of its values drawn by
 * AttrItemAdapter. Each bind builds a fresh list of value beans with the first one checked.
 * Tapping a value checks it, unchecks the rest, redraws the grid and reports the outer row
 * position and the value text to the listener, if one is set. The selection lives only in the list
 * built during that bind, so rebinding a row resets it to the first value.
 */
package com.evdedex.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.AttrBean;
import com.melvarix.network.bean.AttrTxtBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.ArrayList;
import java.util.List;

public class AttrAdapter extends BaseQuickAdapter<AttrBean, BaseViewHolder> {

    private OnBackTextListener onBackTextListener;

    public AttrAdapter(List<AttrBean> attrBeans) {
        super(R.layout.layout_specifications_item, attrBeans);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final AttrBean attr) {
        RecyclerView recyclerView = (RecyclerView) baseViewHolder.getView(R.id.recyclerView_item);
        // A new grid layout manager is set on every bind of the row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        baseViewHolder.setText(R.id.tv_name, attr.getKey());
        final List<AttrTxtBean> mDate = new ArrayList<>();
        for (int i = 0; i < attr.getValue().size(); i++) {
            AttrTxtBean attrTxtBean = new AttrTxtBean();
            // The first value is preselected. An empty value list gives an empty grid with nothing
            // checked.
            if (i == 0) {
                attrTxtBean.setChecked(true);
            }
            attrTxtBean.setTxt(attr.getValue().get(i));
            mDate.add(attrTxtBean);
        }
        final AttrItemAdapter adapter = new AttrItemAdapter(mDate);
        adapter.addChildClickViewIds(R.id.ch_choose);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> clickedAdapter, View view, int position) {
                // Example: with values S, M and L, tapping position 2 checks L, unchecks S and M,
                // and reports the row position with "L".
                mDate.get(position).setChecked(true);
                for (int i = 0; i < mDate.size(); i++) {
                    if (i != position) {
                        mDate.get(i).setChecked(false);
                    }
                }
                // The same list is set again and a full notify is sent, so every cell redraws its
                // background.
                adapter.setNewData(mDate);
                adapter.notifyDataSetChanged();
                if (onBackTextListener != null) {
                    onBackTextListener.onItemClick(baseViewHolder.getLayoutPosition(), mDate.get(position).getTxt());
                }
            }
        });
    }

    /**
     * Receives the outer row position and the chosen value text.
     */
    public interface OnBackTextListener {
        void onItemClick(int baseViewPosition, String txt);
    }

    public void setOnBackTextListener(OnBackTextListener onBackTextListener) {
        this.onBackTextListener = onBackTextListener;
    }
}
