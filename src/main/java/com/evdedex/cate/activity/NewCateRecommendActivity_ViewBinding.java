/*
 * Wires NewCateRecommendActivity's four view fields from a root view and routes clicks on left_img
 * to its onViewClick. unbind undoes both, and a second call to it throws.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewCateRecommendActivity_ViewBinding implements Unbinder {
  private NewCateRecommendActivity target;

  private View viewLeftImg;

  @UiThread
  public NewCateRecommendActivity_ViewBinding(NewCateRecommendActivity target) {
    // Uses the window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCateRecommendActivity_ViewBinding(final NewCateRecommendActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type; the string names
    // the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recycler_recommend = Utils.findRequiredViewAsType(source, R.id.recycler_recommend, "field 'recycler_recommend'", RecyclerView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    viewLeftImg = view;
    // DebouncingOnClickListener drops a click that follows too closely on another, so a double tap
    // on back calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCateRecommendActivity target = this.target;
    // target doubles as a bound flag: null after the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.recycler_recommend = null;
    target.tv_count = null;
    target.smart_refresh = null;

    // Clearing the listener stops the view from keeping a reference to the activity after
    // unbinding.
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
