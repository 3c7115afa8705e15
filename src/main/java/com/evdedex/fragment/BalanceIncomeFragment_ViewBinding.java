/*
 * Binds the fragment's two view fields from the inflated layout and clears them again on unbind.
 */
package com.evdedex.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BalanceIncomeFragment_ViewBinding implements Unbinder {
  private BalanceIncomeFragment target;

  public BalanceIncomeFragment_ViewBinding(BalanceIncomeFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if that view is not of the given type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BalanceIncomeFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
