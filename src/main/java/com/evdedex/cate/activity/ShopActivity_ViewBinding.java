/*
 * Looks up a shop page's views, stores twenty of them in fields of the activity, routes eight of
 * them to its onViewClick, and reverses both in unbind. All lookups are required and run in
 * sequence, so a missing id or a wrong view class throws during construction and names the field.
 * Five views are both fields and click targets, and three of the eight clickables are bound for
 * clicks only. The kept view references exist so unbind can strip the listeners.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.cate.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class ShopActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ShopActivity target;

  private View viewImgLogo;

  private View viewImgCollection;

  private View viewViewDiscount;

  private View viewTvPhone;

  private View viewTvTakeOutFood;

  private View viewReturnBack;

  private View viewTvComeHere;

  private View viewImgAllDiscount;

  @UiThread
  public ShopActivity_ViewBinding(ShopActivity target) {
    // Uses the decor view as the search root, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActivity_ViewBinding(final ShopActivity target, View source) {
    this.target = target;

    View view;
    target.view_search = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'view_search'", TextView.class);
    target.tv_center_title = Utils.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tv_center_title'", TextView.class);
    target.right_img = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'right_img'", ImageView.class);
    target.right_left = Utils.findRequiredViewAsType(source, R.id.right_left, "field 'right_left'", ImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    // view_event is taken as a plain View with no type check, so any view class works for that id.
    target.view_event = Utils.findRequiredView(source, R.id.view_event, "field 'view_event'");
    // The field tv_event holds a RecyclerView despite its name, so the layout view with this id
    // must be a RecyclerView or binding throws.
    target.tv_event = Utils.findRequiredViewAsType(source, R.id.tv_event, "field 'tv_event'", RecyclerView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_business_time = Utils.findRequiredViewAsType(source, R.id.tv_business_time, "field 'tv_business_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_logo, "field 'img_logo' and method 'onViewClick'");
    // castView re-checks the view already found, so the one lookup feeds both the field and the
    // listener below.
    target.img_logo = Utils.castView(view, R.id.img_logo, "field 'img_logo'", ImageView.class);
    viewImgLogo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_collection, "field 'img_collection' and method 'onViewClick'");
    target.img_collection = Utils.castView(view, R.id.img_collection, "field 'img_collection'", ImageView.class);
    viewImgCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_discount, "field 'view_discount' and method 'onViewClick'");
    // No cast for view_discount: the field takes the plain View, so its layout element may be any
    // view type.
    target.view_discount = view;
    viewViewDiscount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The id keeps the spelling conpon, and renaming it in the layout without changing this line
    // makes binding throw.
    target.rv_discount_conpon = Utils.findRequiredViewAsType(source, R.id.rv_discount_conpon, "field 'rv_discount_conpon'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onViewClick'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    viewTvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // These three ids are camel case, so they are different resources from the lower-case
    // viewpager and tablayout ids used by the store detail binding.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_take_out_food, "field 'tv_take_out_food' and method 'onViewClick'");
    target.tv_take_out_food = Utils.castView(view, R.id.tv_take_out_food, "field 'tv_take_out_food'", TextView.class);
    viewTvTakeOutFood = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // return_back, tv_come_here and img_all_discount set no activity field, so onViewClick can
    // only tell them apart by the id of the clicked view.
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    viewReturnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_come_here, "method 'onViewClick'");
    viewTvComeHere = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_all_discount, "method 'onViewClick'");
    viewImgAllDiscount = view;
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
    ShopActivity target = this.target;
    // Throws on a second unbind because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order they were bound, which drops the activity's hold on
    // the view tree.
    target.view_search = null;
    target.tv_center_title = null;
    target.right_img = null;
    target.right_left = null;
    target.tv_shop_name = null;
    target.tv_score = null;
    target.tv_sales = null;
    target.view_event = null;
    target.tv_event = null;
    target.tv_notice = null;
    target.tv_business_time = null;
    target.img_logo = null;
    target.img_collection = null;
    target.view_discount = null;
    target.rv_discount_conpon = null;
    target.tv_phone = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.appBar = null;
    target.tv_take_out_food = null;

    // Each clickable view's listener is detached before its reference is dropped, releasing the
    // anonymous listener that captures the activity.
    viewImgLogo.setOnClickListener(null);
    viewImgLogo = null;
    viewImgCollection.setOnClickListener(null);
    viewImgCollection = null;
    viewViewDiscount.setOnClickListener(null);
    viewViewDiscount = null;
    viewTvPhone.setOnClickListener(null);
    viewTvPhone = null;
    viewTvTakeOutFood.setOnClickListener(null);
    viewTvTakeOutFood = null;
    viewReturnBack.setOnClickListener(null);
    viewReturnBack = null;
    viewTvComeHere.setOnClickListener(null);
    viewTvComeHere = null;
    viewImgAllDiscount.setOnClickListener(null);
    viewImgAllDiscount = null;
  }
}
