/*
 * Binds review rows, each of which holds an inner three-column grid. For every row it sets the
 * divider's visibility, fits the inner list with a grid manager that has scrolling turned off,
 * adds a 5dp spacing decoration once and gives the grid its own EvaluateItemAdapter.
 */
package com.melvarix.hotel.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.bean.ChooseBean;
import com.melvarix.guolonglibrary.utils.ScrollGridLayoutManager;
import com.melvarix.guolonglibrary.utils.SpacesItemDecorationUtils;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.hotel.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<ChooseBean, BaseViewHolder> {


    public EvaluateAdapter(List<ChooseBean> data) {
        super(R.layout.layout_evaluate_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseBean item) {
        // Only the last row hides its divider; all other rows show it again, which matters because
        // holders are reused.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        // The same 5dp padding on all four sides, converted to pixels, is the input for the
        // spacing decoration.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("top_decoration", UIUtils.dp2px(getContext(), 5));
        map.put("bottom_decoration", UIUtils.dp2px(getContext(), 5));
        map.put("left_decoration", UIUtils.dp2px(getContext(), 5));
        map.put("right_decoration", UIUtils.dp2px(getContext(), 5));
        RecyclerView recyclerView = helper.getView(R.id.recyclerView_item);
        // A new three-column manager with scrolling off is made and set on every bind.
        ScrollGridLayoutManager scrollGridLayoutManager = new ScrollGridLayoutManager(getContext(), 3);
        scrollGridLayoutManager.setScrollEnabled(false);
        recyclerView.setLayoutManager(scrollGridLayoutManager);
        // The decoration is added only once, so recycled holders keep a single decoration.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacesItemDecorationUtils(map));
        }
        // The inner grid shows the row's own picture.
        recyclerView.setAdapter(new EvaluateItemAdapter(Collections.singletonList(item)));
    }
}
