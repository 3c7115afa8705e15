/*
 * Links a NearyChildFragment's fields to its views and later drops those links. The constructor
 * looks up recyclerView and lv by id in the source view and fails if either view is missing or has
 * the wrong type.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;

public class NearyChildFragment_ViewBinding implements Unbinder {
  private NearyChildFragment target;

  public NearyChildFragment_ViewBinding(NearyChildFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    NearyChildFragment target = this.target;
    // The target is cleared before the fields, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lv = null;
  }
}
