/*
 * Connects VerifyBankCardActivity's layout to its fields and click handler for ButterKnife. The
 * constructor looks up each view in the given root, stores it in the matching activity field, and
 * routes clicks on tv_get_code, tv_next and left_img to onViewClicked. It keeps those three
 * clicked views so that unbind can later remove their listeners and clear every field.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class VerifyBankCardActivity_ViewBinding implements Unbinder {
  private VerifyBankCardActivity target;

  /**
   * One field per view that gets a click listener. They are kept only so unbind can detach those
   * listeners.
   */
  private View view7f080479;

  private View view7f080241;

  private View view7f0804c0;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when binding happens.
   */
  public VerifyBankCardActivity_ViewBinding(VerifyBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerifyBankCardActivity_ViewBinding(final VerifyBankCardActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws if the id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", TextView.class);
    target.et_bank_card = Utils.findRequiredViewAsType(source, R.id.et_bank_card, "field 'et_bank_card'", TextView.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // tv_get_code is both a bound field and a click target, so it is found once, then cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tv_code' and method 'onViewClicked'");
    target.tv_code = Utils.castView(view, R.id.tv_get_code, "field 'tv_code'", TextView.class);
    view7f080479 = view;
    // ButterKnife's debouncing listener drops a click that comes right after another, so one tap
    // cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_open_name = Utils.findRequiredViewAsType(source, R.id.et_open_name, "field 'et_open_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    view7f0804c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view7f080241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyBankCardActivity target = this.target;
    // Unbinding works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.et_name = null;
    target.et_bank_card = null;
    target.et_phone = null;
    target.et_code = null;
    target.tv_code = null;
    target.et_open_name = null;

    // Removing the listeners stops the views from keeping the activity reachable once the bindings
    // are cleared.
    view7f080479.setOnClickListener(null);
    view7f080479 = null;
    view7f0804c0.setOnClickListener(null);
    view7f0804c0 = null;
    view7f080241.setOnClickListener(null);
    view7f080241 = null;
  }
}
