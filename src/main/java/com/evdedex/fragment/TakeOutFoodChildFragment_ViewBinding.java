/*
 * Looks up recyclerView and lv by id in the inflated layout and assigns them to the fragment.
 * unbind sets both fields to null and throws if it is called a second time.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;

public class TakeOutFoodChildFragment_ViewBinding implements Unbinder {
  private TakeOutFoodChildFragment target;

  @UiThread
  public TakeOutFoodChildFragment_ViewBinding(TakeOutFoodChildFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutFoodChildFragment target = this.target;
    // target is set to null below, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lv = null;
  }
}
