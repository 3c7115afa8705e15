/*
 * Finds PayActivity's toolbar, amount, store, balance and three checkbox views by id and assigns
 * them to its fields. It then sends clicks on eight views to the single onViewClicked, which
 * switches on the id. unbind reverses all of this and may run only once: it nulls the fields and
 * removes every listener.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

/**
 * Binds the fields and click handlers of PayActivity (hand-written; no annotation processor runs).
 */
public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, so a second unbind throws.
   */
  private PayActivity target;

  /**
   * This field and the seven after it exist only so unbind can detach the listener from each view.
   */
  private View leftImgView;

  private View viewBlanceView;

  private View cbEvdedexPayView;

  private View viewWxView;

  private View cbWxPayView;

  private View viewZfbView;

  private View cbAlipaysView;

  private View tvPayView;

  /**
   * Uses the window's decor view, so the activity's layout must be set before binding.
   */
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class throws with the quoted field name, so the layout and the
    // fields must stay in step.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_moeny = Utils.findRequiredViewAsType(source, R.id.tv_moeny, "field 'tv_moeny'", TextView.class);
    target.tv_store_name = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    // The three checkboxes are bound as fields here and also get listeners below; checkPayType
    // then sets their checked states.
    target.cb_evdedex_pay = Utils.findRequiredViewAsType(source, R.id.cb_evdedex_pay, "field 'cb_evdedex_pay'", CheckBox.class);
    target.cb_wx_pay = Utils.findRequiredViewAsType(source, R.id.cb_wx_pay, "field 'cb_wx_pay'", CheckBox.class);
    target.cb_alipays = Utils.findRequiredViewAsType(source, R.id.cb_alipays, "field 'cb_alipays'", CheckBox.class);
    // The quoted method name only labels the error if left_img is missing.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The balance row and its checkbox are bound separately, so tapping either reaches the same
    // case in onViewClicked.
    view = Utils.findRequiredView(source, R.id.view_blance, "method 'onViewClicked'");
    viewBlanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_evdedex_pay, "method 'onViewClicked'");
    cbEvdedexPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The WeChat row; its checkbox comes next, and the Alipay pair follows the same pattern.
    view = Utils.findRequiredView(source, R.id.view_wx, "method 'onViewClicked'");
    viewWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_wx_pay, "method 'onViewClicked'");
    cbWxPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_zfb, "method 'onViewClicked'");
    viewZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_alipays, "method 'onViewClicked'");
    cbAlipaysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_pay starts the payment. The debouncing listener drops a click that comes before its reset
    // is posted back on the main thread, which cuts down on a fast double tap opening two popups
    // or sending ConsumePay twice.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so no code may use them once unbind has run.
    target.myToolbar = null;
    target.tv_moeny = null;
    target.tv_store_name = null;
    target.tv_balance = null;
    target.cb_evdedex_pay = null;
    target.cb_wx_pay = null;
    target.cb_alipays = null;

    // Detaching the listeners releases each anonymous class's hold on the activity through the
    // view tree.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
    viewBlanceView.setOnClickListener(null);
    viewBlanceView = null;
    cbEvdedexPayView.setOnClickListener(null);
    cbEvdedexPayView = null;
    viewWxView.setOnClickListener(null);
    viewWxView = null;
    cbWxPayView.setOnClickListener(null);
    cbWxPayView = null;
    viewZfbView.setOnClickListener(null);
    viewZfbView = null;
    cbAlipaysView.setOnClickListener(null);
    cbAlipaysView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
