/*
 * Binds SearchAllTypeActivity's search box, tab layout and pager from a root view, and forwards
 * debounced clicks on return_back to onViewClicked. unbind clears those fields and the listener,
 * and throws if it is called a second time.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;

public class SearchAllTypeActivity_ViewBinding implements Unbinder {
    private SearchAllTypeActivity target;

    private View view2131231502;

    public SearchAllTypeActivity_ViewBinding(SearchAllTypeActivity target) {
        // The one-argument form searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SearchAllTypeActivity_ViewBinding(final SearchAllTypeActivity target, View source) {
        this.target = target;

        View view;
        target.view_search = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'view_search'", EditText.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // return_back is only listened to, not stored in the activity, so its view is kept in
        // view2131231502 for unbind.
        view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClicked'");
        view2131231502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SearchAllTypeActivity target = this.target;
        // target doubles as the bound flag: null means the bindings are already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_search = null;
        target.tabLayout = null;
        target.viewPager = null;

        view2131231502.setOnClickListener(null);
        view2131231502 = null;
    }
}
