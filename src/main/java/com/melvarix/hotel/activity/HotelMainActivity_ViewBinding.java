/*
 * Fills HotelMainActivity's view fields by looking up their ids under a root view, and routes
 * back-button clicks to onViewClicked. The one-argument constructor uses the window's decor view
 * as that root, so it must run after the layout is set. unbind nulls every field and detaches the
 * listener, and it may run only once.
 */
package com.melvarix.hotel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.view.BanViewPager;
import com.melvarix.hotel.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelMainActivity_ViewBinding implements Unbinder {
  private HotelMainActivity target;

  /**
   * Kept so unbind can remove the listener it attached.
   */
  private View returnBackView;

  public HotelMainActivity_ViewBinding(HotelMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelMainActivity_ViewBinding(final HotelMainActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", BanViewPager.class);
    // The layout_2 field is bound to the R.id.layout view.
    target.layout_2 = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.view_search = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'view_search'", TextView.class);
    target.tv_center_title = Utils.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tv_center_title'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClicked'");
    returnBackView = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself, so a quick double
    // tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HotelMainActivity target = this.target;
    // A null target means unbind already ran, so a second call fails fast instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.layout_2 = null;
    target.smart_refresh = null;
    target.view_search = null;
    target.tv_center_title = null;
    target.tv_address = null;

    // Detaching the listener drops the view's reference to the activity held through the anonymous
    // listener.
    returnBackView.setOnClickListener(null);
    returnBackView = null;
  }
}
