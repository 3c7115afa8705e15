/*
 * Binds the second-hand listing screen's views to SecHandHouseActivity and routes clicks from
 * seven views to its single onViewClick method. The constructor looks up each view in the source
 * hierarchy and writes the typed ones into the activity's fields. It attaches a debouncing click
 * listener to each clickable view and keeps that view here so unbind can detach it. unbind is
 * meant to be called once; afterwards the activity's bound fields are null and no listeners
 * remain.
 */
package com.melvarix.house.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.house.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SecHandHouseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so a null value marks the binding as
   * already released.
   */
  private SecHandHouseActivity target;

  /**
   * Each of these holds a clickable view only so unbind can remove its listener. tv_select,
   * return_back and layout_sort are bound for clicks alone and have no activity field.
   */
  private View rbQuyuView;
  private View rbRentView;
  private View rbFangxingView;
  private View rbMoreView;
  private View tvSelectView;
  private View returnBackView;
  private View layoutSortView;

  @UiThread
  public SecHandHouseActivity_ViewBinding(SecHandHouseActivity target) {
    // Uses the window's decor view as the search root, so every id must already be in the
    // activity's content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecHandHouseActivity_ViewBinding(final SecHandHouseActivity target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException when the id is missing, naming the quoted
    // field or method. castView and findRequiredViewAsType also fail if the view is not of the
    // expected class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rb_quyu, "field 'rb_quyu' and method 'onViewClick'");
    target.rb_quyu = Utils.castView(view, R.id.rb_quyu, "field 'rb_quyu'", RadioButton.class);
    rbQuyuView = view;
    // The debouncing listener ignores further clicks until the main thread has processed the
    // previous one, so a quick double tap reaches onViewClick once. Each listener passes the
    // clicked view so onViewClick can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_rent, "field 'rb_rent' and method 'onViewClick'");
    target.rb_rent = Utils.castView(view, R.id.rb_rent, "field 'rb_rent'", RadioButton.class);
    rbRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_fangxing, "field 'rb_fangxing' and method 'onViewClick'");
    target.rb_fangxing = Utils.castView(view, R.id.rb_fangxing, "field 'rb_fangxing'", RadioButton.class);
    rbFangxingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_more, "field 'rb_more' and method 'onViewClick'");
    target.rb_more = Utils.castView(view, R.id.rb_more, "field 'rb_more'", RadioButton.class);
    rbMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'onViewClick'");
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    returnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_sort, "method 'onViewClick'");
    layoutSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecHandHouseActivity target = this.target;
    // A second unbind call fails here instead of dereferencing views that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these activity fields read as null, so any later use of them in the activity
    // sees no view.
    target.recyclerView = null;
    target.rb_quyu = null;
    target.rb_rent = null;
    target.rb_fangxing = null;
    target.rb_more = null;
    target.tabLayout = null;
    target.refreshLayout = null;

    // The anonymous listeners capture the activity, so detaching them removes each view's
    // reference back to it.
    rbQuyuView.setOnClickListener(null);
    rbQuyuView = null;
    rbRentView.setOnClickListener(null);
    rbRentView = null;
    rbFangxingView.setOnClickListener(null);
    rbFangxingView = null;
    rbMoreView.setOnClickListener(null);
    rbMoreView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    returnBackView.setOnClickListener(null);
    returnBackView = null;
    layoutSortView.setOnClickListener(null);
    layoutSortView = null;
  }
}
