/*
 * Connects HouseMainActivity to its views. The constructor looks up six views by id and stores
 * them in the activity's fields. It then attaches a click listener to nine views, and each
 * listener forwards the click to onViewClick. Each clickable view is also kept in a field of this
 * class so that unbind can remove its listener. unbind clears the activity's fields and those
 * listeners, and it can succeed only once.
 */
package com.melvarix.house;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class HouseMainActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; it is null afterwards, which is how a second unbind is detected.
   */
  private HouseMainActivity target;

  private View viewHeadSelect;

  private View viewSelect;

  private View viewReturnBack;

  private View viewImgBack;

  private View viewLookHouse;

  private View viewShangPu;

  private View viewZuHouse;

  private View viewNewHouse;

  private View viewSecHandHouse;

  /**
   * Uses the activity's whole decor view as the root for every lookup.
   */
  public HouseMainActivity_ViewBinding(HouseMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws if the id is not found or the view has another type; the quoted
   * text names the field in that error.
   */
  public HouseMainActivity_ViewBinding(final HouseMainActivity target, View source) {
    this.target = target;

    // Reused as a temporary for each clickable view before that view is saved in its own field.
    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_per = Utils.findRequiredViewAsType(source, R.id.tv_per, "field 'tv_per'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // DebouncingOnClickListener ignores further clicks until the main thread runs its reset, so a
    // quick double tap cannot open two screens.
    view = Utils.findRequiredView(source, R.id.tv_head_select, "method 'onViewClick'");
    viewHeadSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'onViewClick'");
    viewSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // return_back and img_back both lead to the same finish branch in onViewClick.
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    viewReturnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClick'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_house, "method 'onViewClick'");
    viewLookHouse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shang_pu, "method 'onViewClick'");
    viewShangPu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zu_house, "method 'onViewClick'");
    viewZuHouse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_house, "method 'onViewClick'");
    viewNewHouse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // The last of the nine clickable views; each one has a matching release step in unbind.
    view = Utils.findRequiredView(source, R.id.tv_sec_hand_house, "method 'onViewClick'");
    viewSecHandHouse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HouseMainActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.tabLayout = null;
    target.viewPager = null;
    target.appbar = null;
    target.toolbar = null;
    target.tv_per = null;
    target.tv_price = null;

    // Removing each listener drops the anonymous listener, which keeps a reference to target.
    viewHeadSelect.setOnClickListener(null);
    viewHeadSelect = null;
    viewSelect.setOnClickListener(null);
    viewSelect = null;
    viewReturnBack.setOnClickListener(null);
    viewReturnBack = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewLookHouse.setOnClickListener(null);
    viewLookHouse = null;
    viewShangPu.setOnClickListener(null);
    viewShangPu = null;
    viewZuHouse.setOnClickListener(null);
    viewZuHouse = null;
    viewNewHouse.setOnClickListener(null);
    viewNewHouse = null;
    viewSecHandHouse.setOnClickListener(null);
    viewSecHandHouse = null;
  }
}
