/*
 * Binds CashCouponDetailActivity's views ButterKnife-style. The constructor looks up each required
 * view by id under a root view and stores it in the activity's package-visible field. It also
 * routes clicks on left_img to onViewClick. unbind reverses all of this and may run only once per
 * binding.
 */
package com.evdedex.cate.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.google.android.material.tabs.TabLayout;
import com.evdedex.cate.R;

public class CashCouponDetailActivity_ViewBinding implements Unbinder {
  private CashCouponDetailActivity target;

  private View leftImgView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public CashCouponDetailActivity_ViewBinding(CashCouponDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashCouponDetailActivity_ViewBinding(final CashCouponDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    leftImgView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CashCouponDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Detaching the listener drops the view's reference to the anonymous listener, which holds the
    // activity.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
