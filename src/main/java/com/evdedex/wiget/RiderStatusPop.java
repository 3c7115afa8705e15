/*
 * Bottom popup that lists rider status-change records. The constructor stores the list. onCreate
 * shows it vertically through RiderStatusPopAdapter and makes the close icon dismiss the popup.
 * The list has no click handling and there is no other action.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.StatusChangeTimesBean;
import com.evdedex.R;
import com.evdedex.adapter.RiderStatusPopAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class RiderStatusPop extends BottomPopupView {
    /**
     * The empty default is replaced by the caller's list in the constructor.
     */
    List<StatusChangeTimesBean> mDate = new ArrayList<>();
    RecyclerView recyclerView;
    RiderStatusPopAdapter adapter;
    ImageView img_close;

    public RiderStatusPop(@NonNull Context context, List<StatusChangeTimesBean> mDate) {
        super(context);
        this.mDate = mDate;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        img_close = findViewById(R.id.img_close);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter is built over the stored list; later changes to that list do not redraw rows
        // unless the adapter is notified.
        adapter = new RiderStatusPopAdapter(mDate);
        recyclerView.setAdapter(adapter);
        // Closing only dismisses the popup.
        img_close.setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_rider_status_pop;
    }

}
