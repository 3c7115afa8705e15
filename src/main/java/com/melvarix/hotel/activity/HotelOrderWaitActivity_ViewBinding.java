/*
 * Connects HotelOrderWaitActivity's annotated fields to views found in a source view, the window's
 * decor view by default, and makes eight clickable views call the activity's onViewClicked. The
 * constructor fills each field and attaches the listeners in one pass. unbind reverses this by
 * nulling every field and removing every listener, and it may run only once. The activity fields
 * are usable only between construction and unbind.
 */
package com.melvarix.hotel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;

public class HotelOrderWaitActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses that to detect a second call.
   */
  private HotelOrderWaitActivity target;

  /**
   * These eight views are kept only so unbind can remove their click listeners.
   */
  private View viewCancelOrder;

  private View viewReserveAgain;

  private View viewLookPross;

  private View viewEvaluate;

  private View viewAgain;

  private View viewLookShop;

  private View viewReminder;

  private View viewLeftImg;

  /**
   * Binds against the whole window, so the activity's content view must already be set when this
   * runs.
   */
  public HotelOrderWaitActivity_ViewBinding(HotelOrderWaitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelOrderWaitActivity_ViewBinding(final HotelOrderWaitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with IllegalStateException if the id is missing or the view has
    // another type. The quoted description names the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_cancel_rule = Utils.findRequiredViewAsType(source, R.id.tv_cancel_rule, "field 'tv_cancel_rule'", TextView.class);
    target.tv_hotel_explain = Utils.findRequiredViewAsType(source, R.id.tv_hotel_explain, "field 'tv_hotel_explain'", TextView.class);
    // Views that are both a field and a click target are found, cast, saved for unbind and given a
    // listener, in that order.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tv_cancel_order' and method 'onViewClicked'");
    target.tv_cancel_order = Utils.castView(view, R.id.tv_cancel_order, "field 'tv_cancel_order'", TextView.class);
    viewCancelOrder = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reserve_again, "field 'tv_reserve_again' and method 'onViewClicked'");
    target.tv_reserve_again = Utils.castView(view, R.id.tv_reserve_again, "field 'tv_reserve_again'", TextView.class);
    viewReserveAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_fangxing = Utils.findRequiredViewAsType(source, R.id.tv_fangxing, "field 'tv_fangxing'", TextView.class);
    target.ed_guest_name = Utils.findRequiredViewAsType(source, R.id.ed_guest_name, "field 'ed_guest_name'", TextView.class);
    target.ed_phone_num = Utils.findRequiredViewAsType(source, R.id.ed_phone_num, "field 'ed_phone_num'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_platform_coupon_name = Utils.findRequiredViewAsType(source, R.id.tv_platform_coupon_name, "field 'tv_platform_coupon_name'", TextView.class);
    target.tv_store_coupon_name = Utils.findRequiredViewAsType(source, R.id.tv_store_coupon_name, "field 'tv_store_coupon_name'", TextView.class);
    target.tv_store_name = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_order_no = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tv_order_no'", TextView.class);
    target.tv_order_time = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tv_order_time'", TextView.class);
    target.tv_pay_time = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tv_pay_time'", TextView.class);
    target.tv_in_time = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'tv_in_time'", TextView.class);
    target.layout_in_time = Utils.findRequiredViewAsType(source, R.id.layout_in_time, "field 'layout_in_time'", LinearLayout.class);
    target.img_code = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'img_code'", ImageView.class);
    target.tv_juan_code = Utils.findRequiredViewAsType(source, R.id.tv_juan_code, "field 'tv_juan_code'", TextView.class);
    target.layout_code = Utils.findRequiredViewAsType(source, R.id.layout_code, "field 'layout_code'", LinearLayout.class);
    target.layout_had_compelte = Utils.findRequiredViewAsType(source, R.id.layout_had_compelte, "field 'layout_had_compelte'", LinearLayout.class);
    target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", LinearLayout.class);
    target.tv_level_time = Utils.findRequiredViewAsType(source, R.id.tv_level_time, "field 'tv_level_time'", TextView.class);
    target.layout_level_time = Utils.findRequiredViewAsType(source, R.id.layout_level_time, "field 'layout_level_time'", LinearLayout.class);
    // v1 and v2 are bound as plain View, so no type check is made for them.
    target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
    target.v2 = Utils.findRequiredView(source, R.id.v2, "field 'v2'");
    target.layout_look_progress = Utils.findRequiredViewAsType(source, R.id.layout_look_progress, "field 'layout_look_progress'", LinearLayout.class);
    target.tv_sms_time = Utils.findRequiredViewAsType(source, R.id.tv_sms_time, "field 'tv_sms_time'", TextView.class);
    target.layout_platformcoupon = Utils.findRequiredViewAsType(source, R.id.layout_platformcoupon, "field 'layout_platformcoupon'", LinearLayout.class);
    target.layout_storecoupon = Utils.findRequiredViewAsType(source, R.id.layout_storecoupon, "field 'layout_storecoupon'", LinearLayout.class);
    target.view_platformcoupon = Utils.findRequiredView(source, R.id.view_platformcoupon, "field 'view_platformcoupon'");
    target.view_storecoupon = Utils.findRequiredView(source, R.id.view_storecoupon, "field 'view_storecoupon'");
    // The six views from here on are click targets only and get no field in the activity. Every
    // listener forwards to onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_look_pross, "method 'onViewClicked'");
    viewLookPross = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_evaluate, "method 'onViewClicked'");
    viewEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_again, "method 'onViewClicked'");
    viewAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_look_shop, "method 'onViewClicked'");
    viewLookShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reminder, "method 'onViewClicked'");
    viewReminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // left_img is looked up in the same source view, so the toolbar's back image has to be inside
    // this activity's hierarchy.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HotelOrderWaitActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the activity gets null, so nothing may touch them
    // once unbind has run.
    target.myToolbar = null;
    target.tv_tips = null;
    target.tv_cancel_rule = null;
    target.tv_hotel_explain = null;
    target.tv_cancel_order = null;
    target.tv_reserve_again = null;
    target.tv_fangxing = null;
    target.ed_guest_name = null;
    target.ed_phone_num = null;
    target.tv_money = null;
    target.tv_platform_coupon_name = null;
    target.tv_store_coupon_name = null;
    target.tv_store_name = null;
    target.tv_address = null;
    target.tv_order_no = null;
    target.tv_order_time = null;
    target.tv_pay_time = null;
    target.tv_in_time = null;
    target.layout_in_time = null;
    target.img_code = null;
    target.tv_juan_code = null;
    target.layout_code = null;
    target.layout_had_compelte = null;
    target.layout_content = null;
    target.tv_level_time = null;
    target.layout_level_time = null;
    target.v1 = null;
    target.v2 = null;
    target.layout_look_progress = null;
    target.tv_sms_time = null;
    target.layout_platformcoupon = null;
    target.layout_storecoupon = null;
    target.view_platformcoupon = null;
    target.view_storecoupon = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so the
    // views no longer keep it reachable.
    viewCancelOrder.setOnClickListener(null);
    viewCancelOrder = null;
    viewReserveAgain.setOnClickListener(null);
    viewReserveAgain = null;
    viewLookPross.setOnClickListener(null);
    viewLookPross = null;
    viewEvaluate.setOnClickListener(null);
    viewEvaluate = null;
    viewAgain.setOnClickListener(null);
    viewAgain = null;
    viewLookShop.setOnClickListener(null);
    viewLookShop = null;
    viewReminder.setOnClickListener(null);
    viewReminder = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
