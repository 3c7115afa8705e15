/*
 * Binds ShopCardDetailActivity's toolbar, list and refresh-layout fields to views found by id, and
 * sends clicks on left_img to onViewClicked. The constructor does the lookups and fails if a
 * required view is missing. unbind clears every field it set and removes the click listener, and
 * it may be called only once.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopCardDetailActivity_ViewBinding implements Unbinder {
  private ShopCardDetailActivity target;

  private View view7f080241;

  public ShopCardDetailActivity_ViewBinding(ShopCardDetailActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopCardDetailActivity_ViewBinding(final ShopCardDetailActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view7f080241 = view;
    // doClick passes the clicked view to the activity's onViewClicked, which closes the screen for
    // left_img.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopCardDetailActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listener stops the view from keeping a reference to the activity.
    view7f080241.setOnClickListener(null);
    view7f080241 = null;
  }
}
