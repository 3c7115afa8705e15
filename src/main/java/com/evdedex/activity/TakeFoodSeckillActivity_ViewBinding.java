/*
 * ButterKnife binder for the flash-sale activity. The constructor looks up each annotated view by
 * id under source, which is the window's decor view by default, and assigns it to the activity's
 * fields. It also sends clicks on left_img to onViewClicked. unbind clears those fields and the
 * listener and may be called only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TakeFoodSeckillActivity_ViewBinding implements Unbinder {
  private TakeFoodSeckillActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View view7f080241;

  public TakeFoodSeckillActivity_ViewBinding(TakeFoodSeckillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeFoodSeckillActivity_ViewBinding(final TakeFoodSeckillActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent from the layout or the view has another
    // type.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countdownView'", CountdownView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_shop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rv_shop'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view7f080241 = view;
    // ButterKnife's debouncing listener ignores further clicks that arrive too soon after one it
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TakeFoodSeckillActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.countdownView = null;
    target.recyclerView = null;
    target.rv_shop = null;
    target.refreshLayout = null;
    target.tv_info = null;

    // Removing the listener drops the view's reference back to the activity.
    view7f080241.setOnClickListener(null);
    view7f080241 = null;
  }
}
