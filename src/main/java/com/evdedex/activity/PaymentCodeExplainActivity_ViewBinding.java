/*
 * Connects PaymentCodeExplainActivity's myToolbar and tv_explain fields to the views of its
 * layout, and routes clicks on the back image to the activity's onViewClick. The back view is kept
 * so unbind can remove its listener. unbind clears the fields once and throws on a second call.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class PaymentCodeExplainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null marks the bindings as cleared.
   */
  private PaymentCodeExplainActivity target;

  private View viewLeftImg;

  @UiThread
  public PaymentCodeExplainActivity_ViewBinding(PaymentCodeExplainActivity target) {
    // Ids are searched in the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentCodeExplainActivity_ViewBinding(final PaymentCodeExplainActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_explain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tv_explain'", TextView.class);
    // The lookup throws when left_img is missing; the description names onViewClick for that
    // error.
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
    PaymentCodeExplainActivity target = this.target;
    // target is nulled before the clearing, so only the first unbind gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_explain = null;

    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
