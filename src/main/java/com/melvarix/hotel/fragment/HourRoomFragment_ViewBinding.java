/*
 * Connects HourRoomFragment to its inflated layout. The constructor finds each required view under
 * source, stores it in the fragment's fields, and sends clicks from six views to the one
 * onViewClicked(View), which branches on the view id. A missing id or a view of the wrong class
 * makes the constructor throw. unbind clears the fragment fields and the listeners, and works only
 * once.
 */
package com.melvarix.hotel.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.hotel.R;

public class HourRoomFragment_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the bindings are live. unbind nulls it first, so a second call throws.
   */
  private HourRoomFragment target;

  /**
   * Kept only so unbind can remove the listeners. layout_end and the four sort tabs have no
   * fragment field, so these are the only references to them.
   */
  private View tvSearchView;

  private View layoutEndView;

  private View viewAllView;

  private View viewScoreView;

  private View viewDistanceView;

  private View viewSalesView;

  public HourRoomFragment_ViewBinding(final HourRoomFragment target, View source) {
    this.target = target;

    View view;
    // Views that only need a field are found and type-checked in one call. A mismatch fails with
    // the field name in the message.
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.tv_end_week = Utils.findRequiredViewAsType(source, R.id.tv_end_week, "field 'tv_end_week'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", EditText.class);
    // tv_search is both a field and a click source. It is found once, cast to TextView for the
    // field, and kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onViewClicked'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    tvSearchView = view;
    // The listener captures the final target, so the fragment stays reachable from the view until
    // unbind clears it. The debouncing base class drops rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    // These five views are looked up only for their clicks. Each one forwards to the same
    // onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.layout_end, "method 'onViewClicked'");
    layoutEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    // The sort labels are looked up again, which yields the same instances as tv_all to tv_sales.
    // Being required, none is null, so the array always holds four entries in the order all,
    // score, distance, sales.
    target.sortTextViews = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'sortTextViews'", TextView.class));
  }

  @Override
  public void unbind() {
    HourRoomFragment target = this.target;
    // target is read and then cleared first, so a repeated unbind throws here instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_end_time = null;
    target.tv_end_week = null;
    target.recyclerView = null;
    target.ed_search = null;
    target.tv_search = null;
    target.tv_all = null;
    target.tv_score = null;
    target.tv_distance = null;
    target.tv_sales = null;
    target.sortTextViews = null;

    // Removing each listener drops the view's reference to the fragment that the anonymous
    // listener captured.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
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
  }
}
