/*
 * Connects NewBulletinActivity's fields to views in its layout and sends clicks on left_img to
 * onViewClicked; unbind undoes both. The one-argument constructor searches the window's decor
 * view. Each required lookup throws if its view is missing or has the wrong type.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.R;

public class NewBulletinActivity_ViewBinding implements Unbinder {
  private NewBulletinActivity target;

  /**
   * Kept only so unbind can remove the listener from this same view.
   */
  private View view7f080241;

  public NewBulletinActivity_ViewBinding(NewBulletinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewBulletinActivity_ViewBinding(final NewBulletinActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view7f080241 = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap on back does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewBulletinActivity target = this.target;
    // A second call finds target already null and throws, so unbind may run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity must not use these view fields.
    target.myToolbar = null;
    target.tabLayout = null;
    target.viewPager = null;

    view7f080241.setOnClickListener(null);
    view7f080241 = null;
  }
}
