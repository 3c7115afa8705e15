/*
 * Binds CateEvaluateFragment's view fields to views in the given layout and clears them again. The
 * constructor looks up each id and casts the view to the field's type. unbind sets the same five
 * fields back to null.
 */
package com.talvenix.publicpagelibrary.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.talvenix.publicpagelibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CateEvaluateFragment_ViewBinding implements Unbinder {
    private CateEvaluateFragment target;

    public CateEvaluateFragment_ViewBinding(CateEvaluateFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has
        // another type.
        target.simpleRatingBar = Utils.findRequiredViewAsType(source, R.id.starBar1, "field 'simpleRatingBar'", SimpleRatingBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rg_choose = Utils.findRequiredViewAsType(source, R.id.rg_choose, "field 'rg_choose'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        CateEvaluateFragment target = this.target;
        // A second unbind throws, since target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.simpleRatingBar = null;
        target.recyclerView = null;
        target.tv_score = null;
        target.refreshLayout = null;
        target.rg_choose = null;
    }
}
