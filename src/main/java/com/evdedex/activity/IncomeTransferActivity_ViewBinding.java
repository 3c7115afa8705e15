/*
 * Binds IncomeTransferActivity's toolbar, profit label and amount field to the activity's fields
 * by id. It routes clicks on the back image, the "all" button and the confirm button to the
 * activity's single onViewClicked, which switches on the view id. The three clickable views are
 * kept in fields so unbind can remove their listeners and release the activity.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

/**
 * Binds the fields and click handlers of IncomeTransferActivity (hand-written; no annotation processor runs).
 */
public class IncomeTransferActivity_ViewBinding implements Unbinder {
  private IncomeTransferActivity target;

  private View leftImgView;

  private View tvAllView;

  private View tvSureView;

  public IncomeTransferActivity_ViewBinding(IncomeTransferActivity target) {
    // Lookups start at the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeTransferActivity_ViewBinding(final IncomeTransferActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or its view has the wrong type; the quoted
    // text names the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_profit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tv_profit'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    // The debouncing listener drops a tap that comes before the previous one is handled, so a fast
    // double tap on confirm opens one password pop.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IncomeTransferActivity target = this.target;
    // The target is cleared right after this check, so a second unbind throws instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_profit = null;
    target.et_money = null;

    // Removing the listeners keeps the views from holding the activity through the anonymous
    // listener classes.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
