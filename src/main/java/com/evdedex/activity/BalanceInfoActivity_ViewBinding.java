/*
 * Wires BalanceInfoActivity's views into its fields and routes taps on left_img to onViewClicked.
 * Each lookup throws if its view is missing from the layout, so the layout must be inflated before
 * construction. unbind nulls every field and removes the click listener; a second call throws.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class BalanceInfoActivity_ViewBinding implements Unbinder {
  private BalanceInfoActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view later.
   */
  private View view2131231297;

  public BalanceInfoActivity_ViewBinding(BalanceInfoActivity target) {
    // Searches the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceInfoActivity_ViewBinding(final BalanceInfoActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    target.tv_money_state = Utils.findRequiredViewAsType(source, R.id.tv_money_state, "field 'tv_money_state'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view2131231297 = view;
    // The debouncing listener drops rapid repeated taps, so a double tap does not run finish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BalanceInfoActivity target = this.target;
    // Clearing twice is treated as an error rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tvAmount = null;
    target.tvType = null;
    target.tvTime = null;
    target.tvNo = null;
    target.tvState = null;
    target.tvDsc = null;
    target.tv_money_state = null;

    view2131231297.setOnClickListener(null);
    view2131231297 = null;
  }
}
