/*
 * Connects the toolbar, list and refresh layout of HouseInvalidActivity to its fields and sends
 * taps on the back image and the toolbar's right button to onViewClicked. unbind removes both
 * listeners and nulls the fields, and a second call throws.
 */
package com.melvarix.house.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.house.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HouseInvalidActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private HouseInvalidActivity target;

  private View viewLeftImg;

  private View viewBarRight;

  /**
   * Searches the window decor view, so the activity's content view must already be set.
   */
  public HouseInvalidActivity_ViewBinding(HouseInvalidActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HouseInvalidActivity_ViewBinding(final HouseInvalidActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Neither clickable view is stored on the activity. They are kept here only so unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_right, "method 'onViewClicked'");
    viewBarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HouseInvalidActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the activity reference first makes a later call fail at the null check.
    this.target = null;

    target.myToolbar = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewBarRight.setOnClickListener(null);
    viewBarRight = null;
  }
}
