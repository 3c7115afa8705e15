/*
 * Connects TakeOutGoodsDetailFragment's two lists, recyclerView and recyclerViewImg, to their
 * required ids. unbind nulls both and may run only once.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;

public class TakeOutGoodsDetailFragment_ViewBinding implements Unbinder {
  private TakeOutGoodsDetailFragment target;

  @UiThread
  public TakeOutGoodsDetailFragment_ViewBinding(TakeOutGoodsDetailFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // A separate required id, so a layout that lacks either list fails at construction.
    target.recyclerViewImg = Utils.findRequiredViewAsType(source, R.id.recyclerViewImg, "field 'recyclerViewImg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutGoodsDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.recyclerViewImg = null;
  }
}
