/*
 * Binds the title TextView of a DiscountCardActivity into its tv_title field and nulls it on
 * unbind(). A second unbind() throws.
 */
package com.talvenix.taxi.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvenix.taxi.R;

public class DiscountCardActivity_ViewBinding implements Unbinder {
  private DiscountCardActivity target;

  @UiThread
  public DiscountCardActivity_ViewBinding(DiscountCardActivity target) {
    // Lookup starts at the window's decor view; the layout must already be inflated or the
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountCardActivity_ViewBinding(DiscountCardActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No listeners are bound here, so clearing the field is all unbind() does.
    target.tv_title = null;
  }
}
