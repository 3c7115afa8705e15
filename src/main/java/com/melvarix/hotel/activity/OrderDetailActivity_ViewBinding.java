/*
 * Connects OrderDetailActivity's annotated fields and click handler to the views in its layout.
 * The constructor looks up each view by id, stores it in the activity's field and routes clicks on
 * the pay button and back image to onViewClick. unbind reverses this by clearing the fields and
 * removing both click listeners.
 */
package com.melvarix.hotel.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  private View surePayView;

  private View leftImgView;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // With no view given, the lookup starts from the window's decor view, which means the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_store_name = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.cb_evdedex_pay = Utils.findRequiredViewAsType(source, R.id.cb_evdedex_pay, "field 'cb_evdedex_pay'", CheckBox.class);
    target.cb_zfb_pay = Utils.findRequiredViewAsType(source, R.id.cb_zfb_pay, "field 'cb_zfb_pay'", CheckBox.class);
    target.cb_wx_pay = Utils.findRequiredViewAsType(source, R.id.cb_wx_pay, "field 'cb_wx_pay'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_sure_pay, "method 'onViewClick'");
    surePayView = view;
    // The debouncing listener drops a second click that comes in before the first is handled, so a
    // quick double tap doesn't call pay twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_money = null;
    target.tv_store_name = null;
    target.tv_tips = null;
    target.cb_evdedex_pay = null;
    target.cb_zfb_pay = null;
    target.cb_wx_pay = null;

    // The two click views are kept in fields only so that their listeners can be removed here.
    surePayView.setOnClickListener(null);
    surePayView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
