/*
 * Binds SearchGoodsActivity's search box, refresh layout and recycler view by id from a root view,
 * and sends debounced clicks on return_back to onViewClicked. unbind nulls those fields, removes
 * the click listener and throws IllegalStateException if the bindings were already cleared.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchGoodsActivity_ViewBinding implements Unbinder {
    private SearchGoodsActivity target;

    private View view2131231502;

    public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
        // Uses the decor view so lookups cover the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another class makes these lookups throw, so the layout must
        // define all three.
        target.view_search = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'view_search'", EditText.class);
        target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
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
        SearchGoodsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail the null check above.
        this.target = null;

        target.view_search = null;
        target.smart_refresh = null;
        target.recycler_view = null;

        view2131231502.setOnClickListener(null);
        view2131231502 = null;
    }
}
