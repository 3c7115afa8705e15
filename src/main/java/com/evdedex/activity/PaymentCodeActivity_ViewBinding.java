/*
 * Connects PaymentCodeActivity's annotated fields and click handler to views in its layout and
 * disconnects them on unbind. The constructor looks up each required id under the source view,
 * assigns the fields, and routes the six clickable ids to onViewClick through debouncing
 * listeners. unbind nulls those fields, detaches the listeners and clears the stored target, so it
 * can succeed only once per binding.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class PaymentCodeActivity_ViewBinding implements Unbinder {
  private PaymentCodeActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners. tv_more is both a bound field
   * and a click target, while the other five are click targets only.
   */
  private View tvMoreView;

  private View collectionsRecordView;

  private View openCodeView;

  private View payRecordView;

  private View scanView;

  private View leftImgView;

  @UiThread
  public PaymentCodeActivity_ViewBinding(PaymentCodeActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentCodeActivity_ViewBinding(final PaymentCodeActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if an id is absent, and the AsType form also throws if the view
    // has a different type. The quoted text names the field or method in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.view_code = Utils.findRequiredView(source, R.id.view_code, "field 'view_code'");
    target.view_open_code = Utils.findRequiredView(source, R.id.view_open_code, "field 'view_open_code'");
    target.img_bar_code = Utils.findRequiredViewAsType(source, R.id.img_bar_code, "field 'img_bar_code'", ImageView.class);
    target.img_qr_code = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'img_qr_code'", ImageView.class);
    target.tv_blance = Utils.findRequiredViewAsType(source, R.id.tv_blance, "field 'tv_blance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tv_more' and method 'onViewClick'");
    target.tv_more = Utils.castView(view, R.id.tv_more, "field 'tv_more'", TextView.class);
    tvMoreView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not open the
    // same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collections_record, "method 'onViewClick'");
    collectionsRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_code, "method 'onViewClick'");
    openCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_record, "method 'onViewClick'");
    payRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan, "method 'onViewClick'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    leftImgView = view;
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
    PaymentCodeActivity target = this.target;
    // The first unbind sets target to null, so a second call fails here instead of clearing fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.view_code = null;
    target.view_open_code = null;
    target.img_bar_code = null;
    target.img_qr_code = null;
    target.tv_blance = null;
    target.tv_more = null;

    // Removing the listeners stops these views from holding references back to the activity
    // through the click callbacks.
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    collectionsRecordView.setOnClickListener(null);
    collectionsRecordView = null;
    openCodeView.setOnClickListener(null);
    openCodeView = null;
    payRecordView.setOnClickListener(null);
    payRecordView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
