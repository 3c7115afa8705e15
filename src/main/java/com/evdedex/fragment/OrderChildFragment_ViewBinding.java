/*
 * Looks up the fragment's RecyclerView and SmartRefreshLayout by id in the inflated root and
 * assigns them to its fields; unbind sets both fields back to null.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderChildFragment_ViewBinding implements Unbinder {
    private OrderChildFragment target;

    public OrderChildFragment_ViewBinding(OrderChildFragment target, View source) {
        this.target = target;

        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderChildFragment target = this.target;
        // Clearing target makes a second unbind throw IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv = null;
        target.refreshLayout = null;
    }
}
