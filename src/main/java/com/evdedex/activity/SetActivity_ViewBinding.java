/*
 * Connects SetActivity to its layout. It looks up the toolbar and version label into the
 * activity's fields, and routes ten clickable views to the single onViewClicked method. It keeps
 * each clickable view so unbind can later detach the listeners and clear the activity's
 * references.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * target is set to null by unbind, and that null is what tells a second unbind call that the
   * bindings were already cleared.
   */
  private SetActivity target;

  /**
   * Each clickable view is held in its own field only so that unbind can remove its listener.
   */
  private View tvYingshiView;

  private View tvXieView;

  private View layoutVersionView;

  private View tvLoginView;

  private View tvCurrencyView;

  private View tvPaymentSetView;

  private View layoutSecurityView;

  private View layoutPersonInfoView;

  private View leftImgView;

  private View tvAboutView;

  public SetActivity_ViewBinding(SetActivity target) {
    // The window's decor view is the root of the search, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout or the view has a different
    // type. A layout change therefore fails when the screen opens, not later on click.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_vseion = Utils.findRequiredViewAsType(source, R.id.tv_vseion, "field 'tv_vseion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_yingshi, "method 'onViewClicked'");
    tvYingshiView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. All ten listeners call the same
    // onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xie, "method 'onViewClicked'");
    tvXieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_version, "method 'onViewClicked'");
    layoutVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_currency, "method 'onViewClicked'");
    tvCurrencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payment_set, "method 'onViewClicked'");
    tvPaymentSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_security, "method 'onViewClicked'");
    layoutSecurityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_person_info, "method 'onViewClicked'");
    layoutPersonInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "method 'onViewClicked'");
    tvAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    // A second call fails at this point instead of running into a NullPointerException on the
    // cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_vseion = null;

    // Listeners are detached before the fields are nulled, so the views no longer hold references
    // back to the activity.
    tvYingshiView.setOnClickListener(null);
    tvYingshiView = null;
    tvXieView.setOnClickListener(null);
    tvXieView = null;
    layoutVersionView.setOnClickListener(null);
    layoutVersionView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvCurrencyView.setOnClickListener(null);
    tvCurrencyView = null;
    tvPaymentSetView.setOnClickListener(null);
    tvPaymentSetView = null;
    layoutSecurityView.setOnClickListener(null);
    layoutSecurityView = null;
    layoutPersonInfoView.setOnClickListener(null);
    layoutPersonInfoView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
    tvAboutView.setOnClickListener(null);
    tvAboutView = null;
  }
}
