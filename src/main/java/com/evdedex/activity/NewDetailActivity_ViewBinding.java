/*
 * Links NewDetailActivity's my_toolbar, tv_time and tv_content fields to views under the given
 * root. Clicks on left_img go to onViewClicked through a debouncing listener, which filters rapid
 * repeat taps. Each lookup throws if its view is absent or has the wrong type.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class NewDetailActivity_ViewBinding implements Unbinder {
  private NewDetailActivity target;

  /**
   * Held only so unbind can clear this view's click listener.
   */
  private View view7f080241;

  public NewDetailActivity_ViewBinding(NewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewDetailActivity_ViewBinding(final NewDetailActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view7f080241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewDetailActivity target = this.target;
    // A second unbind throws; after the first one, the activity's view fields are null and must
    // not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tvTime = null;
    target.tvContent = null;

    // Detached before the reference is dropped, so back taps no longer reach the activity.
    view7f080241.setOnClickListener(null);
    view7f080241 = null;
  }
}
