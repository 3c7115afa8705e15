/*
 * Connects PayRecordActivity's toolbar and RecyclerView fields to the views of its layout. It
 * sends clicks on the back image to onViewClick. The clickable view is kept so unbind can remove
 * its listener after clearing the two fields; a second unbind throws.
 */
package com.evdedex.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class PayRecordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private PayRecordActivity target;

  private View viewLeftImg;

  @UiThread
  public PayRecordActivity_ViewBinding(PayRecordActivity target) {
    // Looks up ids in the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayRecordActivity_ViewBinding(final PayRecordActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The back image is only a click source and gets no field; the lookup throws if left_img is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    viewLeftImg = view;
    // The debouncing listener ignores a second tap before its reset runs, so finish is not
    // requested twice from one double tap.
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
    PayRecordActivity target = this.target;
    // target is nulled before the fields, so a repeated call fails at the null check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.recyclerView = null;

    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
