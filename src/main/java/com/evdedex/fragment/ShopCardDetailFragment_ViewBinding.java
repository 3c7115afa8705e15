/*
 * Connects ShopCardDetailFragment's recyclerView field to the required recyclerView id, and unbind
 * sets it back to null once.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;

public class ShopCardDetailFragment_ViewBinding implements Unbinder {
  private ShopCardDetailFragment target;

  @UiThread
  public ShopCardDetailFragment_ViewBinding(ShopCardDetailFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCardDetailFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
