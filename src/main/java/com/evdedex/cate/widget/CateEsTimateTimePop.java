/*
 * Bottom popup that lists time strings vertically and hands row taps to the caller's
 * OnItemClickListener, which receives the adapter, the tapped view and the position. A row tap
 * does not dismiss the popup; the caller's listener must do that if it is wanted. Only the close
 * icon dismisses it from here.
 */
package com.evdedex.cate.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.CateEsTimateTimePopAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public  class CateEsTimateTimePop extends BottomPopupView {
    RecyclerView recyclerView;
    CateEsTimateTimePopAdapter adapter;
    List<String> timeList;
    ImageView img_close;
    private OnItemClickListener onItemClickListener;

    public CateEsTimateTimePop(Context context, List<String> timeList,OnItemClickListener onItemClickListener) {
        super(context);
        this.timeList=timeList;
        this.onItemClickListener=onItemClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_cate_estimate_time_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        recyclerView = this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CateEsTimateTimePopAdapter(timeList);
        recyclerView.setAdapter(adapter);
        img_close=this.findViewById(R.id.img_close);
        img_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Set only after the adapter exists in onCreate; the listener given to the constructor is
        // held in a field until then.
        adapter.setOnItemClickListener(onItemClickListener);
    }
}
