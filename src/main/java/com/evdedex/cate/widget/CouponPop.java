/*
 * Bottom popup that lists coupons from the caller's list, forwards row taps to the caller's
 * listener and dismisses on the close icon. Its layout and view ids come from the guolonglibrary
 * resources rather than the cate module's R. setNewDate lets the caller swap a single coupon entry
 * and refresh just that row.
 */
package com.evdedex.cate.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.R;
import com.melvarix.network.bean.AllCouponsBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.adapter.CouponPopAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class CouponPop extends BottomPopupView {
    ImageView close;
    RecyclerView recyclerView;
    CouponPopAdapter adapter;
    List<AllCouponsBean.AllCouponsListBean> couponsListBeanList;
    OnItemClickListener onItemClickListener;

    public CouponPop(Context context, List<AllCouponsBean.AllCouponsListBean> couponsListBeanList, OnItemClickListener onItemClickListener) {
        super(context);
        this.couponsListBeanList = couponsListBeanList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_coupon_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // In this layout the list view id is lv, not recyclerView as in the cate popups.
        recyclerView = this.findViewById(R.id.lv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CouponPopAdapter(couponsListBeanList);
        recyclerView.setAdapter(adapter);
        close = this.findViewById(R.id.close);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * @param pos 从0开始
     */
    public void setNewDate(int pos, AllCouponsBean.AllCouponsListBean data) {
        // Replaces entry pos in the popup's list, then asks the adapter to rebind only that row
        // with payload 901 for a partial update. Before onCreate there is no adapter, so only the
        // list changes. pos must lie within the list or List.set throws.
        if (couponsListBeanList != null) {
            couponsListBeanList.set(pos, data);
        }
        if (adapter != null) {
            adapter.notifyItemChanged(pos,901);
        }
    }
}
