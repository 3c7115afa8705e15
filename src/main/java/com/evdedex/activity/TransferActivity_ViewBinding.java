/*
 * Fills TransferActivity's six view fields from the layout and sends clicks on left_img, bar_right
 * and tv_sure to onViewClicked. It holds those three views so that unbind can remove their
 * listeners. Because it searches the activity's decor view, the content view must be set first.
 * unbind works once and then throws.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

/**
 * Binds the fields and click handlers of TransferActivity (hand-written; no annotation processor runs).
 */
public class TransferActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind treats null as already cleared.
   */
  private TransferActivity target;

  /**
   * These three views are held only so unbind can detach their listeners.
   */
  private View leftImgView;

  private View barRightView;

  private View tvSureView;

  public TransferActivity_ViewBinding(TransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransferActivity_ViewBinding(final TransferActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from activity_transfer or the view has another class.
    // A layout edit that drops or retypes one of these views therefore fails at bind time rather
    // than later with a null.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.tv_real_name = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tv_real_name'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap on tv_sure opens one password popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_right, "method 'onViewClicked'");
    barRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransferActivity target = this.target;
    // target is nulled before anything is cleared, so a second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared first and then listeners, after which the views can no longer call into
    // the activity through this binding.
    target.myToolbar = null;
    target.tv_balance = null;
    target.et_mobile = null;
    target.tv_real_name = null;
    target.et_money = null;
    target.et_remarks = null;

    leftImgView.setOnClickListener(null);
    leftImgView = null;
    barRightView.setOnClickListener(null);
    barRightView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
