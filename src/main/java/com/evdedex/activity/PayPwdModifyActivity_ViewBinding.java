/*
 * Connects PayPwdModifyActivity's two panels, three password inputs and toolbar to the views of
 * its layout. It also sends clicks on the back image, next and sure views to the activity's
 * onViewClicked, which switches on the view id. The clickable views are kept so unbind can remove
 * their listeners. unbind clears everything exactly once and throws if called again.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class PayPwdModifyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private PayPwdModifyActivity target;

  private View viewLeftImg;

  private View viewTvNext;

  private View viewTvSure;

  @UiThread
  public PayPwdModifyActivity_ViewBinding(PayPwdModifyActivity target) {
    // Searches the whole window's decor view, so the activity's content view must be set before
    // this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPwdModifyActivity_ViewBinding(final PayPwdModifyActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.layout_old = Utils.findRequiredViewAsType(source, R.id.layout_old, "field 'layout_old'", LinearLayout.class);
    target.et_old_pwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'et_old_pwd'", EditText.class);
    target.layout_new = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'layout_new'", LinearLayout.class);
    target.et_new_pwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'et_new_pwd'", EditText.class);
    target.et_new_pwd_again = Utils.findRequiredViewAsType(source, R.id.et_new_pwd_again, "field 'et_new_pwd_again'", EditText.class);
    // Each lookup throws when the id is absent from the layout, so every view named here must
    // exist in activity_pay_pwd_modify.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    // The debouncing listener drops taps that arrive before its posted reset runs, so a double tap
    // on next sends one upPayPwd request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    viewTvSure = view;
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
    PayPwdModifyActivity target = this.target;
    // Nulling target before the clearing steps makes a repeated unbind fail fast at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.layout_old = null;
    target.et_old_pwd = null;
    target.layout_new = null;
    target.et_new_pwd = null;
    target.et_new_pwd_again = null;

    // Listeners are cleared through the stored views, since the listeners hold the activity and
    // its view fields are already null.
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
