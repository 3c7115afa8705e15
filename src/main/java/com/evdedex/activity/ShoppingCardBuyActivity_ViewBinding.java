/*
 * Looks up ShoppingCardBuyActivity's toolbar, image, text and check-box views by id into its
 * fields, and sends clicks on eleven views to the single onViewClicked, which tells them apart by
 * view id. Each click source is also kept in a field here so that unbind can detach its listener.
 * The three check boxes are both fields and click sources, and each is found once and then cast.
 * unbind clears fields and listeners and refuses to run a second time.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class ShoppingCardBuyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private ShoppingCardBuyActivity target;

  /**
   * These view fields exist only so unbind can remove their listeners; nothing else reads them.
   */
  private View viewCbAlipays;

  private View viewCbEvdedexPay;

  private View viewCbWxPay;

  private View viewBarRight;

  private View viewViewZfb;

  private View viewLeftImg;

  private View viewImgAdd;

  private View viewImgSubtract;

  private View viewViewBlance;

  private View viewViewWx;

  private View viewTvPay;

  @UiThread
  public ShoppingCardBuyActivity_ViewBinding(ShoppingCardBuyActivity target) {
    // The decor view is the search root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingCardBuyActivity_ViewBinding(final ShoppingCardBuyActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is absent or the view has another
    // class.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_earning = Utils.findRequiredViewAsType(source, R.id.tv_earning, "field 'tv_earning'", TextView.class);
    // cb_alipays is both a field and a click source. findRequiredView finds it once, castView
    // checks it is a CheckBox, and the same view receives the listener. The description string
    // covers both uses for the error message.
    view = Utils.findRequiredView(source, R.id.cb_alipays, "field 'cb_alipays' and method 'onViewClicked'");
    target.cb_alipays = Utils.castView(view, R.id.cb_alipays, "field 'cb_alipays'", CheckBox.class);
    viewCbAlipays = view;
    // A CheckBox toggles its own checked state during the click before this listener calls
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_evdedex_pay, "field 'cb_evdedex_pay' and method 'onViewClicked'");
    target.cb_evdedex_pay = Utils.castView(view, R.id.cb_evdedex_pay, "field 'cb_evdedex_pay'", CheckBox.class);
    viewCbEvdedexPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_balance and tv_count are display fields only; no listener is attached to them.
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_wx_pay, "field 'cb_wx_pay' and method 'onViewClicked'");
    target.cb_wx_pay = Utils.castView(view, R.id.cb_wx_pay, "field 'cb_wx_pay'", CheckBox.class);
    viewCbWxPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bar_right, view_zfb, left_img, img_add, img_subtract, view_blance, view_wx and tv_pay are
    // click sources only, and the activity holds no field for them.
    view = Utils.findRequiredView(source, R.id.bar_right, "method 'onViewClicked'");
    viewBarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_zfb, "method 'onViewClicked'");
    viewViewZfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Because of the debouncing listener, a tap on img_add or img_subtract that arrives before the
    // previous one is handled is dropped and never reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.img_add, "method 'onViewClicked'");
    viewImgAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_subtract, "method 'onViewClicked'");
    viewImgSubtract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_blance, "method 'onViewClicked'");
    viewViewBlance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_wx, "method 'onViewClicked'");
    viewViewWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    viewTvPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field first means a repeated unbind throws instead
    // of clearing twice.
    ShoppingCardBuyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields assigned in the constructor are cleared; the click-only views have no activity
    // field.
    target.myToolbar = null;
    target.img_logo = null;
    target.tv_name = null;
    target.tv_price = null;
    target.tv_earning = null;
    target.cb_alipays = null;
    target.cb_evdedex_pay = null;
    target.tv_balance = null;
    target.tv_count = null;
    target.cb_wx_pay = null;

    // Listeners are removed before the references are dropped, so the views can no longer call
    // into the activity.
    viewCbAlipays.setOnClickListener(null);
    viewCbAlipays = null;
    viewCbEvdedexPay.setOnClickListener(null);
    viewCbEvdedexPay = null;
    viewCbWxPay.setOnClickListener(null);
    viewCbWxPay = null;
    viewBarRight.setOnClickListener(null);
    viewBarRight = null;
    viewViewZfb.setOnClickListener(null);
    viewViewZfb = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewImgAdd.setOnClickListener(null);
    viewImgAdd = null;
    viewImgSubtract.setOnClickListener(null);
    viewImgSubtract = null;
    viewViewBlance.setOnClickListener(null);
    viewViewBlance = null;
    viewViewWx.setOnClickListener(null);
    viewViewWx = null;
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
  }
}
