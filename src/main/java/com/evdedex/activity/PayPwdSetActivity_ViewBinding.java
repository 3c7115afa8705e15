/*
 * Connects PayPwdSetActivity's toolbar and two password inputs to the views of its layout. Clicks
 * on the back image and the sure view go to onViewClicked. Both clickable views are kept so unbind
 * can remove their listeners, and unbind throws if it has already run.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class PayPwdSetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards signals that the bindings are cleared.
   */
  private PayPwdSetActivity target;

  private View viewLeftImg;

  private View viewTvSure;

  @UiThread
  public PayPwdSetActivity_ViewBinding(PayPwdSetActivity target) {
    // Uses the decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPwdSetActivity_ViewBinding(final PayPwdSetActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.et_pwd_again = Utils.findRequiredViewAsType(source, R.id.et_pwd_again, "field 'et_pwd_again'", EditText.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    viewTvSure = view;
    // Debouncing keeps a quick double tap on sure from calling addPayPwd twice.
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
    PayPwdSetActivity target = this.target;
    // Clearing target first makes a second unbind throw at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.et_pwd = null;
    target.et_pwd_again = null;

    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
