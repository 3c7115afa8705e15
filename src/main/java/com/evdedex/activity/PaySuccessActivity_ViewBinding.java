/*
 * Connects PaySuccessActivity's toolbar and three result TextViews to the views of its layout. It
 * sends clicks on tv_pay and the back image to the activity's onViewClicked. Both clickable views
 * are kept so unbind can remove their listeners. unbind runs once; a second call throws because
 * target is already null.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

/**
 * Binds the fields and click handlers of PaySuccessActivity (hand-written; no annotation processor runs).
 */
public class PaySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; the null check in unbind relies on it.
   */
  private PaySuccessActivity target;

  private View tvPayView;

  private View leftImgView;

  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    // The decor view is the search root, so the content view must already be set, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_pay_state = Utils.findRequiredViewAsType(source, R.id.tv_pay_state, "field 'tv_pay_state'", TextView.class);
    target.tv_pay_mothod = Utils.findRequiredViewAsType(source, R.id.tv_pay_mothod, "field 'tv_pay_mothod'", TextView.class);
    target.tv_moeny = Utils.findRequiredViewAsType(source, R.id.tv_moeny, "field 'tv_moeny'", TextView.class);
    // tv_pay gets no field; it is looked up only to receive the click listener.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back image shares onViewClicked with tv_pay, and the activity treats both clicks the
    // same way.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessActivity target = this.target;
    // The fields below stay set until this check passes once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_pay_state = null;
    target.tv_pay_mothod = null;
    target.tv_moeny = null;

    // Listeners are removed through the views stored here, since the anonymous listeners keep a
    // reference to the activity.
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
