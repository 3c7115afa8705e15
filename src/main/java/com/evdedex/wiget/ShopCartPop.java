/*
 * Shows a part-shadow popup that lists cart items in a vertical RecyclerView, with a clear action
 * and per-row minus and plus buttons whose clicks go to caller-supplied listeners. mDate keeps the
 * caller's list reference, so setNum changes entries the caller also holds. setNum, setNewDate and
 * setDelDate all use listAdapter, which exists only after onCreate has run.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.diffUtil.ShopCartCallback;
import com.melvarix.network.bean.GoosCartListBean;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.evdedex.R;
import com.evdedex.adapter.ShopCartPopAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

public class ShopCartPop extends PartShadowPopupView {
    private View.OnClickListener clickListener;
    RecyclerView recyclerView;
    ShopCartPopAdapter listAdapter;
    OnItemChildClickListener onItemChildClickListener;
    List<GoosCartListBean> mDate = new ArrayList<>();
    LinearLayoutManager layoutManager2;
    TextView tv_clear;

    /**
     * The list passed in replaces the empty default list.
     */
    public ShopCartPop(@NonNull Context context, List<GoosCartListBean> mDate, View.OnClickListener clickListener, OnItemChildClickListener onItemChildClickListener) {
        super(context);
        this.mDate = mDate;
        this.clickListener = clickListener;
        this.onItemChildClickListener = onItemChildClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_shop_cart_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        layoutManager2 = new LinearLayoutManager(getContext());
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager2);
        recyclerView.setHasFixedSize(true);
        listAdapter = new ShopCartPopAdapter(getContext(), mDate);
        recyclerView.setAdapter(listAdapter);
        tv_clear = (TextView) findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(clickListener);

        listAdapter.setDiffCallback(new ShopCartCallback());
        // Only the minus and plus views in each row report to onItemChildClickListener; the clear
        // text reports to clickListener instead.
        listAdapter.addChildClickViewIds(R.id.tv_reduce,R.id.tv_add);
        listAdapter.setOnItemChildClickListener(onItemChildClickListener);

    }

    /**
     * Type 2 lowers the row's count by one and any other type raises it, so a count of 3 becomes 2
     * for type 2 and 4 otherwise; no lower bound is applied here. The row is then written back and
     * refreshed with payload 901 for the adapter's partial bind.
     */
    public void setNum(int type, int p) {
        if (type == 2) {
            mDate.get(p).setNum(mDate.get(p).getNum() - 1);
        } else {
            mDate.get(p).setNum(mDate.get(p).getNum() + 1);
        }
        listAdapter.getData().set(p, mDate.get(p));
        listAdapter.notifyItemChanged(p, 901);
    }

    /**
     * Replaces the row at p with the given item instead of changing mDate's entry, then refreshes
     * it with the same payload.
     */
    public void setNewDate(GoosCartListBean goosCartListBean, int p) {
        listAdapter.getData().set(p, goosCartListBean);
        listAdapter.notifyItemChanged(p, 901);
    }

    /**
     * With one row left, the popup closes when that row's count is 1 and otherwise nothing
     * changes. With more rows, the row at p is removed from the adapter and mDate is then diffed
     * in through ShopCartCallback.
     */
    public void setDelDate(int p) {
        if (getShopData() == 1) {
            if (mDate.get(p).getNum() == 1) {
                dismiss();
            }
        } else {
            listAdapter.remove(mDate.get(p));
            listAdapter.setDiffNewData(mDate);
        }
    }

    /**
     * Returns the number of rows in mDate, not a total of the item counts.
     */
    public int getShopData() {
        return mDate.size();
    }

    public void Close() {
        dismiss();
    }

    @Override
    protected boolean onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    @Override
    protected void onShow() {
        super.onShow();

    }


}
