/*
 * Binds an activity's toolbar field and two click handlers to views in its layout, and undoes that
 * in unbind. The one-argument constructor looks the views up under the window's decor view, and
 * the two-argument one does the work against any root view. Both clickable views route to the same
 * onViewClick, which has to tell them apart by the view it receives. unbind may run only once, and
 * afterwards the activity's myToolbar field is null.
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

public class UnRealCollectionCodeActivity_ViewBinding implements Unbinder {
  private UnRealCollectionCodeActivity target;

  private View viewTvGo;

  private View viewLeftImg;

  @UiThread
  public UnRealCollectionCodeActivity_ViewBinding(UnRealCollectionCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnRealCollectionCodeActivity_ViewBinding(final UnRealCollectionCodeActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    view = Utils.findRequiredView(source, R.id.tv_go, "method 'onViewClick'");
    viewTvGo = view;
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
    UnRealCollectionCodeActivity target = this.target;
    // A second unbind finds target already null and throws, so the binding must be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;

    viewTvGo.setOnClickListener(null);
    viewTvGo = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
