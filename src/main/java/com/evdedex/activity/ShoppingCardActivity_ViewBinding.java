/*
 * Connects a ShoppingCardActivity to its layout: the constructor looks up each required view under
 * a root view, stores eight of them in the activity's fields, and sends clicks from nine views to
 * the activity's onViewClicked. Three checkboxes are both fields and click sources; the other six
 * click sources are kept only here. unbind undoes all of this, clearing the activity's fields and
 * detaching every listener it set, and may be called only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class ShoppingCardActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is how a second unbind is
   * detected.
   */
  private ShoppingCardActivity target;

  /**
   * Each of these nine View fields keeps a view that was given a click listener, so unbind can
   * remove that listener later.
   */
  private View cbEvdedexPayView;

  private View cbAlipaysView;

  private View cbWxPayView;

  private View tvPayView;

  private View barRightView;

  private View leftImgView;

  private View viewBlanceView;

  private View viewZfbView;

  private View viewWxView;

  public ShoppingCardActivity_ViewBinding(ShoppingCardActivity target) {
    // Uses the window's decor view as the root, so the lookups below can find any view in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingCardActivity_ViewBinding(final ShoppingCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type, and uses the
    // quoted description in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.tv_faceval = Utils.findRequiredViewAsType(source, R.id.tv_faceval, "field 'tv_faceval'", TextView.class);
    // This view is both a field and a click source, so it is found once, cast for the field, and
    // kept in cbEvdedexPayView so unbind() can detach its listener.
    view = Utils.findRequiredView(source, R.id.cb_evdedex_pay, "field 'cb_evdedex_pay' and method 'onViewClicked'");
    target.cb_evdedex_pay = Utils.castView(view, R.id.cb_evdedex_pay, "field 'cb_evdedex_pay'", CheckBox.class);
    cbEvdedexPayView = view;
    // DebouncingOnClickListener ignores taps that come too soon after a previous one, so one quick
    // double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_alipays, "field 'cb_alipays' and method 'onViewClicked'");
    target.cb_alipays = Utils.castView(view, R.id.cb_alipays, "field 'cb_alipays'", CheckBox.class);
    cbAlipaysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_wx_pay, "field 'cb_wx_pay' and method 'onViewClicked'");
    target.cb_wx_pay = Utils.castView(view, R.id.cb_wx_pay, "field 'cb_wx_pay'", CheckBox.class);
    cbWxPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_shoping_card = Utils.findRequiredViewAsType(source, R.id.rv_shoping_card, "field 'rv_shoping_card'", RecyclerView.class);
    // From here on, the views only need a click listener and no field in the activity, so they are
    // found without a cast.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_right, "method 'onViewClicked'");
    barRightView = view;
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
    view = Utils.findRequiredView(source, R.id.view_blance, "method 'onViewClicked'");
    viewBlanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_zfb, "method 'onViewClicked'");
    viewZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_wx, "method 'onViewClicked'");
    viewWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingCardActivity target = this.target;
    // The target is read into a local first, so the fields below can still be cleared after
    // this.target has been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_balance = null;
    target.tv_faceval = null;
    target.cb_evdedex_pay = null;
    target.cb_alipays = null;
    target.cb_wx_pay = null;
    target.recyclerView = null;
    target.rv_shoping_card = null;

    // Removing each listener drops the view's reference to the activity through the anonymous
    // listener, and nulling the field releases the view.
    cbEvdedexPayView.setOnClickListener(null);
    cbEvdedexPayView = null;
    cbAlipaysView.setOnClickListener(null);
    cbAlipaysView = null;
    cbWxPayView.setOnClickListener(null);
    cbWxPayView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    barRightView.setOnClickListener(null);
    barRightView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
    viewBlanceView.setOnClickListener(null);
    viewBlanceView = null;
    viewZfbView.setOnClickListener(null);
    viewZfbView = null;
    viewWxView.setOnClickListener(null);
    viewWxView = null;
  }
}
