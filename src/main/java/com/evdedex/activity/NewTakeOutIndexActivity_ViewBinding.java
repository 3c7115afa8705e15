/*
 * Binds the activity's view fields to views found by id under a root view and sends clicks on four
 * of those views to onViewClick. unbind reverses this by clearing the fields and removing the
 * click listeners. Each field named in the activity's @BindView annotations gets one lookup, and
 * lookups fail at bind time if a view is missing or has the wrong type.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class NewTakeOutIndexActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private NewTakeOutIndexActivity target;

  /**
   * Each of the four click-bound views is kept so unbind can remove its listener later; a view
   * bound only as a field needs no entry.
   */
  private View view7f0800a1;

  private View view7f080153;

  private View view7f080203;

  private View view7f0801de;

  public NewTakeOutIndexActivity_ViewBinding(NewTakeOutIndexActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public NewTakeOutIndexActivity_ViewBinding(final NewTakeOutIndexActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the given class,
    // and the quoted field name goes into that error message.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.rlayout_tabLayout = Utils.findRequiredViewAsType(source, R.id.rlayout_tabLayout, "field 'rlayout_tabLayout'", LinearLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.layout_tip = Utils.findRequiredViewAsType(source, R.id.layout_tip, "field 'layout_tip'", FrameLayout.class);
    // view_search is looked up once and reused, so the same view serves as both the field and the
    // click source.
    view = Utils.findRequiredView(source, R.id.view_search, "field 'view_search' and method 'onViewClick'");
    target.view_search = Utils.castView(view, R.id.view_search, "field 'view_search'", TextView.class);
    view7f0801de = view;
    // DebouncingOnClickListener drops clicks that come in quick succession before it forwards
    // them, and onViewClick then branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_address' and method 'onViewClick'");
    target.tv_address = Utils.castView(view, R.id.tv_location, "field 'tv_address'", TextView.class);
    view7f080203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.rv_sort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'rv_sort'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_shop_ico = Utils.findRequiredViewAsType(source, R.id.layout_shop_ico, "field 'layout_shop_ico'", LinearLayout.class);
    // tv_close and return_back have no field in the activity; they are bound only so their clicks
    // reach onViewClick.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClick'");
    view7f080153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    view7f0800a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewTakeOutIndexActivity target = this.target;
    // Calling unbind a second time throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding.
    target.banner = null;
    target.recyclerView = null;
    target.tabLayout = null;
    target.rv_list = null;
    target.appBar = null;
    target.rlayout_tabLayout = null;
    target.smart_refresh = null;
    target.layout_tip = null;
    target.view_search = null;
    target.toolbar = null;
    target.tv_address = null;
    target.dropDownMenu = null;
    target.rv_sort = null;
    target.viewPager = null;
    target.tv_title = null;
    target.layout_shop_ico = null;

    // Removing each listener breaks the link from the view back to the activity, and the stored
    // view is then dropped.
    view7f0801de.setOnClickListener(null);
    view7f0801de = null;
    view7f080203.setOnClickListener(null);
    view7f080203 = null;
    view7f080153.setOnClickListener(null);
    view7f080153 = null;
    view7f0800a1.setOnClickListener(null);
    view7f0800a1 = null;
  }
}
