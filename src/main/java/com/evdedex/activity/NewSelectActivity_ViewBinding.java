/*
 * Binds the views of NewSelectActivity's layout into its fields and routes clicks on four views to
 * its onViewClicked, all in the constructor. Each required view is looked up under the given root.
 * A missing view, or one of the wrong type, throws there with the quoted field description. The
 * four click views are kept in fields so that unbind can detach their listeners. unbind then
 * clears the target's fields and may run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class NewSelectActivity_ViewBinding implements Unbinder {
  private NewSelectActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener; img_clear, tv_choose and
   * tv_cancle are held in the next fields for the same reason.
   */
  private View imgClearIcoView;

  private View imgClearView;

  private View tvChooseView;

  private View tvCancleView;

  public NewSelectActivity_ViewBinding(NewSelectActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public NewSelectActivity_ViewBinding(final NewSelectActivity target, View source) {
    this.target = target;

    View view;
    target.view_search = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'view_search'", EditText.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.mFlowLayoutHot = Utils.findRequiredViewAsType(source, R.id.id_flowlayout_hot, "field 'mFlowLayoutHot'", TagFlowLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.layout_history = Utils.findRequiredViewAsType(source, R.id.layout_history, "field 'layout_history'", RelativeLayout.class);
    // img_clear_ico is both a bound field and a click source, so it is found once as a plain View
    // and then cast for the field.
    view = Utils.findRequiredView(source, R.id.img_clear_ico, "field 'img_clear_ico' and method 'onViewClicked'");
    target.img_clear_ico = Utils.castView(view, R.id.img_clear_ico, "field 'img_clear_ico'", ImageView.class);
    imgClearIcoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clear, "method 'onViewClicked'");
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose, "method 'onViewClicked'");
    tvChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancle, "method 'onViewClicked'");
    tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewSelectActivity target = this.target;
    // A second unbind fails here, because the first one cleared target, instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_search = null;
    target.mFlowLayout = null;
    target.mFlowLayoutHot = null;
    target.tv_title = null;
    target.layout_title = null;
    target.layout_history = null;
    target.img_clear_ico = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer reference it after unbind.
    imgClearIcoView.setOnClickListener(null);
    imgClearIcoView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
    tvChooseView.setOnClickListener(null);
    tvChooseView = null;
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
  }
}
