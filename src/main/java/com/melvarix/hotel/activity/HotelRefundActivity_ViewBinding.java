/*
 * Binds HotelRefundActivity's toolbar and reason-list fields to their views and routes clicks on
 * the back and apply views to onViewClicked through debouncing listeners. The two click views are
 * kept in fields so unbind can detach their listeners. unbind also clears the activity's view
 * fields and can run only once.
 */
package com.melvarix.hotel.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;

public class HotelRefundActivity_ViewBinding implements Unbinder {
  private HotelRefundActivity target;

  private View view2890;

  private View view2885;

  public HotelRefundActivity_ViewBinding(HotelRefundActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRefundActivity_ViewBinding(final HotelRefundActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.rv_reason = Utils.findRequiredViewAsType(source, R.id.rv_reason, "field 'rv_reason'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClicked'");
    view2890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onViewClicked'");
    view2885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HotelRefundActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.rv_reason = null;

    view2890.setOnClickListener(null);
    view2890 = null;
    view2885.setOnClickListener(null);
    view2885 = null;
  }
}
