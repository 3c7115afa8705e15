/*
 * Wires AddAddressActivity's view fields and click handler to views found under a root view, and
 * clears them again on unbind. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the activity. The address label, delete, save and back views each
 * get a debouncing listener that forwards to onViewClicked, and those four views are kept so
 * unbind can detach them. unbind can succeed only once, after which the activity's view fields are
 * null.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  private View etAddressView;

  private View tvDelView;

  private View tvSaveInfoView;

  private View leftImgView;

  /**
   * Uses the activity window's decor view as the root to search from.
   */
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    View view;
    // Views that are both fields and click targets are found once and then cast, so a lookup error
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.et_address, "field 'et_address' and method 'onViewClicked'");
    target.et_address = Utils.castView(view, R.id.et_address, "field 'et_address'", TextView.class);
    etAddressView = view;
    // Clicks pass through the debouncing listener before reaching onViewClicked with the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rb_male = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rb_male'", RadioButton.class);
    target.rb_female = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rb_female'", RadioButton.class);
    target.et_house_number = Utils.findRequiredViewAsType(source, R.id.et_house_number, "field 'et_house_number'", EditText.class);
    target.et_contacts = Utils.findRequiredViewAsType(source, R.id.et_contacts, "field 'et_contacts'", EditText.class);
    target.et_phone_number = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'et_phone_number'", EditText.class);
    target.cb_default = Utils.findRequiredViewAsType(source, R.id.cb_default, "field 'cb_default'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'tv_del' and method 'onViewClicked'");
    target.tv_del = Utils.castView(view, R.id.tv_del, "field 'tv_del'", TextView.class);
    tvDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Save and back are only click targets, so just the view for the listener is stored.
    view = Utils.findRequiredView(source, R.id.tv_save_info, "method 'onViewClicked'");
    tvSaveInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    AddAddressActivity target = this.target;
    // A second call throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.et_address = null;
    target.rb_male = null;
    target.rb_female = null;
    target.et_house_number = null;
    target.et_contacts = null;
    target.et_phone_number = null;
    target.cb_default = null;
    target.tv_del = null;

    // Listeners are removed so the views no longer call into the activity.
    etAddressView.setOnClickListener(null);
    etAddressView = null;
    tvDelView.setOnClickListener(null);
    tvDelView = null;
    tvSaveInfoView.setOnClickListener(null);
    tvSaveInfoView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
