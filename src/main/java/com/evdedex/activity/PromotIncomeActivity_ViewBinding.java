/*
 * Fills PromotIncomeActivity's toolbar, refresh layout and list fields from a root view, and sends
 * taps on the back button to onViewClicked. unbind clears the three fields and removes the
 * listener, and a second unbind throws.
 */
package com.evdedex.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.recyclerview.widget.RecyclerView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evdedex.R;

/**
 * Binds the fields and click handlers of PromotIncomeActivity (hand-written; no annotation processor runs).
 */
public class PromotIncomeActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: it is null after the first unbind.
   */
  private PromotIncomeActivity target;

  /**
   * Kept only so that unbind can remove its listener.
   */
  private View leftImgView;

  public PromotIncomeActivity_ViewBinding(PromotIncomeActivity target) {
    // The decor view is searched for every id, so the activity's layout must already be on the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public PromotIncomeActivity_ViewBinding(final PromotIncomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once, naming the field, if its id is missing from the layout.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    // A debouncing listener, so a quick double tap on back calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PromotIncomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    // Removing the listener releases the activity captured by the anonymous class.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
