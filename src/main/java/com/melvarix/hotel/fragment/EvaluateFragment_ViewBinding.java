/*
 * Fills EvaluateFragment's rating bar and list fields from the given root view, and sets them back
 * to null on unbind.
 */
package com.melvarix.hotel.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.melvarix.hotel.R;

public class EvaluateFragment_ViewBinding implements Unbinder {
    private EvaluateFragment target;

    public EvaluateFragment_ViewBinding(EvaluateFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, naming the field
        // in the error message.
        target.simpleRatingBar = Utils.findRequiredViewAsType(source, R.id.starBar1, "field 'simpleRatingBar'", SimpleRatingBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EvaluateFragment target = this.target;
        // target is cleared by the first unbind, so a second call throws instead of running
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.simpleRatingBar = null;
        target.recyclerView = null;
    }
}
