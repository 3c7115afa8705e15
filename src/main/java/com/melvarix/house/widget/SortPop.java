/*
 * Shows a one-column sort picker. onCreate fills mDate with six labels and binds them to
 * SortAdapter. On a tap, it closes the popup and sends an order string and a sort-type string to
 * the OnHouseSortValue listener. The tapped position is the only link between a label and its pair
 * of strings.
 */
package com.melvarix.house.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.house.R;
import com.melvarix.house.adapter.SortAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 排序筛选框
 */
public class SortPop extends PartShadowPopupView {

    public SortPop(@NonNull Context context) {
        super(context);
    }

    /**
     * The label at index i is paired with the strings in the branch for position i in the click
     * handler. Reordering one means reordering the other.
     */
    List<String> mDate = new ArrayList<>();

    RecyclerView recyclerView;

    SortAdapter adapter;

    @Override
    protected void onCreate() {
        super.onCreate();
        // Labels are appended, not replaced, so the list holds exactly six entries only when it
        // starts empty.
        mDate.add("默认排序");
        mDate.add("最新发布");
        mDate.add("总价从低到高");
        mDate.add("总价从高到低");
        mDate.add("单价从低到高");
        mDate.add("面积从大到小");
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new SortAdapter(mDate);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Without a listener, taps are ignored and the popup stays open.
                if (onRegionValue != null) {
                    dismiss();
                    // Example: position 2 sends order "asc" with sort type "sort_totalprice".
                    // Positions 0 and 1 each leave one of the two strings empty. A position past 5
                    // sends nothing, although the popup has already closed.
                    if (position == 0) {
                        onRegionValue.getHousePriceValue("", "sort_new");
                    } else if (position == 1) {
                        onRegionValue.getHousePriceValue("desc", "");
                    } else if (position == 2) {
                        onRegionValue.getHousePriceValue("asc", "sort_totalprice");
                    } else if (position == 3) {
                        onRegionValue.getHousePriceValue("desc", "sort_totalprice");
                    } else if (position == 4) {
                        onRegionValue.getHousePriceValue("asc", "singleprice");
                    } else if (position == 5) {
                        onRegionValue.getHousePriceValue("desc", "sort_area");
                    }
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_sort_pop;
    }

    OnHouseSortValue onRegionValue;

    public void setOnRegionValue(OnHouseSortValue onRegionValue) {
        this.onRegionValue = onRegionValue;
    }

    public interface OnHouseSortValue {
        void getHousePriceValue(String order, String sortType);
    }
}
