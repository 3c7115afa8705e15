/*
 * Binds the evaluation list screen's toolbar, list and refresh layout into the activity and sends
 * clicks on left_img to its onViewClicked. unbind clears these and throws if called twice.
 */
package com.evdedex.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EvaluationCenterActivity_ViewBinding implements Unbinder {
  private EvaluationCenterActivity target;

  private View leftImgView;

  public EvaluationCenterActivity_ViewBinding(EvaluationCenterActivity target) {
    // The whole window decor view is searched, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationCenterActivity_ViewBinding(final EvaluationCenterActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Throws if refreshLayout is missing or is not a SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluationCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // The listener's closure holds the activity, so it is detached before the field is dropped.
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
