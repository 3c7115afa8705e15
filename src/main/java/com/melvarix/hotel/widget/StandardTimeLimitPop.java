/*
 * Shows the given strings in a three-column grid inside a bottom popup. One tapped cell is
 * highlighted at a time. Every tap updates the selection, refreshes the grid and then forwards the
 * tap to the caller's listener.
 */
package com.melvarix.hotel.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.base.BaseRecyclerHolder;
import com.melvarix.hotel.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class StandardTimeLimitPop extends BottomPopupView {
    /**
     * Optional; a null listener still lets the selection change.
     */
    private BaseRecyclerAdapter.OnItemClickListener onItemClickListener;
    /**
     * -1 means no cell is selected, so no cell matches until the first tap.
     */
    private int selectedPosition = -1;
    /**
     * Kept only to build the adapter in onCreate.
     */
    private List<String> timeLimits;

    public StandardTimeLimitPop(@NonNull Context context, List<String> timeLimits, BaseRecyclerAdapter.OnItemClickListener onItemClickListener) {
        super(context);
        this.timeLimits = timeLimits;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.rv_time_list);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Created inside onCreate so the bind code can read selectedPosition, which the click
        // handler changes.
        BaseRecyclerAdapter adapter = new BaseRecyclerAdapter<String>(getContext(), timeLimits, R.layout.layout_standard_timelimit_item) {
            @Override
            public void convert(BaseRecyclerHolder helper, String item, int position, boolean isScrolling) {
                helper.setText(R.id.tv1, item);
                TextView tv = helper.itemView.findViewById(R.id.tv1);
                // For example, after a tap on the third cell selectedPosition is 2, so only
                // position 2 gets the highlight colours and all others the plain ones.
                if(position == selectedPosition){
                    // Both the background and the text colour are set in each branch because cells
                    // are reused, and a reused cell would otherwise keep the old highlight.
                    tv.setBackgroundColor(0xFFff565a);
                    tv.setTextColor(0xFFffffff);
                }else{
                    tv.setBackgroundColor(0xffeeeeee);
                    tv.setTextColor(0xff000000);
                }
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                selectedPosition = position;
                // Rebinding every cell is what clears the highlight from the previously selected
                // one.
                adapter.notifyDataSetChanged();
                if (onItemClickListener != null) {
                    // The caller gets the tap only after the selection has changed.
                    onItemClickListener.onItemClick(parent, itemView, position);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }



    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_standard_timelimit_list;
    }
}
