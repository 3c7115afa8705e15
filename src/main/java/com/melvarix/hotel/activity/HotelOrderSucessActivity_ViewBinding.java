/*
 * Binds HotelOrderSucessActivity's toolbar field and routes clicks on tv_to_live and left_img to
 * onViewClicked, using debouncing listeners. The lookup root is a given view or the window's decor
 * view. unbind clears the toolbar field and both listeners, and it throws if called a second time.
 */
package com.melvarix.hotel.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.hotel.R;

public class HotelOrderSucessActivity_ViewBinding implements Unbinder {
  private HotelOrderSucessActivity target;

  /**
   * These two fields hold the click views only so unbind can remove their listeners.
   */
  private View toLiveView;

  private View leftImgView;

  public HotelOrderSucessActivity_ViewBinding(HotelOrderSucessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelOrderSucessActivity_ViewBinding(final HotelOrderSucessActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    // tv_to_live has no field in the activity; the binding only keeps its view here.
    view = Utils.findRequiredView(source, R.id.tv_to_live, "method 'onViewClicked'");
    toLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HotelOrderSucessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the rest makes a repeated unbind hit the exception above.
    this.target = null;

    target.myToolbar = null;

    toLiveView.setOnClickListener(null);
    toLiveView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
