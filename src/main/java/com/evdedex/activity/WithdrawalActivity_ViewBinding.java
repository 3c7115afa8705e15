/*
 * Connects WithdrawalActivity's layout to its fields and click handler for ButterKnife. The
 * constructor finds four fields in the given root and sends clicks on tv_back_card, bar_right,
 * tv_pay, tv_all and left_img to onViewClicked, which tells them apart by view id. unbind clears
 * the fields and detaches those five listeners, and it can run only once.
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

public class WithdrawalActivity_ViewBinding implements Unbinder {
  private WithdrawalActivity target;

  /**
   * Each of these five fields holds one clicked view, so unbind can remove its listener later.
   */
  private View view7f080402;

  private View view7f080065;

  private View view7f0804da;

  private View view7f080241;

  private View view7f0803f6;

  /**
   * Searches from the window's decor view, so the layout must be set before binding.
   */
  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    // The layout id tv_my_blance feeds the field tv_balance. Renaming either one means changing
    // this pairing as well.
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_my_blance, "field 'tv_balance'", TextView.class);
    // tv_back_card is both a field and a click target, so it is looked up once and reused for the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_back_card, "field 'tv_back_card' and method 'onViewClicked'");
    target.tv_back_card = Utils.castView(view, R.id.tv_back_card, "field 'tv_back_card'", TextView.class);
    view7f080402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // et_money is bound as a field only and gets no click listener.
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    // bar_right, tv_pay, tv_all and left_img get listeners but no fields. Each must still exist
    // under the root, or findRequiredView throws.
    view = Utils.findRequiredView(source, R.id.bar_right, "method 'onViewClicked'");
    view7f080065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    view7f0804da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
    view7f0803f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view7f080241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawalActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_balance = null;
    target.tv_back_card = null;
    target.et_money = null;

    // Detaching the listeners stops the views from keeping the cleared activity reachable.
    view7f080402.setOnClickListener(null);
    view7f080402 = null;
    view7f080065.setOnClickListener(null);
    view7f080065 = null;
    view7f0804da.setOnClickListener(null);
    view7f0804da = null;
    view7f0803f6.setOnClickListener(null);
    view7f0803f6 = null;
    view7f080241.setOnClickListener(null);
    view7f080241 = null;
  }
}
