/*
 * Binds CashCouponDetailFrg's annotated fields to views inside a given root and routes clicks on
 * the buy, shop and contact views to its onViewClick. The constructor looks up each id with
 * ButterKnife's required-view helpers, which throw if an id is absent or has the wrong type. It
 * keeps the three clickable views so that unbind can later remove their listeners. unbind nulls
 * every bound field on the fragment and clears those listeners, and it may only run once.
 */
package com.evdedex.cate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.cate.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class CashCouponDetailFrg_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a repeated unbind call is detected.
   */
  private CashCouponDetailFrg target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View viewBuyNow;

  /**
   * layout_shop has no field on the fragment, so this reference is the only handle unbind has on
   * it.
   */
  private View viewShop;

  /**
   * tv_contact likewise has no fragment field and is held here only for unbind.
   */
  private View viewContact;

  public CashCouponDetailFrg_ViewBinding(final CashCouponDetailFrg target, View source) {
    this.target = target;

    View view;
    // The quoted description is used in the exception message when the view is missing or of
    // another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_use_area = Utils.findRequiredViewAsType(source, R.id.tv_use_area, "field 'tv_use_area'", TextView.class);
    target.tv_use_time = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tv_use_time'", TextView.class);
    target.tv_use_expire = Utils.findRequiredViewAsType(source, R.id.tv_use_expire, "field 'tv_use_expire'", TextView.class);
    target.rv_use_rule = Utils.findRequiredViewAsType(source, R.id.rv_use_rule, "field 'rv_use_rule'", RecyclerView.class);
    target.img_shop_logo = Utils.findRequiredViewAsType(source, R.id.img_shop_logo, "field 'img_shop_logo'", ImageView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingBar'", MaterialRatingBar.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_satisfaction = Utils.findRequiredViewAsType(source, R.id.tv_satisfaction, "field 'tv_satisfaction'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tv_discount_price'", TextView.class);
    target.tv_ori_price = Utils.findRequiredViewAsType(source, R.id.tv_ori_price, "field 'tv_ori_price'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_discount_price_top = Utils.findRequiredViewAsType(source, R.id.tv_discount_price_top, "field 'tv_discount_price_top'", TextView.class);
    target.tv_ori_price_top = Utils.findRequiredViewAsType(source, R.id.tv_ori_price_top, "field 'tv_ori_price_top'", TextView.class);
    target.tv_discount_top = Utils.findRequiredViewAsType(source, R.id.tv_discount_top, "field 'tv_discount_top'", TextView.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    // tv_buy_now is looked up once, then castView reuses that same view both for the field and as
    // the click target.
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tv_buy_now' and method 'onViewClick'");
    target.tv_buy_now = Utils.castView(view, R.id.tv_buy_now, "field 'tv_buy_now'", TextView.class);
    viewBuyNow = view;
    // DebouncingOnClickListener ignores further clicks until the main thread posts a re-enable, so
    // a rapid double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Only a listener is installed here, since the fragment keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.layout_shop, "method 'onViewClick'");
    viewShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact, "method 'onViewClick'");
    viewContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CashCouponDetailFrg target = this.target;
    // A second call throws rather than running on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so the guard above rejects any later call.
    this.target = null;

    target.tv_title = null;
    target.tv_name = null;
    target.tv_des = null;
    target.tv_use_area = null;
    target.tv_use_time = null;
    target.tv_use_expire = null;
    target.rv_use_rule = null;
    target.img_shop_logo = null;
    target.ratingBar = null;
    target.tv_shop_name = null;
    target.tv_satisfaction = null;
    target.tv_distance = null;
    target.tv_discount_price = null;
    target.tv_ori_price = null;
    target.tv_discount = null;
    target.tv_discount_price_top = null;
    target.tv_ori_price_top = null;
    target.tv_discount_top = null;
    target.tv_service = null;
    target.tv_buy_now = null;

    // The anonymous listeners capture the fragment, so removing them stops these views from
    // holding a reference to it.
    viewBuyNow.setOnClickListener(null);
    viewBuyNow = null;
    viewShop.setOnClickListener(null);
    viewShop = null;
    viewContact.setOnClickListener(null);
    viewContact = null;
  }
}
