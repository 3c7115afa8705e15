/*
 * Binds InvitationRecordActivity's toolbar, empty-state text, refresh layout and list to views
 * found under a source view. It also sends clicks on the left image to the activity's
 * onViewClicked through a debouncing listener. Every lookup is required, so construction must come
 * after the activity's layout is set. unbind clears the same fields and the listener, and it may
 * run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InvitationRecordActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which nulls it first and uses that null to refuse a second call.
   */
  private InvitationRecordActivity target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View viewLeftImg;

  @UiThread
  public InvitationRecordActivity_ViewBinding(InvitationRecordActivity target) {
    // Searching the window's decor view covers the whole activity layout, toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationRecordActivity_ViewBinding(final InvitationRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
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
    InvitationRecordActivity target = this.target;
    // A second unbind reaches this throw, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_empty = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
