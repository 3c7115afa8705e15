/*
 * Shows the given strings as a vertical list in a bottom popup and passes taps straight to the
 * caller's listener. Unlike the grid version, it keeps no selection and no highlight.
 */
package com.melvarix.hotel.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.base.BaseRecyclerHolder;
import com.melvarix.hotel.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class TimeLimitPop extends BottomPopupView {
    private BaseRecyclerAdapter.OnItemClickListener onItemClickListener;
    /**
     * Used only to build the adapter in onCreate.
     */
    private List<String> timeLimits;

    public TimeLimitPop(@NonNull Context context, List<String> timeLimits, BaseRecyclerAdapter.OnItemClickListener onItemClickListener) {
        super(context);
        this.timeLimits = timeLimits;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.rv_time_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row shows only the string at its position.
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(getContext(), timeLimits, R.layout.layout_timelimit_item) {
            @Override
            public void convert(BaseRecyclerHolder helper, String item, int position, boolean isScrolling) {
                helper.setText(R.id.tv1, item);
            }
        };
        // The caller's listener is passed on as is, so this class never sees the taps.
        adapter.setOnItemClickListener(onItemClickListener);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int getImplLayoutId() {
        // Uses a different list layout from the grid version, but the same rv_time_list id is
        // looked up in onCreate.
        return R.layout.layout_timelimit_list;
    }
}
