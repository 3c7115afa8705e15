/*
 * Binds OpenPayCodeActivity's toolbar field and sends clicks on both tv_open and left_img to its
 * single onViewClick, which switches on the view id. unbind clears the field and both listeners,
 * and it may run only once.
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

public class OpenPayCodeActivity_ViewBinding implements Unbinder {
  private OpenPayCodeActivity target;

  /**
   * Both clicked views are held only so unbind can remove their listeners.
   */
  private View viewTvOpen;

  private View viewLeftImg;

  @UiThread
  public OpenPayCodeActivity_ViewBinding(OpenPayCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenPayCodeActivity_ViewBinding(final OpenPayCodeActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    // Both listeners call the same method, so onViewClick must tell the views apart by getId.
    view = Utils.findRequiredView(source, R.id.tv_open, "method 'onViewClick'");
    viewTvOpen = view;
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
    OpenPayCodeActivity target = this.target;
    // Throws on a second call, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;

    viewTvOpen.setOnClickListener(null);
    viewTvOpen = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
