/*
 * Binds SetMoneyActivity's toolbar, remark layout and two input fields into the activity. It sends
 * clicks on the add-remark text, the verify button and the back icon to onViewClicked. unbind
 * reverses all of this and may run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class SetMoneyActivity_ViewBinding implements Unbinder {
  private SetMoneyActivity target;

  private View tvAddRemarkView;

  private View tvVerifyView;

  private View leftImgView;

  public SetMoneyActivity_ViewBinding(SetMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetMoneyActivity_ViewBinding(final SetMoneyActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    // tv_add_remark is both stored as a TextView field and given the click handler, so it is
    // looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_add_remark, "field 'tv_add_remark' and method 'onViewClicked'");
    target.tv_add_remark = Utils.castView(view, R.id.tv_add_remark, "field 'tv_add_remark'", TextView.class);
    tvAddRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These three views only fill activity fields and get no listener, so unbind needs no view
    // field for them.
    target.layout_remark = Utils.findRequiredViewAsType(source, R.id.layout_remark, "field 'layout_remark'", LinearLayout.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_verify, "method 'onViewClicked'");
    tvVerifyView = view;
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
  }

  @Override
  public void unbind() {
    SetMoneyActivity target = this.target;
    // target being null marks bindings that were already cleared. Calling unbind twice throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_add_remark = null;
    target.layout_remark = null;
    target.et_money = null;
    target.et_remark = null;

    tvAddRemarkView.setOnClickListener(null);
    tvAddRemarkView = null;
    tvVerifyView.setOnClickListener(null);
    tvVerifyView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
