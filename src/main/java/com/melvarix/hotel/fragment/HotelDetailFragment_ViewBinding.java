/*
 * Fills HotelDetailFragment's two lists and its plain view from the given root view, and sets them
 * back to null on unbind.
 */
package com.melvarix.hotel.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.hotel.R;

public class HotelDetailFragment_ViewBinding implements Unbinder {
    private HotelDetailFragment target;

    public HotelDetailFragment_ViewBinding(HotelDetailFragment target, View source) {
        this.target = target;

        // A missing id or a wrong view type throws at once, with the field name in the error
        // message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.recyclerView_shuoming = Utils.findRequiredViewAsType(source, R.id.recyclerView_shuoming, "field 'recyclerView_shuoming'", RecyclerView.class);
        // This lookup has no type check, because the field is declared only as a View.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    }

    @Override
    public void unbind() {
        HotelDetailFragment target = this.target;
        // target is cleared by the first unbind, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.recyclerView_shuoming = null;
        target.view = null;
    }
}
