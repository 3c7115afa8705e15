/*
 * Binds ScanPayActivity's toolbar, payee avatar, name, and amount and remark inputs from a root
 * view, and routes taps on the pay button and the toolbar back arrow to onViewClick, which tells
 * them apart by id. The activity's layout must be set first, because each required lookup throws,
 * naming the field or method, if its id is missing. The two clicked views are held so unbind can
 * detach their listeners; unbind also clears the five fields and throws if called twice.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class ScanPayActivity_ViewBinding implements Unbinder {
  private ScanPayActivity target;

  private View viewTvPay;

  private View viewLeftImg;

  @UiThread
  public ScanPayActivity_ViewBinding(ScanPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanPayActivity_ViewBinding(final ScanPayActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    // The pay button is bound only for its click; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClick'");
    viewTvPay = view;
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
    ScanPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second call throw.
    this.target = null;

    target.myToolbar = null;
    target.img_head = null;
    target.tv_name = null;
    target.et_money = null;
    target.et_remark = null;

    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
