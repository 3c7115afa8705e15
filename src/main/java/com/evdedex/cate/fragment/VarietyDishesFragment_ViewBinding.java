/*
 * Takes the view with id recyclerView from the given root and stores it in the fragment's
 * recyclerView field, then clears that field on unbind; a second unbind throws
 * IllegalStateException, since target is null then.
 */
package com.evdedex.cate.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.cate.R;

public class VarietyDishesFragment_ViewBinding implements Unbinder {
  private VarietyDishesFragment target;

  @UiThread
  public VarietyDishesFragment_ViewBinding(VarietyDishesFragment target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VarietyDishesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
