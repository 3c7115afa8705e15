/*
 * Connects CollectionsActivity's annotated fields and its click handler to views in a layout tree,
 * and disconnects them again. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the activity. tv_del, bar_right and left_img also get a debouncing
 * click listener that forwards to onViewClicked.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectionsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, which is how a second unbind is detected.
     */
    private CollectionsActivity target;

    /**
     * The three clickable views are kept only so unbind can remove their listeners: view2131231817
     * holds tv_del, view2131230821 bar_right and view2131231297 left_img.
     */
    private View view2131231817;
    private View view2131230821;
    private View view2131231297;

    @UiThread
    public CollectionsActivity_ViewBinding(CollectionsActivity activity) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // window.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CollectionsActivity_ViewBinding(final CollectionsActivity target, View source) {
        this.target = target;

        View view;
        target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // findRequiredView fails if source lacks the id; the text names the field and method for
        // that error.
        view = Utils.findRequiredView(source, R.id.tv_del, "field 'tv_del' and method 'onViewClicked'");
        target.tv_del = Utils.castView(view, R.id.tv_del, "field 'tv_del'", TextView.class);
        view2131231817 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bar_right, "field 'bar_right' and method 'onViewClicked'");
        target.bar_right = Utils.castView(view, R.id.bar_right, "field 'bar_right'", TextView.class);
        view2131230821 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // left_img has no field on the activity, so only its view is kept, for its listener.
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
        CollectionsActivity target = this.target;
        // A second call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myToolbar = null;
        target.recyclerView = null;
        target.tv_del = null;
        target.bar_right = null;
        target.refreshLayout = null;

        // Removing the listeners drops their references to the activity.
        view2131231817.setOnClickListener(null);
        view2131231817 = null;
        view2131230821.setOnClickListener(null);
        view2131230821 = null;
        view2131231297.setOnClickListener(null);
        view2131231297 = null;
    }
}
