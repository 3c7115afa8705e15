/*
 * Binds SelectAddressActivity's grid and location label from a root view and routes debounced
 * clicks on return_back to onViewClicked. unbind clears both fields and the listener, and a second
 * unbind throws IllegalStateException.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;

public class SelectAddressActivity_ViewBinding implements Unbinder {
  private SelectAddressActivity target;

  private View view2131231502;

  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    // Defaults the root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAddressActivity_ViewBinding(final SelectAddressActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    // Fetched only to attach the listener, so the view is held here rather than in the activity.
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClicked'");
    view2131231502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SelectAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what makes a repeat unbind hit the exception.
    this.target = null;

    target.recyclerView = null;
    target.tv_location = null;

    view2131231502.setOnClickListener(null);
    view2131231502 = null;
  }
}
