/*
 * Takes the view with id rv from the given root and stores it in the fragment's rv field, then
 * clears that field on unbind; calling unbind a second time throws IllegalStateException.
 */
package com.evdedex.cate.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.cate.R;

public class NewCateDetailFragment_ViewBinding implements Unbinder {
  private NewCateDetailFragment target;

  @UiThread
  public NewCateDetailFragment_ViewBinding(NewCateDetailFragment target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCateDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
