/*
 * Fills a TakeOutShopActivity's view fields from its layout and sends clicks on eight views to the
 * activity's single onViewClicked handler. unbind later undoes both steps. The constructor looks
 * up each id under a source view, which is the window's decor view when only the activity is
 * given. It casts each view to its field's type and stores it on the target. Each clickable view
 * is also kept in this object's own fields, so unbind can detach its listener. unbind must run at
 * most once after construction, because it clears the target first and a second call throws.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;

public class TakeOutShopActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, and that null is how it tells
   * that the bindings are already cleared.
   */
  private TakeOutShopActivity target;

  /**
   * Kept only so unbind can remove the click listener. The same view is also stored in
   * target.imgLogo.
   */
  private View imgLogoView;

  private View imgMoreCouponView;

  private View imgCollectionView;

  private View layoutSettlementView;

  private View viewSearchView;

  /**
   * This view and the two below have no matching field on the activity, so the reference held here
   * is the only one unbind can use to remove their listeners.
   */
  private View tvLinkIcoView;

  private View returnBackView;

  private View layoutShowView;

  /**
   * Searches the whole window, so the activity's content view must already be set, or every
   * required lookup fails.
   */
  public TakeOutShopActivity_ViewBinding(TakeOutShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: ButterKnife's Utils throws when an id is not found under source or
   * the view has another type, and it puts the quoted description into the error message.
   */
  public TakeOutShopActivity_ViewBinding(final TakeOutShopActivity target, View source) {
    this.target = target;

    // This variable is reused for each view that needs both a field and a listener. The view is
    // found once, cast for the field, remembered for unbind, and then given its listener.
    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.rlayout_bg = Utils.findRequiredViewAsType(source, R.id.rlayout_bg, "field 'rlayout_bg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_logo, "field 'imgLogo' and method 'onViewClicked'");
    target.imgLogo = Utils.castView(view, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    imgLogoView = view;
    // The debouncing listener drops further clicks on bound views until the main thread has run
    // again, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the shared handler can tell the eight views apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvMonthSales = Utils.findRequiredViewAsType(source, R.id.tv_month_sales, "field 'tvMonthSales'", TextView.class);
    target.tvFloorSendCost = Utils.findRequiredViewAsType(source, R.id.tv_floor_send_cost, "field 'tvFloorSendCost'", TextView.class);
    target.tvSendCost = Utils.findRequiredViewAsType(source, R.id.tv_send_cost, "field 'tvSendCost'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_oprice = Utils.findRequiredViewAsType(source, R.id.tv_oprice, "field 'tv_oprice'", TextView.class);
    target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    target.tv_oDistribute = Utils.findRequiredViewAsType(source, R.id.tv_oDistribute, "field 'tv_oDistribute'", TextView.class);
    target.rVmanjian = Utils.findRequiredViewAsType(source, R.id.rv_manjian, "field 'rVmanjian'", RecyclerView.class);
    target.tv_manjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tv_manjian'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_more_coupon, "field 'img_more_coupon' and method 'onViewClicked'");
    target.img_more_coupon = Utils.castView(view, R.id.img_more_coupon, "field 'img_more_coupon'", ImageView.class);
    imgMoreCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_collection, "field 'img_collection' and method 'onViewClicked'");
    target.img_collection = Utils.castView(view, R.id.img_collection, "field 'img_collection'", ImageView.class);
    imgCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.right_img = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'right_img'", ImageView.class);
    target.layout_youhui = Utils.findRequiredViewAsType(source, R.id.layout_youhui, "field 'layout_youhui'", LinearLayout.class);
    target.layout_juan = Utils.findRequiredViewAsType(source, R.id.layout_juan, "field 'layout_juan'", RelativeLayout.class);
    target.img_shopping_bag = Utils.findRequiredViewAsType(source, R.id.img_shopping_bag, "field 'img_shopping_bag'", ImageView.class);
    target.tv_rest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field 'tv_rest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_settlement, "field 'layout_settlement' and method 'onViewClicked'");
    target.layout_settlement = Utils.castView(view, R.id.layout_settlement, "field 'layout_settlement'", RelativeLayout.class);
    layoutSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_settlement = Utils.findRequiredViewAsType(source, R.id.tv_settlement, "field 'tv_settlement'", TextView.class);
    target.right_left = Utils.findRequiredViewAsType(source, R.id.right_left, "field 'right_left'", ImageView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_search, "field 'view_search' and method 'onViewClicked'");
    target.view_search = Utils.castView(view, R.id.view_search, "field 'view_search'", TextView.class);
    viewSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is bound only for clicks, so it goes straight to the listener without a cast. The
    // same holds for return_back and layout_show below.
    view = Utils.findRequiredView(source, R.id.tv_link_ico, "method 'onViewClicked'");
    tvLinkIcoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClicked'");
    returnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_show, "method 'onViewClicked'");
    layoutShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so its view fields can still be
    // cleared below.
    TakeOutShopActivity target = this.target;
    // A second unbind, or an unbind after the target was cleared, ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read as null, so any activity code that runs
    // after unbind and touches them needs a null check.
    target.tabLayout = null;
    target.viewPager = null;
    target.tv_num = null;
    target.rlayout_bg = null;
    target.imgLogo = null;
    target.tvName = null;
    target.tvScore = null;
    target.tvMonthSales = null;
    target.tvFloorSendCost = null;
    target.tvSendCost = null;
    target.tvNotice = null;
    target.tv_distance = null;
    target.tv_oprice = null;
    target.tv_original_price = null;
    target.tv_oDistribute = null;
    target.rVmanjian = null;
    target.tv_manjian = null;
    target.img_more_coupon = null;
    target.img_collection = null;
    target.right_img = null;
    target.layout_youhui = null;
    target.layout_juan = null;
    target.img_shopping_bag = null;
    target.tv_rest = null;
    target.layout_settlement = null;
    target.tv_settlement = null;
    target.right_left = null;
    target.tv_company = null;
    target.view_search = null;

    // Removing the listeners lets the views drop the anonymous listeners, which hold the activity
    // through the captured target.
    imgLogoView.setOnClickListener(null);
    imgLogoView = null;
    imgMoreCouponView.setOnClickListener(null);
    imgMoreCouponView = null;
    imgCollectionView.setOnClickListener(null);
    imgCollectionView = null;
    layoutSettlementView.setOnClickListener(null);
    layoutSettlementView = null;
    viewSearchView.setOnClickListener(null);
    viewSearchView = null;
    tvLinkIcoView.setOnClickListener(null);
    tvLinkIcoView = null;
    returnBackView.setOnClickListener(null);
    returnBackView = null;
    layoutShowView.setOnClickListener(null);
    layoutShowView = null;
  }
}
