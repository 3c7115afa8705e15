/*
 * Connects TakeOutGoodsDetailEvaluateFragment's recyclerView field to the required recyclerView
 * id. unbind sets it back to null and may be called only once.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;

public class TakeOutGoodsDetailEvaluateFragment_ViewBinding implements Unbinder {
  private TakeOutGoodsDetailEvaluateFragment target;

  @UiThread
  public TakeOutGoodsDetailEvaluateFragment_ViewBinding(TakeOutGoodsDetailEvaluateFragment target, View source) {
    this.target = target;

    // Throws if the root has no recyclerView id or that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutGoodsDetailEvaluateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
