/*
 * Binds ChangeMobileActivity's toolbar and its phone and code inputs to fields, and routes taps on
 * tv_code, tv_verify and the back image to its onViewClick. tv_code is stored in a field and also
 * given a listener, both from a single lookup. unbind nulls the four fields, removes the three
 * listeners and throws if it is called a second time.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class ChangeMobileActivity_ViewBinding implements Unbinder {
  private ChangeMobileActivity target;

  private View viewTvCode;

  private View viewTvVerify;

  private View viewLeftImg;

  @UiThread
  public ChangeMobileActivity_ViewBinding(ChangeMobileActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeMobileActivity_ViewBinding(final ChangeMobileActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // One lookup serves both roles: the view found for the listener is cast to TextView for the
    // field. The cast throws if the layout gives tv_code another type.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClick'");
    target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
    viewTvCode = view;
    // The debouncing listener drops a click that lands before an earlier one has been handled, so
    // one quick double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verify, "method 'onViewClick'");
    viewTvVerify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    viewLeftImg = view;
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
    ChangeMobileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.myToolbar = null;
    target.et_phone = null;
    target.et_code = null;
    target.tv_code = null;

    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewTvVerify.setOnClickListener(null);
    viewTvVerify = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
