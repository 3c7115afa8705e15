/*
 * Sets the JourneyFinishedFragment's SmartRefreshLayout and RecyclerView fields from an inflated
 * view by id, and sets them back to null on unbind. findRequiredViewAsType fails if either id is
 * absent from the view or refers to a view of the wrong type.
 */
package com.talvenix.taxi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvenix.taxi.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JourneyFinishedFragment_ViewBinding implements Unbinder {
  private JourneyFinishedFragment target;

  public JourneyFinishedFragment_ViewBinding(JourneyFinishedFragment target, View source) {
    this.target = target;

    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.rv_journey = Utils.findRequiredViewAsType(source, R.id.rv_journey, "field 'rv_journey'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JourneyFinishedFragment target = this.target;
    // A binding can be cleared only once. The first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smart_refresh = null;
    target.rv_journey = null;
  }
}
