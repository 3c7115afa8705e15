/*
 * Ties HouseMainFragment's recyclerView field to the layout view with id recyclerView, and nulls
 * it again on unbind so the fragment holds no reference to a torn-down view.
 */
package com.melvarix.house.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.house.R;

public class HouseMainFragment_ViewBinding implements Unbinder {
  private HouseMainFragment target;

  @UiThread
  public HouseMainFragment_ViewBinding(HouseMainFragment target, View source) {
    this.target = target;

    // Throws at bind time if the view is absent or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseMainFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
