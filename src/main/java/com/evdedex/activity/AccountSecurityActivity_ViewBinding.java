/*
 * Connects AccountSecurityActivity to its layout. The constructor looks up each annotated view in
 * the source tree and writes it into the matching field of the activity. It then puts a click
 * listener on the five clickable views, each forwarding to onViewClicked. Those views are also
 * kept in this object's fields so unbind can remove their listeners and drop every reference,
 * after which the binding can't be used again.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

/**
 * Holds the activity and the five clickable views between binding and unbind; target is null once
 * unbound.
 */
public class AccountSecurityActivity_ViewBinding implements Unbinder {
  private AccountSecurityActivity target;

  private View viewLeftImg;

  private View viewLayoutUpdatePwd;

  private View viewTvSurePwd;

  private View viewLayoutChangeMobile;

  private View viewTvCancelAccount;

  @UiThread
  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has another type, instead of leaving a null field.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_pwd_strength = Utils.findRequiredViewAsType(source, R.id.tv_pwd_strength, "field 'tv_pwd_strength'", TextView.class);
    target.layout_pwd = Utils.findRequiredViewAsType(source, R.id.layout_pwd, "field 'layout_pwd'", LinearLayout.class);
    target.et_old_pwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'et_old_pwd'", EditText.class);
    target.et_new_pwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'et_new_pwd'", EditText.class);
    target.et_new_pwd_again = Utils.findRequiredViewAsType(source, R.id.et_new_pwd_again, "field 'et_new_pwd_again'", EditText.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a double tap calls onViewClicked once. All five views share that one handler, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_update_pwd, "method 'onViewClicked'");
    viewLayoutUpdatePwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_pwd, "method 'onViewClicked'");
    viewTvSurePwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_change_mobile, "method 'onViewClicked'");
    viewLayoutChangeMobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_account, "method 'onViewClicked'");
    viewTvCancelAccount = view;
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
    AccountSecurityActivity target = this.target;
    // A second unbind throws instead of passing silently; target is cleared first so this check
    // holds on every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_phone = null;
    target.tv_pwd_strength = null;
    target.layout_pwd = null;
    target.et_old_pwd = null;
    target.et_new_pwd = null;
    target.et_new_pwd_again = null;

    // Listeners are removed so the views stop referencing handlers that point back at the
    // activity.
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewLayoutUpdatePwd.setOnClickListener(null);
    viewLayoutUpdatePwd = null;
    viewTvSurePwd.setOnClickListener(null);
    viewTvSurePwd = null;
    viewLayoutChangeMobile.setOnClickListener(null);
    viewLayoutChangeMobile = null;
    viewTvCancelAccount.setOnClickListener(null);
    viewTvCancelAccount = null;
  }
}
