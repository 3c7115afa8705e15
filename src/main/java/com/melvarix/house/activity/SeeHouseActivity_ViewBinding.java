/*
 * Connects SeeHouseActivity's toolbar, tab layout and view pager fields to views in its layout and
 * sends clicks on left_img to onViewClicked. The left_img view is kept so unbind can detach its
 * listener. unbind also clears the activity's three fields, and calling it a second time throws
 * IllegalStateException.
 */
package com.melvarix.house.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.house.R;
import com.google.android.material.tabs.TabLayout;

public class SeeHouseActivity_ViewBinding implements Unbinder {
  private SeeHouseActivity target;

  private View leftImgView;

  @UiThread
  public SeeHouseActivity_ViewBinding(SeeHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeeHouseActivity_ViewBinding(final SeeHouseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class, naming the field in
    // the message.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    View view;
    // left_img has no field of its own; it is looked up only to attach the click listener.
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
  @CallSuper
  public void unbind() {
    SeeHouseActivity target = this.target;
    // target serves as the bound flag and is cleared before the fields, so a second call fails at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops its captured reference to the activity.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
