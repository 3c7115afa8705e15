/*
 * Shows coupons in a bottom popup. The constructor stores the coupon list and an item click
 * listener. onCreate finds the views in the layout named by getImplLayoutId, lists the coupons
 * vertically through CouponPopAdapter, wires the close icon to dismiss, and hands the listener to
 * the adapter. setNewDate swaps one coupon in place and refreshes only its row, so it needs
 * onCreate to have created the adapter.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.R;
import com.evdedex.adapter.CouponPopAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class CouponPop extends BottomPopupView {
    RecyclerView recyclerView;
    ImageView close;
    CouponPopAdapter adapter;
    List<AllCouponsBean.AllCouponsListBean> couponsListBeanList;
    OnItemClickListener onItemClickListener;

    public CouponPop(@NonNull Context context, List<AllCouponsBean.AllCouponsListBean> couponsListBeanList, OnItemClickListener onItemClickListener) {
        super(context);
        this.couponsListBeanList = couponsListBeanList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.lv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter is built over the list passed to the constructor.
        adapter = new CouponPopAdapter(couponsListBeanList);
        recyclerView.setAdapter(adapter);
        close = findViewById(R.id.close);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Item taps go straight to the caller's listener; the popup adds no dismiss of its own.
        adapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Pisition must be a valid index in the adapter's data, or List.set throws
     * IndexOutOfBoundsException.
     */
    public void setNewDate(int Pisition, AllCouponsBean.AllCouponsListBean allCouponsListBean) {
        adapter.getData().set(Pisition, allCouponsListBean);
        // Only this row is refreshed, and payload 901 is attached so a payload-aware bind can
        // update the row without a full rebind.
        adapter.notifyItemChanged(Pisition, 901);

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_coupon_pop;
    }
}
