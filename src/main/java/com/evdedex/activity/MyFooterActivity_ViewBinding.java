/*
 * Connects MyFooterActivity's annotated fields and its click handler to the views in its layout.
 * The constructor finds each required view by id, casts it to the field's type and stores it on
 * the activity. The delete, right-title and back views get debouncing listeners that all forward
 * to onViewClicked, and those views are kept so unbind can detach them.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFooterActivity_ViewBinding implements Unbinder {
    private MyFooterActivity target;

    private View tvDelView;
    private View barRightView;
    private View leftImgView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     */
    public MyFooterActivity_ViewBinding(MyFooterActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public MyFooterActivity_ViewBinding(final MyFooterActivity target, View source) {
        this.target = target;

        // A required lookup throws when the id is missing or the view has another type; the quoted
        // text names the field in that message.
        target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_del, "field 'tv_del' and method 'onViewClicked'");
        target.tv_del = Utils.castView(view, R.id.tv_del, "field 'tv_del'", TextView.class);
        tvDelView = view;
        // DebouncingOnClickListener drops a click that arrives right after another, before its
        // reset is posted to the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bar_right, "field 'bar_right' and method 'onViewClicked'");
        target.bar_right = Utils.castView(view, R.id.bar_right, "field 'bar_right'", TextView.class);
        barRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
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
        MyFooterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so a second unbind call throws instead of touching views
        // that were already released.
        this.target = null;

        target.myToolbar = null;
        target.recyclerView = null;
        target.tv_del = null;
        target.bar_right = null;
        target.refreshLayout = null;

        tvDelView.setOnClickListener(null);
        tvDelView = null;
        barRightView.setOnClickListener(null);
        barRightView = null;
        leftImgView.setOnClickListener(null);
        leftImgView = null;
    }
}
