/*
 * Connects PaymentSetActivity to its layout. The constructor looks up the toolbar and two
 * clickable views in the given root, and sends both clicks to the activity's single onViewClicked,
 * which tells them apart by view id. unbind must follow exactly once; it drops the activity's
 * field and both listeners.
 */
package com.evdedex.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class PaymentSetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PaymentSetActivity target;

  private View viewLeftImg;

  private View viewLayoutPayPwd;

  @UiThread
  public PaymentSetActivity_ViewBinding(PaymentSetActivity target) {
    // Uses the window's decor view as the root for every id looked up below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentSetActivity_ViewBinding(final PaymentSetActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    // The debouncing listener ignores further taps until the main thread's next pass, so a quick
    // double tap gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_pay_pwd, "method 'onViewClicked'");
    viewLayoutPayPwd = view;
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
    PaymentSetActivity target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes that captured target.
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewLayoutPayPwd.setOnClickListener(null);
    viewLayoutPayPwd = null;
  }
}
