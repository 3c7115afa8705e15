/*
 * Binds a ComplainRecordActivity's tab layout and view pager from its layout into the activity's
 * fields. unbind() nulls them again, and a second call throws.
 */
package com.talvenix.taxi.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talvenix.taxi.R;

public class ComplainRecordActivity_ViewBinding implements Unbinder {
  private ComplainRecordActivity target;

  @UiThread
  public ComplainRecordActivity_ViewBinding(ComplainRecordActivity target) {
    // The decor view is the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplainRecordActivity_ViewBinding(ComplainRecordActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplainRecordActivity target = this.target;
    // Nulling target first makes any later unbind() call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
