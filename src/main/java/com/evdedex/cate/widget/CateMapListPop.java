/*
 * Bottom popup listing MapListBean entries, with row taps passed to the caller's
 * OnItemClickListener and a cancel text that dismisses it. As with the time popup, a row tap alone
 * leaves the popup open, so the caller's listener decides whether to close it after handling the
 * chosen entry.
 */
package com.evdedex.cate.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.MapListBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.R;
import com.evdedex.cate.adapter.CateMapListAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class CateMapListPop extends BottomPopupView {
    RecyclerView recyclerView;
    CateMapListAdapter adapter;
    /**
     * The constructor replaces this empty list with the caller's list, so the adapter gets exactly
     * the list reference the caller passed.
     */
    List<MapListBean> mDate =new ArrayList<>();
    OnItemClickListener onItemClickListener;
    TextView tv_cancle;

    public CateMapListPop(Context context, List<MapListBean> mDate,OnItemClickListener onItemClickListener) {
        super(context);
        this.mDate=mDate;
        this.onItemClickListener=onItemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_cate_map_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        recyclerView = this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CateMapListAdapter(mDate);
        recyclerView.setAdapter(adapter);
        // Registered after setAdapter, so tap positions index straight into the caller's mDate.
        adapter.setOnItemClickListener (onItemClickListener);
        tv_cancle=this.findViewById(R.id.tv_cancle);
        tv_cancle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
