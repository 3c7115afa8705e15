/*
 * Wires RealNameAuthActivity to its layout. Given a root view, it finds the toolbar, the two text
 * inputs and the two image views, and stores them in the activity's fields. Taps on the front
 * image, back image, toolbar back arrow and submit button all go to the activity's single
 * onViewClicked(View) handler. The activity's content must already be set, because each required
 * lookup throws an exception naming the field or method when its id is missing. The four tapped
 * views are kept here so unbind can detach their listeners; unbind clears the activity's fields
 * and may run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class RealNameAuthActivity_ViewBinding implements Unbinder {
  private RealNameAuthActivity target;

  private View viewLeftImg;

  private View viewImgFront;

  private View viewImgBack;

  private View viewTvSubmit;

  @UiThread
  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
    // The decor view is the window's root, so the search covers the activity's entire content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthActivity_ViewBinding(final RealNameAuthActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_id_code = Utils.findRequiredViewAsType(source, R.id.et_id_code, "field 'et_id_code'", EditText.class);
    // The view is fetched once and reused for the field cast, the saved reference and the
    // listener.
    view = Utils.findRequiredView(source, R.id.img_front, "field 'img_front' and method 'onViewClicked'");
    target.img_front = Utils.castView(view, R.id.img_front, "field 'img_front'", ImageView.class);
    viewImgFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'onViewClicked'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow and the submit button get no field in the activity; they are bound here only
    // to carry the click handler.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    viewTvSubmit = view;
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
    RealNameAuthActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.et_name = null;
    target.et_id_code = null;
    target.img_front = null;
    target.img_back = null;

    // Removing the listeners drops the references from these views to the activity held by the
    // anonymous listeners.
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewImgFront.setOnClickListener(null);
    viewImgFront = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
