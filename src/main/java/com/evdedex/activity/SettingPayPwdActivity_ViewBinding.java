/*
 * Binds SettingPayPwdActivity's toolbar and its three option texts into the activity. It routes
 * clicks on those options and on the back icon to onViewClicked. unbind detaches the listeners,
 * clears the activity's fields, and refuses to run twice.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class SettingPayPwdActivity_ViewBinding implements Unbinder {
  private SettingPayPwdActivity target;

  private View tvSetView;

  private View tvModifyView;

  private View tvForgetView;

  private View leftImgView;

  public SettingPayPwdActivity_ViewBinding(SettingPayPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingPayPwdActivity_ViewBinding(final SettingPayPwdActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    // Each option view is both a field and a click source, so it is found once, cast to TextView,
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_set, "field 'tv_set' and method 'onViewClicked'");
    target.tv_set = Utils.castView(view, R.id.tv_set, "field 'tv_set'", TextView.class);
    tvSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_modify, "field 'tv_modify' and method 'onViewClicked'");
    target.tv_modify = Utils.castView(view, R.id.tv_modify, "field 'tv_modify'", TextView.class);
    tvModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tv_forget' and method 'onViewClicked'");
    target.tv_forget = Utils.castView(view, R.id.tv_forget, "field 'tv_forget'", TextView.class);
    tvForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // left_img only receives a listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SettingPayPwdActivity target = this.target;
    // A null target means unbind has already run, so this second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_set = null;
    target.tv_modify = null;
    target.tv_forget = null;

    // Removing each listener stops the view from holding the activity through the listener's
    // captured target.
    tvSetView.setOnClickListener(null);
    tvSetView = null;
    tvModifyView.setOnClickListener(null);
    tvModifyView = null;
    tvForgetView.setOnClickListener(null);
    tvForgetView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
