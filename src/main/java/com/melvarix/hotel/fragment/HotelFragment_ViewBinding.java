/*
 * Connects HotelFragment to its inflated layout. The constructor finds each required view under
 * source, stores it in the fragment's fields, and sends clicks from eight views to the one
 * onViewClicked(View) method, which must tell them apart by id. Every lookup is required, so a
 * missing id or a view of the wrong class makes the constructor throw rather than leave a field
 * null. unbind undoes all of this and can succeed only once.
 */
package com.melvarix.hotel.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.hotel.R;

public class HotelFragment_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the bindings are live; unbind checks it to reject a second call.
   */
  private HotelFragment target;

  /**
   * Kept so unbind can detach the click listeners. Views that only carry a listener (view_all,
   * view_score, view_distance, view_sales, tv_search, view_date) have no fragment field, so these
   * references are the only handles to them.
   */
  private View layoutStartView;

  private View layoutEndView;

  private View viewAllView;

  private View viewScoreView;

  private View viewDistanceView;

  private View viewSalesView;

  private View tvSearchView;

  private View viewDateView;

  public HotelFragment_ViewBinding(final HotelFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if layout_start is absent, and the message names both the field and
    // the method that needed it. castView then checks that the view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.layout_start, "field 'layout_start' and method 'onViewClicked'");
    target.layout_start = Utils.castView(view, R.id.layout_start, "field 'layout_start'", LinearLayout.class);
    layoutStartView = view;
    // Each listener captures the final target, so the view keeps the fragment reachable until
    // unbind clears the listener. The debouncing base class drops rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_end, "field 'layout_end' and method 'onViewClicked'");
    target.layout_end = Utils.castView(view, R.id.layout_end, "field 'layout_end'", LinearLayout.class);
    layoutEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that only need a field are found and type-checked in one call. A view of another class
    // fails here, with the field name in the message.
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.tv_start_week = Utils.findRequiredViewAsType(source, R.id.tv_start_week, "field 'tv_start_week'", TextView.class);
    target.tv_end_week = Utils.findRequiredViewAsType(source, R.id.tv_end_week, "field 'tv_end_week'", TextView.class);
    target.tv_total_time = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'tv_total_time'", TextView.class);
    target.tv_check_in = Utils.findRequiredViewAsType(source, R.id.tv_check_in, "field 'tv_check_in'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", EditText.class);
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    // view_all, the next three sort tabs, tv_search and view_date are looked up only for their
    // clicks, so the message names just the method.
    view = Utils.findRequiredView(source, R.id.view_all, "method 'onViewClicked'");
    viewAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_score, "method 'onViewClicked'");
    viewScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_distance, "method 'onViewClicked'");
    viewDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_sales, "method 'onViewClicked'");
    viewSalesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_date, "method 'onViewClicked'");
    viewDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four sort labels are looked up again for the array, which returns the same instances
    // already stored in tv_all to tv_sales, so identity comparisons against those fields hold.
    // Every lookup is required, so none is null and the array always has four entries, in the
    // order all, score, distance, sales.
    target.sortTextViews = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'sortTextViews'", TextView.class));
  }

  @Override
  public void unbind() {
    HotelFragment target = this.target;
    // this.target is cleared before anything else, so a second unbind finds null and throws
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment fields are cleared so the fragment no longer holds views from a layout that is
    // being torn down.
    target.layout_start = null;
    target.layout_end = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.tv_start_week = null;
    target.tv_end_week = null;
    target.tv_total_time = null;
    target.tv_check_in = null;
    target.tv_level = null;
    target.recyclerView = null;
    target.ed_search = null;
    target.tv_all = null;
    target.tv_score = null;
    target.tv_distance = null;
    target.tv_sales = null;
    target.sortTextViews = null;

    // Removing each listener breaks the view-to-fragment reference held by the anonymous
    // listeners. After this, the binding holds no view and no fragment.
    layoutStartView.setOnClickListener(null);
    layoutStartView = null;
    layoutEndView.setOnClickListener(null);
    layoutEndView = null;
    viewAllView.setOnClickListener(null);
    viewAllView = null;
    viewScoreView.setOnClickListener(null);
    viewScoreView = null;
    viewDistanceView.setOnClickListener(null);
    viewDistanceView = null;
    viewSalesView.setOnClickListener(null);
    viewSalesView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    viewDateView.setOnClickListener(null);
    viewDateView = null;
  }
}
