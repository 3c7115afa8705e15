/*
 * Binds TakeOutShopCFragment's views by looking up five required views by id and storing them in
 * the fragment's fields. It also routes clicks on layout_sort to the fragment's onViewClicked
 * through a debouncing listener. unbind reverses this: it clears the fields, removes the listener
 * and refuses a second call.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;

public class TakeOutShopCFragment_ViewBinding implements Unbinder {
  private TakeOutShopCFragment target;

  /**
   * Kept so that unbind can detach the click listener it set.
   */
  private View layoutSortView;

  public TakeOutShopCFragment_ViewBinding(final TakeOutShopCFragment target, View source) {
    this.target = target;

    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewList = Utils.findRequiredViewAsType(source, R.id.recyclerViewList, "field 'recyclerViewList'", RecyclerView.class);
    target.view_show = Utils.findRequiredViewAsType(source, R.id.view_show, "field 'view_show'", TextView.class);
    target.layout_right_top = Utils.findRequiredViewAsType(source, R.id.layout_right_top, "field 'layout_right_top'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.layout_sort, "method 'onViewClicked'");
    layoutSortView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one call to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TakeOutShopCFragment target = this.target;
    // A second unbind fails loudly instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
    target.recyclerView = null;
    target.recyclerViewList = null;
    target.view_show = null;
    target.layout_right_top = null;

    // The listener holds the fragment through target, so removing it drops that reference.
    layoutSortView.setOnClickListener(null);
    layoutSortView = null;
  }
}
