/*
 * Wires HotelOrderActivity's order form to its layout by looking up each view id under a root
 * view. It assigns the typed fields, and gives seven clickable views a debouncing listener that
 * calls the activity's single onViewClicked. That method therefore has to tell the sources apart
 * by view id. unbind runs once, nulls every field and removes each listener. This leaves the
 * activity free of view references after teardown.
 */
package com.melvarix.hotel.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;

public class HotelOrderActivity_ViewBinding implements Unbinder {
  private HotelOrderActivity target;

  /**
   * Each of these seven fields holds a view that got a click listener. They exist only so unbind
   * can clear that listener.
   */
  private View buyNowView;

  private View platformCouponView;

  private View imgNumView;

  private View storeCouponView;

  private View leftImgView;

  private View ruzhuView;

  private View yjddView;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set.
   */
  public HotelOrderActivity_ViewBinding(HotelOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent from source. The quoted description names the
   * field or method in the error, and findRequiredViewAsType also fails if the view is not of the
   * given class.
   */
  public HotelOrderActivity_ViewBinding(final HotelOrderActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_time_desc = Utils.findRequiredViewAsType(source, R.id.tv_time_desc, "field 'tv_time_desc'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_room_num = Utils.findRequiredViewAsType(source, R.id.tv_room_num, "field 'tv_room_num'", TextView.class);
    target.tv_daodian = Utils.findRequiredViewAsType(source, R.id.tv_daodian, "field 'tv_daodian'", TextView.class);
    target.ed_user_name = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'ed_user_name'", EditText.class);
    target.ed_phone_num = Utils.findRequiredViewAsType(source, R.id.ed_phone_num, "field 'ed_phone_num'", EditText.class);
    target.tv_refund_rule = Utils.findRequiredViewAsType(source, R.id.tv_refund_rule, "field 'tv_refund_rule'", TextView.class);
    target.tv_reserve_rule = Utils.findRequiredViewAsType(source, R.id.tv_reserve_rule, "field 'tv_reserve_rule'", TextView.class);
    target.tv_fangxing = Utils.findRequiredViewAsType(source, R.id.tv_fangxing, "field 'tv_fangxing'", TextView.class);
    target.tv_room_desc = Utils.findRequiredViewAsType(source, R.id.tv_room_desc, "field 'tv_room_desc'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    // Views that are both a field and a click target are found once with findRequiredView, then
    // cast to their declared type with castView.
    view = Utils.findRequiredView(source, R.id.view_platform_coupon, "field 'view_platform_coupon' and method 'onViewClicked'");
    target.view_platform_coupon = Utils.castView(view, R.id.view_platform_coupon, "field 'view_platform_coupon'", LinearLayout.class);
    platformCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_store_coupon, "field 'view_store_coupon' and method 'onViewClicked'");
    target.view_store_coupon = Utils.castView(view, R.id.view_store_coupon, "field 'view_store_coupon'", LinearLayout.class);
    storeCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_true_price = Utils.findRequiredViewAsType(source, R.id.tv_true_price, "field 'tv_true_price'", TextView.class);
    target.tv_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tv_discount_price'", TextView.class);
    target.tv_platform_coupon_name = Utils.findRequiredViewAsType(source, R.id.tv_platform_coupon_name, "field 'tv_platform_coupon_name'", TextView.class);
    target.tv_store_coupon_name = Utils.findRequiredViewAsType(source, R.id.tv_store_coupon_name, "field 'tv_store_coupon_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_ruzhu, "field 'view_ruzhu' and method 'onViewClicked'");
    // view_ruzhu is stored as a plain View with no cast, so any view type with this id binds.
    target.view_ruzhu = view;
    ruzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_ruzhu = Utils.findRequiredViewAsType(source, R.id.tv_ruzhu, "field 'tv_ruzhu'", TextView.class);
    // Like view_ruzhu, view_yjdd is kept as a plain View and also routes clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.view_yjdd, "field 'view_yjdd' and method 'onViewClicked'");
    target.view_yjdd = view;
    yjddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rv_num is only a field here; nothing in this binding sets its adapter or layout manager.
    target.rv_num = Utils.findRequiredViewAsType(source, R.id.rv_num, "field 'rv_num'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_num, "field 'img_num' and method 'onViewClicked'");
    target.img_num = Utils.castView(view, R.id.img_num, "field 'img_num'", ImageView.class);
    imgNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // view_full_active is bound as a plain View with no click handler.
    target.view_full_active = Utils.findRequiredView(source, R.id.view_full_active, "field 'view_full_active'");
    target.tv_full_money = Utils.findRequiredViewAsType(source, R.id.tv_full_money, "field 'tv_full_money'", TextView.class);
    target.layout_red_money = Utils.findRequiredViewAsType(source, R.id.layout_red_money, "field 'layout_red_money'", LinearLayout.class);
    target.tv_red_money = Utils.findRequiredViewAsType(source, R.id.tv_red_money, "field 'tv_red_money'", TextView.class);
    target.tv_can_moeny = Utils.findRequiredViewAsType(source, R.id.tv_can_moeny, "field 'tv_can_moeny'", TextView.class);
    target.cb_red_moeny = Utils.findRequiredViewAsType(source, R.id.cb_red_moeny, "field 'cb_red_moeny'", CheckBox.class);
    // tv_buy_now and left_img are click-only, so the activity has no field for them and their
    // views live only in buyNowView and leftImgView.
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "method 'onViewClicked'");
    buyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target first makes any later unbind call throw instead of running twice.
    HotelOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_time_desc = null;
    target.tv_name = null;
    target.tv_room_num = null;
    target.tv_daodian = null;
    target.ed_user_name = null;
    target.ed_phone_num = null;
    target.tv_refund_rule = null;
    target.tv_reserve_rule = null;
    target.tv_fangxing = null;
    target.tv_room_desc = null;
    target.tv_tips = null;
    target.view_platform_coupon = null;
    target.view_store_coupon = null;
    target.tv_true_price = null;
    target.tv_discount_price = null;
    target.tv_platform_coupon_name = null;
    target.tv_store_coupon_name = null;
    target.view_ruzhu = null;
    target.tv_ruzhu = null;
    target.view_yjdd = null;
    target.rv_num = null;
    target.img_num = null;
    target.view_full_active = null;
    target.tv_full_money = null;
    target.layout_red_money = null;
    target.tv_red_money = null;
    target.tv_can_moeny = null;
    target.cb_red_moeny = null;

    // Every click view was set in the constructor, so none of these is null on the first unbind.
    platformCouponView.setOnClickListener(null);
    platformCouponView = null;
    storeCouponView.setOnClickListener(null);
    storeCouponView = null;
    ruzhuView.setOnClickListener(null);
    ruzhuView = null;
    yjddView.setOnClickListener(null);
    yjddView = null;
    imgNumView.setOnClickListener(null);
    imgNumView = null;
    buyNowView.setOnClickListener(null);
    buyNowView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
