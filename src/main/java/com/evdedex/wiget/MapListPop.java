/*
 * Bottom popup that lets the user pick from a list of MapListBean entries. The constructor stores
 * the list and an item click listener. onCreate shows the list vertically through MapListAdapter
 * and passes item taps to that listener. A cancel text only dismisses the popup.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.MapListBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.MapListAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class MapListPop extends BottomPopupView {
    /**
     * The empty default is always overwritten by the constructor with the caller's list, which may
     * even be null.
     */
    List<MapListBean> mDate = new ArrayList<>();
    RecyclerView recyclerView;
    TextView tv_cancle;
    MapListAdapter adapter;
    OnItemClickListener onItemClickListener;

    public MapListPop(@NonNull Context context, List<MapListBean> mDate, OnItemClickListener onItemClickListener) {
        super(context);
        this.mDate = mDate;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter is built over the list stored in mDate.
        adapter = new MapListAdapter(mDate);
        recyclerView.setAdapter(adapter);
        // The popup itself does not dismiss on item taps; closing after a choice is left to the
        // listener.
        adapter.setOnItemClickListener(onItemClickListener);
        tv_cancle = findViewById(R.id.tv_cancle);
        // Cancel only closes the popup and does not notify the item listener.
        tv_cancle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_map_list;
    }

}
