/*
 * Binds BusinessSettlementActivity's five fields and sends taps on the address field, the submit
 * button and the back arrow to onViewClicked. Every lookup throws if its view is missing, so the
 * layout must be inflated first. unbind nulls the fields and removes all three listeners; a second
 * call throws.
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

public class BusinessSettlementActivity_ViewBinding implements Unbinder {
  private BusinessSettlementActivity target;

  /**
   * Each retained view below is kept only so unbind can remove its click listener.
   */
  private View view2131230976;

  private View view2131232096;

  private View view2131231297;

  public BusinessSettlementActivity_ViewBinding(BusinessSettlementActivity target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessSettlementActivity_ViewBinding(final BusinessSettlementActivity target,
      View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etStoreName = Utils.findRequiredViewAsType(source, R.id.et_store_name, "field 'etStoreName'", EditText.class);
    // The address view is looked up once and used both as the etAddress field, after a checked
    // cast to TextView, and as a click target.
    view = Utils.findRequiredView(source, R.id.et_address, "field 'etAddress' and method 'onViewClicked'");
    target.etAddress = Utils.castView(view, R.id.et_address, "field 'etAddress'", TextView.class);
    view2131230976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2131232096 = view;
    // The debouncing listener keeps a rapid double tap on submit from sending the form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view2131231297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessSettlementActivity target = this.target;
    // A repeated unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.etName = null;
    target.etPhone = null;
    target.etStoreName = null;
    target.etAddress = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold the
    // listener closures that point at the activity.
    view2131230976.setOnClickListener(null);
    view2131230976 = null;
    view2131232096.setOnClickListener(null);
    view2131232096 = null;
    view2131231297.setOnClickListener(null);
    view2131231297 = null;
  }
}
