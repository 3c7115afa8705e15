/*
 * Binds CouponActivity's toolbar, list and refresh-layout fields to views found by id, and routes
 * left_img clicks through a debouncing listener to onViewClicked. unbind clears those fields and
 * removes the listener, and may run only once.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CouponActivity_ViewBinding implements Unbinder {
    private CouponActivity target;

    /**
     * Holds the left_img view, kept only so unbind can detach its click listener.
     */
    private View view2131231297;

    @UiThread
    public CouponActivity_ViewBinding(CouponActivity activity) {
        // Searches the whole window's decor view for the ids.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CouponActivity_ViewBinding(final CouponActivity target, View source) {
        this.target = target;

        View view;
        target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // left_img is looked up only for its click listener; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
        view2131231297 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CouponActivity target = this.target;
        // Throws if the bindings were already cleared, so a second unbind fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myToolbar = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        view2131231297.setOnClickListener(null);
        view2131231297 = null;
    }
}
