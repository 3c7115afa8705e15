/*
 * Connects ReserveFagement to its inflated layout. The constructor looks up each view by id in
 * source, stores it in the fragment's fields, and wires both date rows to onViewClick. unbind
 * reverses this by nulling the fields and detaching the listeners, and it can succeed only once.
 */
package com.melvarix.hotel.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.hotel.R;

public class ReserveFagement_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private ReserveFagement target;

  /**
   * Kept so that unbind can remove the click listener attached here.
   */
  private View viewDate;
  private View viewZhongDate;

  public ReserveFagement_ViewBinding(final ReserveFagement target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so the layout and the fields must agree.
    target.recyclerView_quan = Utils.findRequiredViewAsType(source, R.id.recyclerView_quan, "field 'recyclerView_quan'", RecyclerView.class);
    target.recyclerView_zhong = Utils.findRequiredViewAsType(source, R.id.recyclerView_zhong, "field 'recyclerView_zhong'", RecyclerView.class);
    target.view_quan = Utils.findRequiredView(source, R.id.view_quan, "field 'view_quan'");
    target.view_zhong = Utils.findRequiredView(source, R.id.view_zhong, "field 'view_zhong'");
    target.tv_quan_title = Utils.findRequiredViewAsType(source, R.id.tv_quan_title, "field 'tv_quan_title'", TextView.class);
    target.tv_zhong_title = Utils.findRequiredViewAsType(source, R.id.tv_zhong_title, "field 'tv_zhong_title'", TextView.class);
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.tv_total_time = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'tv_total_time'", TextView.class);
    target.tv_zhong_start_time = Utils.findRequiredViewAsType(source, R.id.tv_zhong_start_time, "field 'tv_zhong_start_time'", TextView.class);
    target.tv_zhong_time = Utils.findRequiredViewAsType(source, R.id.tv_zhong_time, "field 'tv_zhong_time'", TextView.class);
    // The description names the bound method, so ButterKnife's error message can point to it if
    // view_date is absent.
    viewDate = Utils.findRequiredView(source, R.id.view_date, "method 'onViewClick'");
    // DebouncingOnClickListener drops a rapid second tap, so one tap opens only one date popup.
    viewDate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    viewZhongDate = Utils.findRequiredView(source, R.id.view_zhong_date, "method 'onViewClick'");
    viewZhongDate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReserveFagement target = this.target;
    // A second call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView_quan = null;
    target.recyclerView_zhong = null;
    target.view_quan = null;
    target.view_zhong = null;
    target.tv_quan_title = null;
    target.tv_zhong_title = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.tv_total_time = null;
    target.tv_zhong_start_time = null;
    target.tv_zhong_time = null;

    // Removing the listeners stops the date rows from calling back into a fragment whose views
    // have been cleared.
    viewDate.setOnClickListener(null);
    viewDate = null;
    viewZhongDate.setOnClickListener(null);
    viewZhongDate = null;
  }
}
