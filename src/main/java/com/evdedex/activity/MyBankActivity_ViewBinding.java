/*
 * Gives MyBankActivity its toolbar, bank name, card number and add-card text from a source view.
 * It wires debouncing click listeners on the back image and the add-card text to the activity's
 * onViewClicked. The add-card text is both a field the activity retitles and a click target, so it
 * is looked up twice. unbind nulls the fields, removes both listeners and throws if called again.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

/**
 * Binds the fields and click handlers of MyBankActivity (hand-written; no annotation processor runs).
 */
public class MyBankActivity_ViewBinding implements Unbinder {
  private MyBankActivity target;

  private View leftImgView;

  private View tvAddBankView;

  public MyBankActivity_ViewBinding(MyBankActivity target) {
    // The decor view is searched, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyBankActivity_ViewBinding(final MyBankActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_bank_name = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tv_bank_name'", TextView.class);
    target.tv_card_no = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tv_card_no'", TextView.class);
    target.tv_add_bank = Utils.findRequiredViewAsType(source, R.id.tv_add_bank, "field 'tv_add_bank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The second lookup of tv_add_bank returns the same view; it is kept here only for the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_add_bank, "method 'onViewClicked'");
    tvAddBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyBankActivity target = this.target;
    // target is nulled below, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_bank_name = null;
    target.tv_card_no = null;
    target.tv_add_bank = null;

    // Both listeners are detached before the references are dropped.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
    tvAddBankView.setOnClickListener(null);
    tvAddBankView = null;
  }
}
