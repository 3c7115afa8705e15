/*
 * Connects NewCateMainActivity's annotated fields to views in its layout and sends clicks on four
 * views to onViewClick, then reverses both in unbind. It must be built after the layout is set,
 * because every lookup is required.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class NewCateMainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only while bindings are live; unbind sets it to null.
   */
  private NewCateMainActivity target;

  /**
   * These four views with click listeners are kept so that unbind can remove their listeners.
   */
  private View viewSearch;
  private View viewLocation;
  private View viewClose;
  private View viewReturnBack;

  @UiThread
  public NewCateMainActivity_ViewBinding(NewCateMainActivity target) {
    // Uses the window's decor view as the root, so lookups cover all of the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCateMainActivity_ViewBinding(final NewCateMainActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type raises an error whose message includes the quoted
    // field text.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.rlayout_tabLayout = Utils.findRequiredViewAsType(source, R.id.rlayout_tabLayout, "field 'rlayout_tabLayout'", RelativeLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.layout_tip = Utils.findRequiredViewAsType(source, R.id.layout_tip, "field 'layout_tip'", FrameLayout.class);
    // view_search needs both a field and a click handler, so it is looked up once, cast for the
    // field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.view_search, "field 'view_search' and method 'onViewClick'");
    target.view_search = Utils.castView(view, R.id.view_search, "field 'view_search'", TextView.class);
    viewSearch = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbar'", LinearLayout.class);
    // The tv_location view is stored in the field tv_address.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_address' and method 'onViewClick'");
    target.tv_address = Utils.castView(view, R.id.tv_location, "field 'tv_address'", TextView.class);
    viewLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // tv_close and return_back are bound only for clicks and have no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    viewReturnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCateMainActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.appBar = null;
    target.rlayout_tabLayout = null;
    target.smart_refresh = null;
    target.layout_tip = null;
    target.view_search = null;
    target.toolbar = null;
    target.tv_address = null;

    // Each listener holds the activity, so clearing them stops these views from keeping it
    // reachable.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewLocation.setOnClickListener(null);
    viewLocation = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewReturnBack.setOnClickListener(null);
    viewReturnBack = null;
  }
}
