/*
 * Wires OrderDetailActivity's seven view fields from a root view and routes clicks on tv_sure_pay
 * and left_img to its onViewClick. unbind clears those fields and both listeners, and a second
 * call to it throws. The two clickable views are kept in their own fields because unbind needs
 * them again after the target's fields are cleared.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  private View viewTvSurePay;

  private View viewLeftImg;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type; the string names
    // the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_store_name = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.cb_evdedex_pay = Utils.findRequiredViewAsType(source, R.id.cb_evdedex_pay, "field 'cb_evdedex_pay'", CheckBox.class);
    target.cb_zfb_pay = Utils.findRequiredViewAsType(source, R.id.cb_zfb_pay, "field 'cb_zfb_pay'", CheckBox.class);
    target.cb_wx_pay = Utils.findRequiredViewAsType(source, R.id.cb_wx_pay, "field 'cb_wx_pay'", CheckBox.class);
    // The local view is reused for both click targets, so each is saved to its own field before
    // the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tv_sure_pay, "method 'onViewClick'");
    viewTvSurePay = view;
    // DebouncingOnClickListener drops a click that follows too closely on another, so a quick
    // double tap on pay reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    viewLeftImg = view;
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
    OrderDetailActivity target = this.target;
    // target doubles as a bound flag: null after the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_money = null;
    target.tv_store_name = null;
    target.tv_tips = null;
    target.cb_evdedex_pay = null;
    target.cb_zfb_pay = null;
    target.cb_wx_pay = null;

    // Clearing both listeners stops the views from keeping a reference to the activity after
    // unbinding.
    viewTvSurePay.setOnClickListener(null);
    viewTvSurePay = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
