/*
 * Connects the layout's views to TakeOutFoodActivity's fields and sends seven clicks to its
 * onViewClicked. The constructor looks up each view in source, casting where a field needs a typed
 * view, and keeps each clickable view in a private field. unbind clears the activity's fields and
 * those listeners, and works only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.material.appbar.AppBarLayout;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Built for one activity; unbind must be called at most once per instance.
 */
public class TakeOutFoodActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to refuse a second call.
   */
  private TakeOutFoodActivity target;

  /**
   * Each clickable view is kept so unbind can take its listener off again.
   */
  private View rbComprehensiveView;

  private View rbSorceView;

  private View rbDistanceView;

  private View rbSalesView;

  private View viewSearchView;

  private View layoutDataView;

  private View returnBackView;

  /**
   * Uses the window's decor view as the root to search for views.
   */
  public TakeOutFoodActivity_ViewBinding(TakeOutFoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source; the quoted text names the field or method
   * in that error.
   */
  public TakeOutFoodActivity_ViewBinding(final TakeOutFoodActivity target, View source) {
    this.target = target;

    View view;
    // Checks the view's type as well as finding it, so a layout change to another view class fails
    // here at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countdownView'", CountdownView.class);
    target.tv_time_txt = Utils.findRequiredViewAsType(source, R.id.tv_time_txt, "field 'tv_time_txt'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layout_seckill_info = Utils.findRequiredViewAsType(source, R.id.layout_seckill_info, "field 'layout_seckill_info'", LinearLayout.class);
    // A view that is both a field and a click target is found once, cast, kept, then given its
    // listener.
    view = Utils.findRequiredView(source, R.id.rb_comprehensive, "field 'rb_comprehensive' and method 'onViewClicked'");
    target.rb_comprehensive = Utils.castView(view, R.id.rb_comprehensive, "field 'rb_comprehensive'", RadioButton.class);
    rbComprehensiveView = view;
    // ButterKnife's debouncing listener, so rapid repeated taps are dropped before reaching
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_sorce, "field 'rb_sorce' and method 'onViewClicked'");
    target.rb_sorce = Utils.castView(view, R.id.rb_sorce, "field 'rb_sorce'", RadioButton.class);
    rbSorceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_distance, "field 'rb_distance' and method 'onViewClicked'");
    target.rb_distance = Utils.castView(view, R.id.rb_distance, "field 'rb_distance'", RadioButton.class);
    rbDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_sales, "field 'rb_sales' and method 'onViewClicked'");
    target.rb_sales = Utils.castView(view, R.id.rb_sales, "field 'rb_sales'", RadioButton.class);
    rbSalesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.view_search, "field 'view_search' and method 'onViewClicked'");
    target.view_search = Utils.castView(view, R.id.view_search, "field 'view_search'", TextView.class);
    viewSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layout_data and return_back have no field in the activity; only their views are kept, for
    // their listeners.
    view = Utils.findRequiredView(source, R.id.layout_data, "method 'onViewClicked'");
    layoutDataView = view;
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
  }

  /**
   * A second call throws IllegalStateException because target was already cleared.
   */
  @Override
  public void unbind() {
    TakeOutFoodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen bound fields are nulled so the activity no longer holds the views.
    target.recyclerView = null;
    target.lv = null;
    target.countdownView = null;
    target.tv_time_txt = null;
    target.refreshLayout = null;
    target.layout_seckill_info = null;
    target.rb_comprehensive = null;
    target.rb_sorce = null;
    target.rb_distance = null;
    target.rb_sales = null;
    target.banner = null;
    target.tv_address = null;
    target.appBar = null;
    target.tabLayout = null;
    target.view_search = null;

    // All seven listeners are removed before their references are dropped.
    rbComprehensiveView.setOnClickListener(null);
    rbComprehensiveView = null;
    rbSorceView.setOnClickListener(null);
    rbSorceView = null;
    rbDistanceView.setOnClickListener(null);
    rbDistanceView = null;
    rbSalesView.setOnClickListener(null);
    rbSalesView = null;
    viewSearchView.setOnClickListener(null);
    viewSearchView = null;
    layoutDataView.setOnClickListener(null);
    layoutDataView = null;
    returnBackView.setOnClickListener(null);
    returnBackView = null;
  }
}
