/*
 * Connects TakeOutBusinessFragment's annotated fields to views in the inflated layout and routes
 * its two click targets. The constructor looks up each view by id, casts it to the field's type
 * and assigns it to the fragment. The address text and the phone icon get debounced listeners that
 * call onViewClicked. unbind clears every field and both listeners, and it can run only once per
 * binding.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;

public class TakeOutBusinessFragment_ViewBinding implements Unbinder {
  private TakeOutBusinessFragment target;

  /**
   * Kept so that unbind can remove the click listener it attached.
   */
  private View viewTvAddress;

  private View viewImgTel;

  @UiThread
  public TakeOutBusinessFragment_ViewBinding(final TakeOutBusinessFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onViewClicked'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    viewTvAddress = view;
    // DebouncingOnClickListener drops further clicks that arrive before it re-enables itself, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.layout_piao = Utils.findRequiredViewAsType(source, R.id.layout_piao, "field 'layout_piao'", LinearLayout.class);
    target.layout_ding = Utils.findRequiredViewAsType(source, R.id.layout_ding, "field 'layout_ding'", LinearLayout.class);
    target.layout_qu = Utils.findRequiredViewAsType(source, R.id.layout_qu, "field 'layout_qu'", LinearLayout.class);
    target.tv_manjian = Utils.findRequiredViewAsType(source, R.id.tv_manjian, "field 'tv_manjian'", TextView.class);
    target.layout_manjian = Utils.findRequiredViewAsType(source, R.id.layout_manjian, "field 'layout_manjian'", LinearLayout.class);
    target.layout_first = Utils.findRequiredViewAsType(source, R.id.layout_first, "field 'layout_first'", LinearLayout.class);
    target.layout_new = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'layout_new'", LinearLayout.class);
    target.tv_first = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tv_first'", TextView.class);
    target.tv_new = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tv_new'", TextView.class);
    target.layout_notice = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'layout_notice'", LinearLayout.class);
    // The phone icon is bound only to the click method and is not assigned to any field.
    view = Utils.findRequiredView(source, R.id.img_tel, "method 'onViewClicked'");
    viewImgTel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutBusinessFragment target = this.target;
    // A second call to unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the guard above catches any later call.
    this.target = null;

    target.recyclerView = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_notice = null;
    target.layout_piao = null;
    target.layout_ding = null;
    target.layout_qu = null;
    target.tv_manjian = null;
    target.layout_manjian = null;
    target.layout_first = null;
    target.layout_new = null;
    target.tv_first = null;
    target.tv_new = null;
    target.layout_notice = null;

    // Removing the listeners lets the views stop referencing the fragment.
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewImgTel.setOnClickListener(null);
    viewImgTel = null;
  }
}
