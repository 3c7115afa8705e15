/*
 * Looks up the take-out order detail screen's views under a root view, assigns 41 of them to
 * activity fields and sends clicks from eight views to the activity's one onViewClicked(View)
 * method. The constructor does the lookups in field order, adding click wiring for views that are
 * both fields and targets. unbind() reverses all of it once. The eight private View fields hold
 * the clicked views so unbind() can detach listeners, including the four with no activity field.
 * No listener is set on the radio group or check boxes, so the activity must read or watch their
 * state itself.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class TakeOutOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(); unbind() treats null here as the sign
   * that bindings were already released and throws.
   */
  private TakeOutOrderDetailActivity target;

  /**
   * Holds tv_time again apart from target.tv_time, because unbind() nulls the activity field
   * before it detaches listeners and would otherwise lose the view.
   */
  private View tvTimeView;

  private View layoutStoreCouponView;

  private View layoutPlatformCouponView;

  private View layoutCountView;

  /**
   * tv_xieyi, tv_submit, layout_address and left_img are click-only, so these fields are the sole
   * references to them.
   */
  private View tvXieyiView;

  private View tvSubmitView;

  private View layoutAddressView;

  private View leftImgView;

  public TakeOutOrderDetailActivity_ViewBinding(TakeOutOrderDetailActivity target) {
    // Resolves views against the decor view, so it must run after the activity has set its
    // content; an absent id throws IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  public TakeOutOrderDetailActivity_ViewBinding(final TakeOutOrderDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails on a missing id and also on a view whose class does not match,
    // so each id below must exist with this type in the inflated layout.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    // Both radio buttons and their group are bound, rb_distribution here and rb_take further down,
    // but none of them gets a listener from this class.
    target.rb_distribution = Utils.findRequiredViewAsType(source, R.id.rb_distribution, "field 'rb_distribution'", RadioButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rg_choose = Utils.findRequiredViewAsType(source, R.id.rg_choose, "field 'rg_choose'", RadioGroup.class);
    target.layout_distribution = Utils.findRequiredViewAsType(source, R.id.layout_distribution, "field 'layout_distribution'", LinearLayout.class);
    target.layout_take = Utils.findRequiredViewAsType(source, R.id.layout_take, "field 'layout_take'", LinearLayout.class);
    target.tv_packing = Utils.findRequiredViewAsType(source, R.id.tv_packing, "field 'tv_packing'", TextView.class);
    target.tv_oDistribute = Utils.findRequiredViewAsType(source, R.id.tv_oDistribute, "field 'tv_oDistribute'", TextView.class);
    target.tv_dDistribute = Utils.findRequiredViewAsType(source, R.id.tv_dDistribute, "field 'tv_dDistribute'", TextView.class);
    target.tv_full_reduce = Utils.findRequiredViewAsType(source, R.id.tv_full_reduce, "field 'tv_full_reduce'", TextView.class);
    target.tv_store_coupon = Utils.findRequiredViewAsType(source, R.id.tv_store_coupon, "field 'tv_store_coupon'", TextView.class);
    target.tv_platform_coupon = Utils.findRequiredViewAsType(source, R.id.tv_platform_coupon, "field 'tv_platform_coupon'", TextView.class);
    target.tv_moeny = Utils.findRequiredViewAsType(source, R.id.tv_moeny, "field 'tv_moeny'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_user_info = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tv_user_info'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.et_reserve_phone = Utils.findRequiredViewAsType(source, R.id.et_reserve_phone, "field 'et_reserve_phone'", EditText.class);
    View view;
    // Fetched untyped once and then cast, so the same instance serves the field, the listener and
    // tvTimeView.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onViewClicked'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    tvTimeView = view;
    // The debounce is shared by all such listeners, so a tap on another bound view right after
    // this one can also be dropped until the main thread runs the pending re-enable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every one of the eight handlers forwards to the same method, so the activity must branch
        // on the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.tv_arrive_time = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tv_arrive_time'", TextView.class);
    target.tv_reduced_freight = Utils.findRequiredViewAsType(source, R.id.tv_reduced_freight, "field 'tv_reduced_freight'", TextView.class);
    target.et_des = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'et_des'", EditText.class);
    target.rb_take = Utils.findRequiredViewAsType(source, R.id.rb_take, "field 'rb_take'", RadioButton.class);
    // cb_agree and cb_red_moeny are only looked up; checking them triggers nothing through this
    // binding.
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.layout_store_coupon, "field 'layout_store_coupon' and method 'onViewClicked'");
    target.layout_store_coupon = Utils.castView(view, R.id.layout_store_coupon, "field 'layout_store_coupon'", RelativeLayout.class);
    layoutStoreCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layout_manjian = Utils.findRequiredViewAsType(source, R.id.layout_manjian, "field 'layout_manjian'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_platform_coupon, "field 'layout_platform_coupon' and method 'onViewClicked'");
    target.layout_platform_coupon = Utils.castView(view, R.id.layout_platform_coupon, "field 'layout_platform_coupon'", RelativeLayout.class);
    layoutPlatformCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a class check, so any View with this id is accepted; view_line2 below is
    // handled the same way.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.layout_had_yh = Utils.findRequiredViewAsType(source, R.id.layout_had_yh, "field 'layout_had_yh'", LinearLayout.class);
    target.tv_xj = Utils.findRequiredViewAsType(source, R.id.tv_xj, "field 'tv_xj'", TextView.class);
    target.tv_discount_money = Utils.findRequiredViewAsType(source, R.id.tv_discount_money, "field 'tv_discount_money'", TextView.class);
    target.layout_pei_song = Utils.findRequiredViewAsType(source, R.id.layout_pei_song, "field 'layout_pei_song'", RelativeLayout.class);
    target.tv_shop_address = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tv_shop_address'", TextView.class);
    target.layout_packing = Utils.findRequiredViewAsType(source, R.id.layout_packing, "field 'layout_packing'", RelativeLayout.class);
    target.layout_red_money = Utils.findRequiredViewAsType(source, R.id.layout_red_money, "field 'layout_red_money'", LinearLayout.class);
    target.tv_red_money = Utils.findRequiredViewAsType(source, R.id.tv_red_money, "field 'tv_red_money'", TextView.class);
    target.tv_can_moeny = Utils.findRequiredViewAsType(source, R.id.tv_can_moeny, "field 'tv_can_moeny'", TextView.class);
    target.cb_red_moeny = Utils.findRequiredViewAsType(source, R.id.cb_red_moeny, "field 'cb_red_moeny'", CheckBox.class);
    target.view_line2 = Utils.findRequiredView(source, R.id.view_line2, "field 'view_line2'");
    view = Utils.findRequiredView(source, R.id.layout_count, "field 'layout_count' and method 'onViewClicked'");
    target.layout_count = Utils.castView(view, R.id.layout_count, "field 'layout_count'", RelativeLayout.class);
    layoutCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // With no field to assign, the description names only the method, and a missing id still
    // throws.
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onViewClicked'");
    tvXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address, "method 'onViewClicked'");
    layoutAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies and clears target first, so calling unbind() twice throws instead of nulling already
    // released fields again.
    TakeOutOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 41 view fields so the activity no longer references the views; the listeners set
    // in the constructor stay attached until the steps below.
    target.myToolbar = null;
    target.rb_distribution = null;
    target.recyclerView = null;
    target.rg_choose = null;
    target.layout_distribution = null;
    target.layout_take = null;
    target.tv_packing = null;
    target.tv_oDistribute = null;
    target.tv_dDistribute = null;
    target.tv_full_reduce = null;
    target.tv_store_coupon = null;
    target.tv_platform_coupon = null;
    target.tv_moeny = null;
    target.tv_address = null;
    target.tv_user_info = null;
    target.tv_count = null;
    target.tv_shop_name = null;
    target.tv_distance = null;
    target.et_reserve_phone = null;
    target.tv_time = null;
    target.tv_arrive_time = null;
    target.tv_reduced_freight = null;
    target.et_des = null;
    target.rb_take = null;
    target.cb_agree = null;
    target.layout_store_coupon = null;
    target.layout_manjian = null;
    target.layout_platform_coupon = null;
    target.view_line = null;
    target.layout_had_yh = null;
    target.tv_xj = null;
    target.tv_discount_money = null;
    target.layout_pei_song = null;
    target.tv_shop_address = null;
    target.layout_packing = null;
    target.layout_red_money = null;
    target.tv_red_money = null;
    target.tv_can_moeny = null;
    target.cb_red_moeny = null;
    target.view_line2 = null;
    target.layout_count = null;

    // Each anonymous listener captured the final target, so detaching it stops the views from
    // keeping the activity reachable after unbind.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    layoutStoreCouponView.setOnClickListener(null);
    layoutStoreCouponView = null;
    layoutPlatformCouponView.setOnClickListener(null);
    layoutPlatformCouponView = null;
    layoutCountView.setOnClickListener(null);
    layoutCountView = null;
    tvXieyiView.setOnClickListener(null);
    tvXieyiView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    layoutAddressView.setOnClickListener(null);
    layoutAddressView = null;
    // All eight listener fields are non-null here, because the constructor either assigns each one
    // or throws before any binding exists.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
