/*
 * Wires a CallDriverActivity's layout into its fields and sends clicks on the title's right-hand
 * image and the call view to the activity's onViewClick. The constructor looks every view up once.
 * unbind() undoes the work: it nulls the fields and detaches both listeners. A view that is
 * missing or of the wrong type makes Butter Knife's required-view lookup throw, so the activity's
 * layout must already be inflated.
 */
package com.talvenix.taxi.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvenix.taxi.R;
import com.talvenix.taxi.widget.TaxiTitleView;

public class CallDriverActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind(); null afterwards marks the binding as released.
   */
  private CallDriverActivity target;

  /**
   * Kept only so unbind() can detach the click listener installed on this view.
   */
  private View viewCallView;

  private View imgTitleRightView;

  @UiThread
  public CallDriverActivity_ViewBinding(CallDriverActivity target) {
    // Uses the window's decor view as the search root, so the activity must have set its content
    // view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallDriverActivity_ViewBinding(final CallDriverActivity target, View source) {
    this.target = target;

    View view;
    target.view_operate = Utils.findRequiredView(source, R.id.view_operate, "field 'view_operate'");
    target.ttv_call_driver = Utils.findRequiredViewAsType(source, R.id.ttv_call_driver, "field 'ttv_call_driver'", TaxiTitleView.class);
    target.tv_fast_fee = Utils.findRequiredViewAsType(source, R.id.tv_fast_fee, "field 'tv_fast_fee'", TextView.class);
    target.cb_fast = Utils.findRequiredViewAsType(source, R.id.cb_fast, "field 'cb_fast'", CheckBox.class);
    target.cb_taxi = Utils.findRequiredViewAsType(source, R.id.cb_taxi, "field 'cb_taxi'", CheckBox.class);
    target.tv_predict_money = Utils.findRequiredViewAsType(source, R.id.tv_predict_money, "field 'tv_predict_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_title_right, "method 'onViewClick'");
    imgTitleRightView = view;
    // The debouncing listener drops repeat taps that arrive before the previous click has been
    // handled, so onViewClick does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_call, "method 'onViewClick'");
    viewCallView = view;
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
    CallDriverActivity target = this.target;
    // Calling unbind() a second time fails fast instead of nulling fields on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_operate = null;
    target.ttv_call_driver = null;
    target.tv_fast_fee = null;
    target.cb_fast = null;
    target.cb_taxi = null;
    target.tv_predict_money = null;

    // Removing the listeners drops the views' references to the anonymous classes that capture the
    // activity.
    imgTitleRightView.setOnClickListener(null);
    imgTitleRightView = null;
    viewCallView.setOnClickListener(null);
    viewCallView = null;
  }
}
