/*
 * Connects IntegralFragment's recyclerView and refreshLayout fields to views found in the given
 * root, and unbind sets them back to null. Both ids are required: a missing view or a wrong type
 * throws during construction.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the points list and refresh layout; unbind() clears both and the target.
 */
public class IntegralFragment_ViewBinding implements Unbinder {
    private IntegralFragment target;

    public IntegralFragment_ViewBinding(IntegralFragment target, View source) {
        this.target = target;

        // The quoted text only labels the field in the error thrown when the id is missing.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        IntegralFragment target = this.target;
        // Calling unbind() twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the guard above rejects any later call.
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
