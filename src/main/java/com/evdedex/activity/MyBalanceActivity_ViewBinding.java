/*
 * Looks up MyBalanceActivity's toolbar, balance text and two tab labels under a source view and
 * stores them in the activity's fields. It then puts a debouncing click listener on each of the
 * nine clickable views, and each listener forwards to the activity's single onViewClicked. The
 * clickable views are kept in fields only so unbind can detach those listeners. Every lookup is
 * required, so construction must follow setting the layout. unbind reverses the work and may be
 * called only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

/**
 * Binds the fields and click handlers of MyBalanceActivity (hand-written; no annotation processor runs).
 */
public class MyBalanceActivity_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind; a null here marks the bindings as already cleared.
   */
  private MyBalanceActivity target;

  /**
   * Kept only so unbind can remove its listener; the activity holds no field for this view.
   */
  private View leftImgView;

  private View tvTopUpView;

  private View tvWithdrawalView;

  private View tvTransferView;

  private View tvIncomeTransferView;

  private View tvPromotIncomeView;

  private View tvConsumeReturnView;

  private View tvTabDetailView;

  private View tvTabIncomeView;

  public MyBalanceActivity_ViewBinding(MyBalanceActivity target) {
    // Searching the decor view covers the whole window, including the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  public MyBalanceActivity_ViewBinding(final MyBalanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.tv_tab_detail = Utils.findRequiredViewAsType(source, R.id.tv_tab_detail, "field 'tv_tab_detail'", TextView.class);
    target.tv_tab_income = Utils.findRequiredViewAsType(source, R.id.tv_tab_income, "field 'tv_tab_income'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself, so a quick
    // double tap opens the target screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_up, "method 'onViewClicked'");
    tvTopUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Withdrawal and transfer are bound like the other views; the verification check happens
    // inside the activity's handler.
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'onViewClicked'");
    tvWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transfer, "method 'onViewClicked'");
    tvTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three income entry points each open a screen directly, with no check in the handler.
    view = Utils.findRequiredView(source, R.id.tv_income_transfer, "method 'onViewClicked'");
    tvIncomeTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_promot_income, "method 'onViewClicked'");
    tvPromotIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_consume_return, "method 'onViewClicked'");
    tvConsumeReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both tab labels reach the same handler, which picks the tab from the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tv_tab_detail, "method 'onViewClicked'");
    tvTabDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_income, "method 'onViewClicked'");
    tvTabIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyBalanceActivity target = this.target;
    // Throws on a second call, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.myToolbar = null;
    target.tv_balance = null;
    target.tv_tab_detail = null;
    target.tv_tab_income = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through its anonymous listeners.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
    tvTopUpView.setOnClickListener(null);
    tvTopUpView = null;
    tvWithdrawalView.setOnClickListener(null);
    tvWithdrawalView = null;
    tvTransferView.setOnClickListener(null);
    tvTransferView = null;
    tvIncomeTransferView.setOnClickListener(null);
    tvIncomeTransferView = null;
    tvPromotIncomeView.setOnClickListener(null);
    tvPromotIncomeView = null;
    tvConsumeReturnView.setOnClickListener(null);
    tvConsumeReturnView = null;
    tvTabDetailView.setOnClickListener(null);
    tvTabDetailView = null;
    tvTabIncomeView.setOnClickListener(null);
    tvTabIncomeView = null;
  }
}
