/*
 * Sets the ComplainFragment's RecyclerView and SmartRefreshLayout fields from an inflated view by
 * id, and sets them back to null on unbind. findRequiredViewAsType fails when an id is absent from
 * the view or refers to a view of another type.
 */
package com.talvenix.taxi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvenix.taxi.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ComplainFragment_ViewBinding implements Unbinder {
  private ComplainFragment target;

  public ComplainFragment_ViewBinding(ComplainFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ComplainFragment target = this.target;
    // unbind works once per binding. target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smart_refresh = null;
  }
}
