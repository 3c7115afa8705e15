/*
 * Fills TiXianSuccessActivity's toolbar and two text fields, and sends debounced clicks on tv_pay
 * and left_img to onViewClicked. unbind nulls those fields and detaches both listeners, and it can
 * run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class TiXianSuccessActivity_ViewBinding implements Unbinder {
  private TiXianSuccessActivity target;

  /**
   * Neither clickable view has a field on the activity, so payView and leftImgView are the only
   * references unbind can use to remove the listeners.
   */
  private View payView;

  private View leftImgView;

  public TiXianSuccessActivity_ViewBinding(TiXianSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TiXianSuccessActivity_ViewBinding(final TiXianSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_pay_mothod = Utils.findRequiredViewAsType(source, R.id.tv_pay_mothod, "field 'tv_pay_mothod'", TextView.class);
    target.tv_moeny = Utils.findRequiredViewAsType(source, R.id.tv_moeny, "field 'tv_moeny'", TextView.class);
    // The description names only the method because the view is bound for clicks alone.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view is passed on so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TiXianSuccessActivity target = this.target;
    // A repeat call throws, because the first unbind already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_pay_mothod = null;
    target.tv_moeny = null;

    // Detaching the listeners drops the views' hold on the activity through the captured target.
    payView.setOnClickListener(null);
    payView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
