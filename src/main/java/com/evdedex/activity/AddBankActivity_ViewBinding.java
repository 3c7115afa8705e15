/*
 * Connects AddBankActivity's four view fields and three click targets to views found under a
 * source view, which by default is the window's decor view. The photo icon, next button and back
 * icon all forward to onViewClicked through DebouncingOnClickListener, which drops rapid repeat
 * clicks. Those three views are kept in fields so that unbind can remove their listeners and clear
 * every reference.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class AddBankActivity_ViewBinding implements Unbinder {
  private AddBankActivity target;

  private View view7f0803af;

  private View view7f0804c0;

  private View view7f080241;

  public AddBankActivity_ViewBinding(AddBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBankActivity_ViewBinding(final AddBankActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so a layout change that drops one of these ids fails here.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.etBankName, "field 'etBankName'", EditText.class);
    target.etBankCardno = Utils.findRequiredViewAsType(source, R.id.etBankCardno, "field 'etBankCardno'", EditText.class);
    target.etOpnBankName = Utils.findRequiredViewAsType(source, R.id.etOpnBankName, "field 'etOpnBankName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.take_photo_ico, "method 'onViewClicked'");
    view7f0803af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    AddBankActivity target = this.target;
    // The first unbind clears target, so calling unbind a second time throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.etBankName = null;
    target.etBankCardno = null;
    target.etOpnBankName = null;

    // Removing the listeners drops their references to the activity along with the stored views.
    view7f0803af.setOnClickListener(null);
    view7f0803af = null;
    view7f0804c0.setOnClickListener(null);
    view7f0804c0 = null;
    view7f080241.setOnClickListener(null);
    view7f080241 = null;
  }
}
