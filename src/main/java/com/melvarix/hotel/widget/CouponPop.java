/*
 * Shows a bottom popup with a vertical list of coupons. Taps on items go to the caller's listener,
 * and the close button dismisses the popup. The views and adapter exist only after onCreate. Until
 * then, setNewDate can update the list but cannot refresh a row.
 */
package com.melvarix.hotel.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.R;
import com.melvarix.hotel.adapter.CouponPopAdapter;
import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class CouponPop extends BottomPopupView {
    /**
     * The caller's list is kept by reference and later given to the adapter, so setNewDate writes
     * into that same list.
     */
    List<AllCouponsBean.AllCouponsListBean> couponsListBeanList;
    OnItemClickListener onItemClickListener;
    RecyclerView recyclerView;
    CouponPopAdapter adapter;
    ImageView close;

    public CouponPop(@NonNull Context context,
                     List<AllCouponsBean.AllCouponsListBean> couponsListBeanList,
                     OnItemClickListener onItemClickListener) {
        super(context);
        this.couponsListBeanList = couponsListBeanList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.lv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        adapter = new CouponPopAdapter(couponsListBeanList);
        recyclerView.setAdapter(adapter);
        close = findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener is attached as given, so the caller decides what a coupon tap does.
        adapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_coupon_pop;
    }

    /**
     * The position must be inside the list, or List.set throws IndexOutOfBoundsException.
     */
    public void setNewDate(int position,AllCouponsBean.AllCouponsListBean listBean){
        if (couponsListBeanList != null) {
            couponsListBeanList.set(position,listBean);
        }
        if(adapter!=null){
            // Passing the payload 901 lets a payload-aware bind update just that row instead of
            // fully rebinding it; the adapter check skips this before onCreate.
            adapter.notifyItemChanged(position,901);
        }

    }
}
