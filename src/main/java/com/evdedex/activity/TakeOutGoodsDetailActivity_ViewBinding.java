/*
 * Looks up the goods detail screen's views under a root view, stores them in the activity's fields
 * and sends clicks from seven views to the activity's single onViewClicked(View) method. The
 * constructor does all lookups and listener wiring in one pass, and unbind() reverses it by
 * nulling each activity field and then detaching each listener. The seven private View fields
 * exist so unbind() can reach the clicked views again, four of which have no activity field.
 * unbind() may run only once per instance.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;
import com.youth.banner.Banner;

public class TakeOutGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind(); a null value here marks the binding as
   * released, which is how a second unbind() call is detected.
   */
  private TakeOutGoodsDetailActivity target;

  /**
   * Kept so unbind() can detach the click listener, because unbind() nulls the activity's
   * rlayout_bg field before it removes listeners.
   */
  private View rlayoutBgView;

  private View tvSpecificationsView;

  private View layoutSettlementView;

  /**
   * The link icon, add, reduce and left image views are bound for clicks only, with no activity
   * field, so these references are the only way unbind() can reach them.
   */
  private View tvLinkIcoView;

  private View tvAddView;

  private View tvReduceView;

  private View leftImgView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set; otherwise the first required lookup throws IllegalStateException.
   */
  public TakeOutGoodsDetailActivity_ViewBinding(TakeOutGoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeOutGoodsDetailActivity_ViewBinding(final TakeOutGoodsDetailActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that exception's message.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    View view;
    // For views that are both fields and click targets, the view is fetched once untyped, cast for
    // the field, and the same instance is kept for unbind().
    view = Utils.findRequiredView(source, R.id.rlayout_bg, "field 'rlayout_bg' and method 'onViewClicked'");
    target.rlayout_bg = Utils.castView(view, R.id.rlayout_bg, "field 'rlayout_bg'", RelativeLayout.class);
    rlayoutBgView = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier tap from any such
    // listener is still waiting to be re-enabled, so a quick double tap reaches onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler here calls the same onViewClicked, so the activity must tell the seven
        // sources apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_month_sales = Utils.findRequiredViewAsType(source, R.id.tv_month_sales, "field 'tv_month_sales'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_original_price_txt = Utils.findRequiredViewAsType(source, R.id.tv_original_price_txt, "field 'tv_original_price_txt'", TextView.class);
    // The field name does not follow the id here: count_down fills countdownView, and below tv_num
    // fills goods_num, so renaming either side must keep the pair matched.
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countdownView'", CountdownView.class);
    target.layout_show = Utils.findRequiredViewAsType(source, R.id.layout_show, "field 'layout_show'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_specifications, "field 'tv_specifications' and method 'onViewClicked'");
    target.tv_specifications = Utils.castView(view, R.id.tv_specifications, "field 'tv_specifications'", FrameLayout.class);
    tvSpecificationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goods_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'goods_num'", TextView.class);
    target.tv_num_add = Utils.findRequiredViewAsType(source, R.id.tv_num_add, "field 'tv_num_add'", TextView.class);
    target.tv_oprice = Utils.findRequiredViewAsType(source, R.id.tv_oprice, "field 'tv_oprice'", TextView.class);
    target.tv_oDistribute = Utils.findRequiredViewAsType(source, R.id.tv_oDistribute, "field 'tv_oDistribute'", TextView.class);
    target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    target.layout_time = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'layout_time'", LinearLayout.class);
    target.tv_packing = Utils.findRequiredViewAsType(source, R.id.tv_packing, "field 'tv_packing'", TextView.class);
    target.tv_spec_num = Utils.findRequiredViewAsType(source, R.id.tv_spec_num, "field 'tv_spec_num'", TextView.class);
    target.layout_default_show = Utils.findRequiredViewAsType(source, R.id.layout_default_show, "field 'layout_default_show'", LinearLayout.class);
    target.tv_sold_out = Utils.findRequiredViewAsType(source, R.id.tv_sold_out, "field 'tv_sold_out'", TextView.class);
    target.layout_choose = Utils.findRequiredViewAsType(source, R.id.layout_choose, "field 'layout_choose'", LinearLayout.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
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
    // The description names only the method, since this view has no field in the activity; a
    // missing id still throws.
    view = Utils.findRequiredView(source, R.id.tv_link_ico, "method 'onViewClicked'");
    tvLinkIcoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reduce, "method 'onViewClicked'");
    tvReduceView = view;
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
    // Reads and clears target before anything else, so a second call hits the null check and fails
    // fast instead of touching released views.
    TakeOutGoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's view references; it does not detach listeners,
    // which the steps below handle.
    target.banner = null;
    target.myToolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.rlayout_bg = null;
    target.tv_name = null;
    target.tv_discount = null;
    target.tv_month_sales = null;
    target.tv_price = null;
    target.tv_original_price_txt = null;
    target.countdownView = null;
    target.layout_show = null;
    target.tv_specifications = null;
    target.goods_num = null;
    target.tv_num_add = null;
    target.tv_oprice = null;
    target.tv_oDistribute = null;
    target.tv_original_price = null;
    target.layout_time = null;
    target.tv_packing = null;
    target.tv_spec_num = null;
    target.layout_default_show = null;
    target.tv_sold_out = null;
    target.layout_choose = null;
    target.tv_company = null;
    target.layout_settlement = null;
    target.tv_settlement = null;

    // Each anonymous listener holds the final target, so removing it stops the view hierarchy from
    // keeping the activity reachable after unbind.
    rlayoutBgView.setOnClickListener(null);
    rlayoutBgView = null;
    tvSpecificationsView.setOnClickListener(null);
    tvSpecificationsView = null;
    layoutSettlementView.setOnClickListener(null);
    layoutSettlementView = null;
    tvLinkIcoView.setOnClickListener(null);
    tvLinkIcoView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvReduceView.setOnClickListener(null);
    tvReduceView = null;
    // All seven listener fields are non-null here, because the constructor either assigns each one
    // or throws before a binding exists.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
