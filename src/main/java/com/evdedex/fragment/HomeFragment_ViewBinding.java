/*
 * Wires HomeFragment's views: each required view is looked up by id and stored into the fragment's
 * field, and the clickable ones get a debouncing listener that forwards to onViewClicked, which
 * must branch on the clicked view's id. Views kept only for their click are held in this class's
 * own fields so unbind can detach their listeners. The fragment's fields are valid only between
 * construction and unbind; unbind clears them and refuses a second call.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * One field per clickable view, kept so unbind can remove its listener.
   */
  private View viewImgTop;

  private View viewTvAddress;

  private View viewTvTaxi;

  private View viewTvScan;

  private View viewTvPaymentCode;

  private View viewTvMember;

  private View viewSearchView;

  private View viewLayoutAdd;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each field lookup throws when the id is missing or the type differs, so layout and fields
    // must agree.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.GRecyclerView = Utils.findRequiredViewAsType(source, R.id.gRecyclerView, "field 'GRecyclerView'", RecyclerView.class);
    target.viewGroup = Utils.findRequiredViewAsType(source, R.id.viewGroup, "field 'viewGroup'", LinearLayout.class);
    // One lookup serves both the field and the click handler: findRequiredView finds the view,
    // castView checks its type.
    view = Utils.findRequiredView(source, R.id.img_top, "field 'img_top' and method 'onViewClicked'");
    target.img_top = Utils.castView(view, R.id.img_top, "field 'img_top'", ImageView.class);
    viewImgTop = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a double tap does
    // not start the same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onViewClicked'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    viewTvAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Used only for its click, so no fragment field is set; only the local field keeps the view
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_taxi, "method 'onViewClicked'");
    viewTvTaxi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan, "method 'onViewClicked'");
    viewTvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payment_code, "method 'onViewClicked'");
    viewTvPaymentCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_member, "method 'onViewClicked'");
    viewTvMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onViewClicked'");
    viewSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_add, "method 'onViewClicked'");
    viewLayoutAdd = view;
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
    HomeFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.GRecyclerView = null;
    target.viewGroup = null;
    target.img_top = null;
    target.refreshLayout = null;
    target.banner = null;
    target.nestedScrollView = null;
    target.tv_address = null;

    // Removing each listener drops its reference to the fragment, so the views no longer keep it
    // reachable.
    viewImgTop.setOnClickListener(null);
    viewImgTop = null;
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewTvTaxi.setOnClickListener(null);
    viewTvTaxi = null;
    viewTvScan.setOnClickListener(null);
    viewTvScan = null;
    viewTvPaymentCode.setOnClickListener(null);
    viewTvPaymentCode = null;
    viewTvMember.setOnClickListener(null);
    viewTvMember = null;
    viewSearchView.setOnClickListener(null);
    viewSearchView = null;
    viewLayoutAdd.setOnClickListener(null);
    viewLayoutAdd = null;
  }
}
