/*
 * Connects CateMainActivity's annotated fields and click handler to the views of its layout, and
 * later disconnects them. The constructor looks up each required view by id under a root view and
 * assigns it to the matching activity field. For eight ids it also installs a debouncing click
 * listener that forwards the tapped view to onViewClick. Those eight views are kept here so that
 * unbind can detach their listeners after clearing every bound field in the activity. The binding
 * needs the layout already inflated, and unbind may run only once.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.material.appbar.AppBarLayout;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class CateMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private CateMainActivity target;

  /**
   * Views that received a click listener, held only so unbind can remove it.
   */
  private View recyclerViewView;

  private View viewLimitTimeBuyView;

  private View viewSearchView;

  private View returnBackView;

  private View viewAllView;

  private View viewScoreView;

  private View viewDistanceView;

  private View viewSalesView;

  public CateMainActivity_ViewBinding(CateMainActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public CateMainActivity_ViewBinding(final CateMainActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type makes the lookup throw, with the quoted description in the
    // message.
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    // The RecyclerView is both a field and a click target, so it is found once, then cast and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView' and method 'onViewClick'");
    target.recyclerView = Utils.castView(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    recyclerViewView = view;
    // Debouncing drops rapid repeated taps so that one press leads to a single onViewClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rv_hot_shop = Utils.findRequiredViewAsType(source, R.id.rv_hot_shop, "field 'rv_hot_shop'", RecyclerView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countdownView'", CountdownView.class);
    target.tv_seckill_status = Utils.findRequiredViewAsType(source, R.id.tv_seckill_status, "field 'tv_seckill_status'", TextView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.view_limit_time_buy, "field 'view_limit_time_buy' and method 'onViewClick'");
    // view_limit_time_buy is declared as a plain View, so it is assigned without a cast.
    target.view_limit_time_buy = view;
    viewLimitTimeBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.view_search, "field 'view_search' and method 'onViewClick'");
    target.view_search = Utils.castView(view, R.id.view_search, "field 'view_search'", TextView.class);
    viewSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // return_back has no field in the activity; only its click listener and the held view exist.
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    returnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_all, "method 'onViewClick'");
    viewAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_score, "method 'onViewClick'");
    viewScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_distance, "method 'onViewClick'");
    viewDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_sales, "method 'onViewClick'");
    viewSalesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The four sort tabs are looked up again by the same ids to fill the array in the order all,
    // score, distance, sales, which getNearHotShop walks to restyle them.
    target.sortTextViews = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'sortTextViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'sortTextViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'sortTextViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'sortTextViews'", TextView.class));
  }

  @Override
  public void unbind() {
    CateMainActivity target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_location = null;
    target.recyclerView = null;
    target.rv_hot_shop = null;
    target.countdownView = null;
    target.tv_seckill_status = null;
    target.smart_refresh = null;
    target.view_limit_time_buy = null;
    target.tv_all = null;
    target.tv_score = null;
    target.tv_distance = null;
    target.tv_sales = null;
    target.banner = null;
    target.appBar = null;
    target.tabLayout = null;
    target.view_search = null;
    target.sortTextViews = null;

    // Listeners are detached from the held views so they no longer reference the activity.
    recyclerViewView.setOnClickListener(null);
    recyclerViewView = null;
    viewLimitTimeBuyView.setOnClickListener(null);
    viewLimitTimeBuyView = null;
    viewSearchView.setOnClickListener(null);
    viewSearchView = null;
    returnBackView.setOnClickListener(null);
    returnBackView = null;
    viewAllView.setOnClickListener(null);
    viewAllView = null;
    viewScoreView.setOnClickListener(null);
    viewScoreView = null;
    viewDistanceView.setOnClickListener(null);
    viewDistanceView = null;
    viewSalesView.setOnClickListener(null);
    viewSalesView = null;
  }
}
