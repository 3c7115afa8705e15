/*
 * Bottom popup listing CateOrderBean.CouponItem entries, reusing the guolonglibrary coupon layout
 * and passing a flag string through to ExistCouponPopAdapter. Row taps go to the caller's listener
 * and the close icon dismisses it. The title can be set before or after the popup is built, while
 * new list data only takes effect once the adapter exists.
 */
package com.evdedex.cate.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.R;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evdedex.cate.adapter.ExistCouponPopAdapter;
import com.evdedex.cate.net.bean.CateOrderBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class ExistCouponPop extends BottomPopupView {
    ImageView close;
    RecyclerView recyclerView;
    ExistCouponPopAdapter adapter;
    List<CateOrderBean.CouponItem> couponsListBeanList;
    OnItemClickListener onItemClickListener;
    /**
     * Defaults to "-1", but the constructor always overwrites it, and the adapter reads it when it
     * is built in onCreate.
     */
    private String mFlag="-1";
    TextView tv_title;
    private String title;


    public ExistCouponPop(Context context, List<CateOrderBean.CouponItem> couponsListBeanList, OnItemClickListener onItemClickListener,String mFlag) {
        super(context);
        this.couponsListBeanList = couponsListBeanList;
        this.onItemClickListener = onItemClickListener;
        this.mFlag=mFlag;
     }


    /**
     * Before onCreate tv_title is null, so the title is only stored and applied in onCreate;
     * afterwards the view is updated at once.
     */
    public void setTitle(String title) {
        this.title = title;
        if(tv_title!=null){
            tv_title.setText(title);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_coupon_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tv_title = this.findViewById(R.id.tv_title);
        // An empty or null title leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(title)){
            tv_title.setText(title);
        }
         recyclerView = this.findViewById(R.id.lv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new ExistCouponPopAdapter(couponsListBeanList,mFlag);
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
     * Has no effect until onCreate has built the adapter. setDiffNewData updates rows by diffing
     * against the current data, and notifyDataSetChanged then redraws every row.
     */
    public void setNewDate(List<CateOrderBean.CouponItem> newList ) {
        if (adapter != null) {
            adapter.setDiffNewData(newList);
            adapter.notifyDataSetChanged();
        }
    }
}
