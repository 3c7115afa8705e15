/*
 * Binds the dialogue screen's views: it finds each one under a root view, stores it in a field of
 * the activity, and sends clicks on four views to the activity's single onViewClicked method. The
 * constructor must run after the activity's layout is set, because a missing id or a view of the
 * wrong type throws at once. unbind undoes both steps and works once per instance.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.X5WebView;
import com.evdedex.R;

public class DialogueH5Activity_ViewBinding implements Unbinder {
  private DialogueH5Activity target;

  /**
   * Kept only so unbind can detach the listener; the other three View fields serve the same
   * purpose.
   */
  private View barRightView;

  private View returnBackView;

  private View tvReloadView;

  private View tvShareFriendView;

  public DialogueH5Activity_ViewBinding(DialogueH5Activity target) {
    // The search root is the activity's whole window decor view, so every bound id must appear in
    // that window.
    this(target, target.getWindow().getDecorView());
  }

  public DialogueH5Activity_ViewBinding(final DialogueH5Activity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", X5WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // bar_right is both a field and a click source, so it is found once, cast to TextView for the
    // field, then given a listener.
    view = Utils.findRequiredView(source, R.id.bar_right, "field 'bar_right' and method 'onViewClicked'");
    target.bar_right = Utils.castView(view, R.id.bar_right, "field 'bar_right'", TextView.class);
    barRightView = view;
    // The debouncing listener drops a click that arrives before the previous one was handled, so a
    // quick double tap calls onViewClicked once; the handler tells the views apart by the View it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layout_load = Utils.findRequiredViewAsType(source, R.id.layout_load, "field 'layout_load'", LinearLayout.class);
    target.layout_share_friend = Utils.findRequiredViewAsType(source, R.id.layout_share_friend, "field 'layout_share_friend'", RelativeLayout.class);
    // These three views get a click handler but no activity field, so only the fields in this
    // class hold them.
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClicked'");
    returnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reload, "method 'onViewClicked'");
    tvReloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_friend, "method 'onViewClicked'");
    tvShareFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DialogueH5Activity target = this.target;
    // A second call fails here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.lv = null;
    target.webView = null;
    target.progressBar = null;
    target.bar_right = null;
    target.layout_load = null;
    target.layout_share_friend = null;

    // Detaching the anonymous listeners, which hold the activity, stops the views from keeping it
    // reachable.
    barRightView.setOnClickListener(null);
    barRightView = null;
    returnBackView.setOnClickListener(null);
    returnBackView = null;
    tvReloadView.setOnClickListener(null);
    tvReloadView = null;
    tvShareFriendView.setOnClickListener(null);
    tvShareFriendView = null;
  }
}
