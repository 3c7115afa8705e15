/*
 * Binds H5Activity's toolbar, progress bar and web view to the activity's fields by id. It also
 * sends clicks on the toolbar's back image to onViewClicked. The clickable view is kept so unbind
 * can clear its listener after nulling the activity's fields.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.X5WebView;

public class H5Activity_ViewBinding implements Unbinder {
  private H5Activity target;

  private View viewLeftImg;

  @UiThread
  public H5Activity_ViewBinding(H5Activity target) {
    // The single-argument form searches the window's decor view, which needs the content view
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public H5Activity_ViewBinding(final H5Activity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // The web view must be an X5WebView in the layout; a missing view or a different type makes
    // this lookup throw with the quoted field name.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", X5WebView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    // The debouncing listener ignores a second tap arriving before the first is handled, so one
    // tap triggers one back step.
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
    H5Activity target = this.target;
    // The target is cleared right after this check, so calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.progressBar = null;
    target.webView = null;

    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
