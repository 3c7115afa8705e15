/*
 * A bottom sheet listing the user's coupons in a vertical RecyclerView, with a close icon that
 * dismisses it. The flag from the constructor is handed to UserCouponPopAdapter, and item taps go
 * straight to the caller's OnItemClickListener.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.UserCouponBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.UserCouponPopAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class UserCouponPop extends BottomPopupView {
    List<UserCouponBean> couponsListBeanList;
    OnItemClickListener onItemClickListener;
    UserCouponPopAdapter adapter;
    RecyclerView recyclerView;
    ImageView close;
    /**
     * The constructor always overwrites this default with the caller's flag.
     */
    private String mFlag = "-1";

    public UserCouponPop(@NonNull Context context, List<UserCouponBean> couponsListBeanList, OnItemClickListener onItemClickListener, String flag) {
        super(context);
        this.couponsListBeanList = couponsListBeanList;
        this.onItemClickListener = onItemClickListener;
        this.mFlag = flag;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.lv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The adapter is created only here, so it stays null until the popup is shown.
        adapter = new UserCouponPopAdapter(couponsListBeanList, mFlag);
        recyclerView.setAdapter(adapter);
        close = findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Bound after the adapter is attached; the popup itself does not handle item taps.
        adapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_coupon_pop;
    }

    /**
     * index is not used; the new list goes through the adapter's diff update and then a full
     * redraw. It relies on adapter, so it only works after onCreate.
     */
    public void setNewDate(int index, List<UserCouponBean> couponsListBeanList) {
        adapter.setDiffNewData(couponsListBeanList);
        adapter.notifyDataSetChanged();
    }
}
