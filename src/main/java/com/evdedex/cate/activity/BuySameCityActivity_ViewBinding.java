/*
 * Binds BuySameCityActivity to its layout. The constructor looks up each view by id under the
 * source view and assigns it to the activity's field. It also routes clicks on the left_img view,
 * through a debouncing listener, to onViewClick. unbind clears those fields and the click
 * listener, and may run only once per binding.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BuySameCityActivity_ViewBinding implements Unbinder {
  private BuySameCityActivity target;

  /**
   * Keeps the left_img view so that unbind can remove its click listener.
   */
  private View view7f090202;

  @UiThread
  public BuySameCityActivity_ViewBinding(BuySameCityActivity target) {
    // Without an explicit source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuySameCityActivity_ViewBinding(final BuySameCityActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvList'", RecyclerView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layout_show_frame = Utils.findRequiredViewAsType(source, R.id.layout_show_frame, "field 'layout_show_frame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    view7f090202 = view;
    // The debouncing listener drops a click that arrives right after another, so onViewClick is
    // not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuySameCityActivity target = this.target;
    // Calling unbind a second time fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.recyclerView = null;
    target.rv = null;
    target.rvList = null;
    target.appBar = null;
    target.refreshLayout = null;
    target.layout_show_frame = null;

    view7f090202.setOnClickListener(null);
    view7f090202 = null;
  }
}
