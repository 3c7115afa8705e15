/*
 * Connects PayPwdForgetActivity's view fields and click handlers to the views of its layout, and
 * disconnects them again. The constructor looks up each required view by id in the source view and
 * stores it in the activity's package-visible fields. Clicks on the back image, get-code, next and
 * sure views all go to the activity's single onViewClicked, which tells them apart by view id. The
 * four clickable views are also kept here so that unbind can remove their listeners. unbind may
 * run only once; after it, the activity's fields are null.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class PayPwdForgetActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value means the bindings are already
   * cleared.
   */
  private PayPwdForgetActivity target;

  private View viewLeftImg;

  private View viewTvGetCode;

  private View viewTvNext;

  private View viewTvSure;

  @UiThread
  public PayPwdForgetActivity_ViewBinding(PayPwdForgetActivity target) {
    // Uses the window's decor view as the root, so every id is searched for in the whole activity
    // layout; the content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPwdForgetActivity_ViewBinding(final PayPwdForgetActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.layout_verify = Utils.findRequiredViewAsType(source, R.id.layout_verify, "field 'layout_verify'", LinearLayout.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // tv_get_code is both a field and a click source, so the view is looked up once without a
    // type, then cast for the field and reused for the listener; the description names both uses
    // for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tv_get_code' and method 'onViewClicked'");
    target.tv_get_code = Utils.castView(view, R.id.tv_get_code, "field 'tv_get_code'", TextView.class);
    viewTvGetCode = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs the reset it
    // posts after the first one, so a quick double tap on get-code calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layout_new = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'layout_new'", LinearLayout.class);
    target.et_new_pwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'et_new_pwd'", EditText.class);
    target.et_new_pwd_again = Utils.findRequiredViewAsType(source, R.id.et_new_pwd_again, "field 'et_new_pwd_again'", EditText.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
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
    PayPwdForgetActivity target = this.target;
    // The target is nulled right after this check, so a second unbind finds null and throws
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.layout_verify = null;
    target.et_phone = null;
    target.et_code = null;
    target.tv_get_code = null;
    target.layout_new = null;
    target.et_new_pwd = null;
    target.et_new_pwd_again = null;

    // Listeners are removed through the stored views because the activity's own fields were just
    // nulled, and the anonymous listeners still hold the activity.
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewTvGetCode.setOnClickListener(null);
    viewTvGetCode = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
