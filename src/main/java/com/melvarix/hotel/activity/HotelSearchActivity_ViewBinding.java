/*
 * Connects HotelSearchActivity's annotated fields to views in its layout and forwards clicks on
 * seven views to onViewClick through debouncing listeners. Each lookup is required, so a missing
 * id throws during construction instead of leaving a null field. The clicked views are held in
 * their own fields so unbind can detach every listener. unbind also clears each activity view
 * field, including the sort array, and can run only once.
 */
package com.melvarix.hotel.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.hotel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelSearchActivity_ViewBinding implements Unbinder {
  private HotelSearchActivity target;

  /**
   * Holds the search box that is also assigned to ed_search, so unbind can remove its click
   * listener; view2898 plays the same part for img_close.
   */
  private View view2876;

  private View view2898;

  private View view2896;

  private View view2899;

  private View view2897;

  private View view2900;

  private View view2880;

  /**
   * Binds against the window's decor view, covering the whole activity layout.
   */
  public HotelSearchActivity_ViewBinding(HotelSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelSearchActivity_ViewBinding(final HotelSearchActivity target, View source) {
    this.target = target;

    View view;
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // ed_search is both a field and a click target, so one lookup is cast into the field and also
    // gets the listener; img_close below follows the same pattern.
    view = Utils.findRequiredView(source, R.id.ed_search, "field 'ed_search' and method 'onViewClick'");
    target.ed_search = Utils.castView(view, R.id.ed_search, "field 'ed_search'", EditText.class);
    view2876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener passes the tapped view itself, and onViewClick branches on that view's id.
        target.onViewClick(p0);
      }
    });
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_close, "field 'img_close' and method 'onViewClick'");
    target.img_close = Utils.castView(view, R.id.img_close, "field 'img_close'", ImageView.class);
    view2898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    // The four sort container views only receive click handlers. onViewClick needs nothing but
    // their id to pick a sort and its label.
    view = Utils.findRequiredView(source, R.id.view_all, "method 'onViewClick'");
    view2896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_score, "method 'onViewClick'");
    view2899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_distance, "method 'onViewClick'");
    view2897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_sales, "method 'onViewClick'");
    view2900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClick'");
    view2880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Looks up the four sort labels again to fill the array. Each lookup is required, so none is
    // null and the array keeps all four in the order all, score, distance, sales. They are the
    // same view objects as tv_all through tv_sales.
    target.sortTextViews = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'sortTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'sortTextViews'", TextView.class));
  }

  @Override
  public void unbind() {
    HotelSearchActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_time = null;
    target.recyclerView = null;
    target.ed_search = null;
    target.smart_refresh = null;
    target.img_close = null;
    target.tv_all = null;
    target.tv_score = null;
    target.tv_distance = null;
    target.tv_sales = null;
    target.sortTextViews = null;

    // Detaches each listener so the held views no longer call back into the activity, then drops
    // the view references.
    view2876.setOnClickListener(null);
    view2876 = null;
    view2898.setOnClickListener(null);
    view2898 = null;
    view2896.setOnClickListener(null);
    view2896 = null;
    view2899.setOnClickListener(null);
    view2899 = null;
    view2897.setOnClickListener(null);
    view2897 = null;
    view2900.setOnClickListener(null);
    view2900 = null;
    view2880.setOnClickListener(null);
    view2880 = null;
  }
}
