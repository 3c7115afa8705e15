/*
 * Shows each "more" filter group as a title over a four-column grid of options, each grid with its
 * own HouseMoreItemAdapter. A click on an option makes it the group's only checked entry by
 * writing the checked flags on the option beans and then redrawing the grid. The checked state
 * lives on the data, so it survives rebinding.
 */
package com.melvarix.house.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.SpacesItemDecorationUtils;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.house.R;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;

public class HouseMoreAdapter extends BaseQuickAdapter<ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX, BaseViewHolder> {

    /**
     * Rebuilt on every bind; it holds the pixel spacing for each side, keyed by name for
     * SpacesItemDecorationUtils.
     */
    HashMap<String, Integer> decorationSizes;

    public HouseMoreAdapter(List<ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX> data) {
        super(R.layout.layout_house_more_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX item) {
        helper.setText(R.id.tv_title, item.getName());

        RecyclerView recyclerView = helper.getView(R.id.recyclerView);

        // The map gets 5dp above and below and 7dp left and right, converted to pixels for the
        // current density.
        decorationSizes = new HashMap<String, Integer>();
        decorationSizes.put("top_decoration", UIUtils.dp2px(getContext(), 5));
        decorationSizes.put("bottom_decoration", UIUtils.dp2px(getContext(), 5));
        decorationSizes.put("left_decoration", UIUtils.dp2px(getContext(), 7));
        decorationSizes.put("right_decoration", UIUtils.dp2px(getContext(), 7));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // The decoration is added only while none is present, so a recycled row does not stack
        // extra spacing each time it binds.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacesItemDecorationUtils(decorationSizes));
        }
        recyclerView.setHasFixedSize(true);
        HouseMoreItemAdapter adapter = new HouseMoreItemAdapter(item.getSon());
        recyclerView.setAdapter(adapter);
        // The listener captures this bind's item and adapter. It edits item.getSon(), the same
        // list the grid shows, so the choice is written straight onto the beans.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> clickedAdapter, @NonNull View view, int position) {
                // single choice: only the clicked option stays checked
                for (int i = 0; i < item.getSon().size(); i++) {
                    item.getSon().get(i).setChecked(false);
                }
                item.getSon().get(position).setChecked(true);
                // The same list is handed back, and a full redraw follows so the previously
                // checked option loses its highlight.
                adapter.setNewInstance(item.getSon());
                adapter.notifyDataSetChanged();
            }
        });

    }
}
