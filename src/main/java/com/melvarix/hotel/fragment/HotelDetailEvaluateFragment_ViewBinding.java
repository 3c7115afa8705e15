/*
 * Butter Knife binding that looks up the fragment's RecyclerView inside the given root view when
 * it is built, and clears that field again on unbind, which may run only once.
 */
package com.melvarix.hotel.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.hotel.R;

public class HotelDetailEvaluateFragment_ViewBinding implements Unbinder {
  private HotelDetailEvaluateFragment target;

  @UiThread
  public HotelDetailEvaluateFragment_ViewBinding(HotelDetailEvaluateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no view with this id or the view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelDetailEvaluateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
