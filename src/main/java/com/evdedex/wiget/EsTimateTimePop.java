/*
 * Shows a list of time strings in a bottom popup. The constructor keeps the list and an item click
 * listener. onCreate lists the strings vertically through EsTimateTimePopAdapter, wires the close
 * icon to dismiss, and hands the listener to the adapter, so a chosen time reaches the caller
 * through that listener.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.EsTimateTimePopAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class EsTimateTimePop extends BottomPopupView {

    RecyclerView recyclerView;
    ImageView img_close;
    EsTimateTimePopAdapter adapter;
    /**
     * Time texts to display, taken unchanged from the caller.
     */
    List<String> timeList;
    private OnItemClickListener onItemClickListener;

    public EsTimateTimePop(@NonNull Context context, List<String> timeList, OnItemClickListener onItemClickListener) {
        super(context);
        this.timeList = timeList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter is built over the caller's list as given.
        adapter = new EsTimateTimePopAdapter(timeList);
        recyclerView.setAdapter(adapter);
        img_close = findViewById(R.id.img_close);
        img_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Selecting a time does not close the popup by itself; the listener has to call dismiss if
        // it should.
        adapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_estimate_time_pop;
    }
}
