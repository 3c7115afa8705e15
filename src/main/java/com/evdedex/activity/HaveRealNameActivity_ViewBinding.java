/*
 * Binds HaveRealNameActivity's toolbar and its name and status texts to the activity's fields by
 * id. It routes clicks on the back image to onViewClicked. The clickable view is kept in a field
 * so unbind can remove its listener once the activity's fields are nulled.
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

public class HaveRealNameActivity_ViewBinding implements Unbinder {
  private HaveRealNameActivity target;

  private View viewLeftImg;

  @UiThread
  public HaveRealNameActivity_ViewBinding(HaveRealNameActivity target) {
    // Lookups run against the window's decor view, so the content view must exist before this
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HaveRealNameActivity_ViewBinding(final HaveRealNameActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    // A required lookup throws when the id is missing or the view is not a TextView, naming the
    // field from the quoted text.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    // Repeated taps arriving before the first is handled are dropped by the debouncing listener,
    // so the screen is closed once.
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
    HaveRealNameActivity target = this.target;
    // The target is nulled right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_name = null;
    target.tv_status = null;

    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
