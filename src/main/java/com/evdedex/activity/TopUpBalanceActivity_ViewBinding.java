/*
 * Binds TopUpBalanceActivity to its layout through ButterKnife. It looks up each view by ID,
 * stores five of them into the activity's fields and routes clicks on six views to onViewClicked.
 * unbind reverses all of this: it clears the fields, removes the listeners and drops the target,
 * so it can run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class TopUpBalanceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private TopUpBalanceActivity target;

  /**
   * These view references are kept only so unbind can remove their click listeners.
   */
  private View cbAlipaysClick;

  private View cbWxPayClick;

  private View viewWxClick;

  private View viewZfbClick;

  private View tvPayClick;

  private View leftImgClick;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public TopUpBalanceActivity_ViewBinding(TopUpBalanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopUpBalanceActivity_ViewBinding(final TopUpBalanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw when the ID is absent or has the wrong
    // type, and the text argument names the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    view = Utils.findRequiredView(source, R.id.cb_alipays, "field 'cb_alipays' and method 'onViewClicked'");
    target.cb_alipays = Utils.castView(view, R.id.cb_alipays, "field 'cb_alipays'", CheckBox.class);
    cbAlipaysClick = view;
    // Clicks go through DebouncingOnClickListener, which drops rapid repeat clicks before they
    // call onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_wx_pay, "field 'cb_wx_pay' and method 'onViewClicked'");
    target.cb_wx_pay = Utils.castView(view, R.id.cb_wx_pay, "field 'cb_wx_pay'", CheckBox.class);
    cbWxPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // view_wx, view_zfb, tv_pay and left_img are looked up only to receive clicks and are not
    // stored in the activity.
    view = Utils.findRequiredView(source, R.id.view_wx, "method 'onViewClicked'");
    viewWxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_zfb, "method 'onViewClicked'");
    viewZfbClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    tvPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopUpBalanceActivity target = this.target;
    // target is nulled before anything else is cleared, so a second unbind call fails at once with
    // this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.cb_alipays = null;
    target.cb_wx_pay = null;
    target.et_money = null;
    target.recyclerView = null;

    cbAlipaysClick.setOnClickListener(null);
    cbAlipaysClick = null;
    cbWxPayClick.setOnClickListener(null);
    cbWxPayClick = null;
    viewWxClick.setOnClickListener(null);
    viewWxClick = null;
    viewZfbClick.setOnClickListener(null);
    viewZfbClick = null;
    tvPayClick.setOnClickListener(null);
    tvPayClick = null;
    leftImgClick.setOnClickListener(null);
    leftImgClick = null;
  }
}
