/*
 * Shows a bottom popup listing the coupon items from an order-before result. A flag is passed to
 * the adapter, and a title can be set at any time. Taps go to the caller's listener, and the close
 * button dismisses the popup. It uses the same layout as the coupon popup and also fills the
 * tv_title view in it.
 */
package com.melvarix.hotel.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.R;
import com.melvarix.hotel.adapter.ExistCouponPopAdapter;
import com.melvarix.hotel.net.bean.OrderBeforeBean;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class ExistCouponPop extends BottomPopupView {
    List<OrderBeforeBean.CouponItem> couponsListBeanList;
    OnItemClickListener onItemClickListener;
    RecyclerView recyclerView;
    ExistCouponPopAdapter adapter;
    ImageView close;
    TextView tv_title;
    private String title;
    /**
     * The constructor always overwrites this default with the given flag, which may be null.
     */
    private String mFlag="-1";

    public ExistCouponPop(@NonNull Context context,
                          List<OrderBeforeBean.CouponItem> couponsListBeanList,
                          OnItemClickListener onItemClickListener,String flag) {
        super(context);
        this.couponsListBeanList = couponsListBeanList;
        this.onItemClickListener = onItemClickListener;
        mFlag=flag;
    }

    /**
     * Works before or after creation: the title is stored for onCreate and applied at once if the
     * TextView already exists.
     */
    public void setTitle(String title){
        this.title=title;
        if (tv_title!=null)tv_title.setText(title);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title=findViewById(R.id.tv_title);
        // A null or empty title leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(title))tv_title.setText(title);
        recyclerView = findViewById(R.id.lv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        // The flag reaches only the adapter; this class does not read it again.
        adapter = new ExistCouponPopAdapter(couponsListBeanList,mFlag);
        recyclerView.setAdapter(adapter);
        close = findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_coupon_pop;
    }

    /**
     * Needs onCreate to have run first, or adapter is null and this throws NullPointerException.
     */
    public void setNewDate(List<OrderBeforeBean.CouponItem> list){
        adapter.setDiffNewData(list);
        // A full refresh follows the diff update, so every row is rebound even when the diff found
        // no change.
        adapter.notifyDataSetChanged();
    }
}
