/*
 * Binds WorkingDayFragment's recyclerView from the inflated layout and sends debounced tv_sure
 * clicks to onViewClicked. unbind undoes both and may run only once.
 */
package com.melvarix.house.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.house.R;

public class WorkingDayFragment_ViewBinding implements Unbinder {
    private WorkingDayFragment target;

    private View viewTvSure;

    @UiThread
    public WorkingDayFragment_ViewBinding(final WorkingDayFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        viewTvSure = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
        viewTvSure.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkingDayFragment target = this.target;
        // A repeated unbind throws, because target was already cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        // The listener is removed before the field is dropped, so a late tap cannot call into the
        // released fragment.
        viewTvSure.setOnClickListener(null);
        viewTvSure = null;
    }
}
