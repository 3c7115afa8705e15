/*
 * Connects MyIntegralActivity's annotated views and its click handler to its layout. The
 * constructor stores the toolbar, tab layout, view pager and points text on the activity. It wires
 * the right-title and back views to onViewClicked through debouncing listeners and keeps both
 * views for unbind. unbind clears the target first, so a second call throws IllegalStateException;
 * it then nulls the activity's fields and removes both click listeners.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;

public class MyIntegralActivity_ViewBinding implements Unbinder {
    private MyIntegralActivity target;

    private View barRightView;
    private View leftImgView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     */
    public MyIntegralActivity_ViewBinding(MyIntegralActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public MyIntegralActivity_ViewBinding(final MyIntegralActivity target, View source) {
        this.target = target;

        target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tv_point = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tv_point'", TextView.class);
        View view;
        // The right-title view gets only a click listener here; no activity field holds it.
        view = Utils.findRequiredView(source, R.id.bar_right, "method 'onViewClicked'");
        barRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
        leftImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyIntegralActivity target = this.target;
        // A null target means unbind has already run, so a repeated call fails fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myToolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.tv_point = null;

        barRightView.setOnClickListener(null);
        barRightView = null;
        leftImgView.setOnClickListener(null);
        leftImgView = null;
    }
}
