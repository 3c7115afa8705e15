/*
 * Connects OptionalDateFragment to its layout. It fills tv_time and tv_date from the inflated view
 * and sends clicks on layout_time and tv_sure to onViewClicked. unbind reverses all of this and
 * may run only once for each binding.
 */
package com.melvarix.house.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.house.R;

public class OptionalDateFragment_ViewBinding implements Unbinder {
    private OptionalDateFragment target;

    private View viewLayoutTime;
    private View viewTvSure;

    @UiThread
    public OptionalDateFragment_ViewBinding(final OptionalDateFragment target, View source) {
        this.target = target;

        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        // The click views are kept in fields only so unbind can remove their listeners.
        // DebouncingOnClickListener ignores rapid repeat taps.
        viewLayoutTime = Utils.findRequiredView(source, R.id.layout_time, "method 'onViewClicked'");
        viewLayoutTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
        OptionalDateFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_time = null;
        target.tv_date = null;

        // Clearing the listeners stops later taps from reaching a fragment whose bindings have
        // been released.
        viewLayoutTime.setOnClickListener(null);
        viewLayoutTime = null;
        viewTvSure.setOnClickListener(null);
        viewTvSure = null;
    }
}
