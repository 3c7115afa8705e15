/*
 * Connects a SearchActivity to its layout. The constructor looks up each required view under a
 * root view and stores it in the activity's fields. It also attaches debounced click listeners to
 * three views, and each one forwards to the activity's onViewClicked. unbind nulls those fields
 * and removes the listeners. It works once per binder: a second call finds target already null and
 * throws.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is how unbind detects a second call.
     */
    private SearchActivity target;

    /**
     * These three keep the views that got click listeners so unbind can detach them; return_back
     * has no field in the activity, so its only reference is here.
     */
    private View view2131231263;

    private View view2131231516;

    private View view2131231502;

    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws if the id is absent under source or the view is of
        // another class, so the layout must define every bound view.
        target.view_search = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'view_search'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // Looked up once and reused for both the field and the click listener; the description
        // names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.rlayout_bg, "field 'rlayout_bg' and method 'onViewClicked'");
        target.rlayout_bg = Utils.castView(view, R.id.rlayout_bg, "field 'rlayout_bg'", RelativeLayout.class);
        view2131231516 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tv_oprice = Utils.findRequiredViewAsType(source, R.id.tv_oprice, "field 'tv_oprice'", TextView.class);
        target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
        target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
        target.tv_oDistribute = Utils.findRequiredViewAsType(source, R.id.tv_oDistribute, "field 'tv_oDistribute'", TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_settlement, "field 'layout_settlement' and method 'onViewClicked'");
        target.layout_settlement = Utils.castView(view, R.id.layout_settlement, "field 'layout_settlement'", RelativeLayout.class);
        view2131231263 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tv_settlement = Utils.findRequiredViewAsType(source, R.id.tv_settlement, "field 'tv_settlement'", TextView.class);
        // return_back is bound for clicks only, so it is fetched with findRequiredView and never
        // cast or stored in the activity.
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
        // Copies target to a local before clearing the field, so the rest of unbind still reaches
        // the activity while a repeat call fails the null check.
        SearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_search = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.rlayout_bg = null;
        target.tv_oprice = null;
        target.tv_company = null;
        target.tv_original_price = null;
        target.tv_oDistribute = null;
        target.tv_num = null;
        target.layout_settlement = null;
        target.tv_settlement = null;

        // Removing each listener drops the views' references to the anonymous listeners that point
        // back at the activity.
        view2131231516.setOnClickListener(null);
        view2131231516 = null;
        view2131231263.setOnClickListener(null);
        view2131231263 = null;
        view2131231502.setOnClickListener(null);
        view2131231502 = null;
    }
}
