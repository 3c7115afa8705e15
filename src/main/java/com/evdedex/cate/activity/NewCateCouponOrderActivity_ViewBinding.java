/*
 * Looks up the activity's views in a given root, stores them in the activity's fields, and sends
 * clicks from the buy, add, reduce and left-image views to the activity's single onViewClick,
 * which tells them apart by view id. The four clicked views are also kept here so that unbind can
 * detach their listeners and then drop every reference.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;

public class NewCateCouponOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks that the bindings are gone.
   */
  private NewCateCouponOrderActivity target;

  private View view2814;

  private View view2a24;

  private View view3458;

  private View view22e0;

  /**
   * Binds against the window's decor view, so each id is searched in the whole activity layout;
   * the content view must already be set.
   */
  public NewCateCouponOrderActivity_ViewBinding(NewCateCouponOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewCateCouponOrderActivity_ViewBinding(final NewCateCouponOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the stated
    // class, so a layout that drops one of these ids fails here at bind time.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.img_shop_logo = Utils.findRequiredViewAsType(source, R.id.img_shop_logo, "field 'img_shop_logo'", ImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_total_price = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextView.class);
    target.tv_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tv_discount_price'", TextView.class);
    target.tv_ori_price = Utils.findRequiredViewAsType(source, R.id.tv_ori_price, "field 'tv_ori_price'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    // tv_buy_now is both stored in a field and clicked, so it is found untyped first, then cast
    // for the field while the plain reference carries the listener.
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tv_buy_now' and method 'onViewClick'");
    target.tv_buy_now = Utils.castView(view, R.id.tv_buy_now, "field 'tv_buy_now'", TextView.class);
    view2814 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClick'");
    view2a24 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reduce, "method 'onViewClick'");
    view3458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    view22e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewCateCouponOrderActivity target = this.target;
    // A second unbind call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_num = null;
    target.img_shop_logo = null;
    target.tv_shop_name = null;
    target.tv_des = null;
    target.tv_phone = null;
    target.tv_total_price = null;
    target.tv_discount_price = null;
    target.tv_ori_price = null;
    target.tv_discount = null;
    target.tv_buy_now = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that capture the activity.
    view2814.setOnClickListener(null);
    view2814 = null;
    view2a24.setOnClickListener(null);
    view2a24 = null;
    view3458.setOnClickListener(null);
    view3458 = null;
    view22e0.setOnClickListener(null);
    view22e0 = null;
  }
}
