/*
 * Looks up the fragment's empty-text view and web view in the inflated layout and stores them into
 * the fragment's fields; unbind clears them again. Each lookup throws when the id is missing or
 * the view has a different type, so the layout and the fields must agree.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.X5WebView;

public class DialogueFragment_ViewBinding implements Unbinder {
  private DialogueFragment target;

  @UiThread
  public DialogueFragment_ViewBinding(final DialogueFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field, so a failed lookup reports which field the layout
    // lacks.
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", X5WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogueFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of failing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_empty = null;
    target.webView = null;
  }
}
