/*
 * Shows a part-shadow popup with the given category children in a three-column grid, and hands
 * item taps to the caller's OnItemClickListener. The constructor's list replaces the empty default
 * and goes to ShopSortAdapter in onCreate; the popup never reloads it afterwards.
 */
package com.evdedex.wiget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.TakeCategoryBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.ShopSortAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

public class SortPop extends PartShadowPopupView {
    RecyclerView recyclerView;
    ShopSortAdapter adapter;
    private List<TakeCategoryBean.CategoryBean.ChildBean> mDate = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public SortPop(@NonNull Context context, List<TakeCategoryBean.CategoryBean.ChildBean> mDate, OnItemClickListener onItemClickListener) {
        super(context);
        this.mDate = mDate;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_all_sort_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        // Three items per row, so seven children fill rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new ShopSortAdapter(mDate);
        recyclerView.setAdapter(adapter);
        // Tap handling rests wholly with the caller's listener; this popup does not dismiss itself
        // on selection.
        adapter.setOnItemClickListener(onItemClickListener);
    }
}
