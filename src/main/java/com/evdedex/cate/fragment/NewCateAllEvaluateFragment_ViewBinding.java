/*
 * Connects the fragment's four view fields to views in its inflated layout, and sets them back to
 * null on unbind.
 */
package com.evdedex.cate.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class NewCateAllEvaluateFragment_ViewBinding implements Unbinder {
  private NewCateAllEvaluateFragment target;

  /**
   * Each lookup is required: if an id is missing from source or its view has another type,
   * findRequiredViewAsType throws, naming the quoted field.
   */
  public NewCateAllEvaluateFragment_ViewBinding(NewCateAllEvaluateFragment target, View source) {
    this.target = target;

    target.recycler_evaluate = Utils.findRequiredViewAsType(source, R.id.recycler_evaluate, "field 'recycler_evaluate'", RecyclerView.class);
    target.rv_grid = Utils.findRequiredViewAsType(source, R.id.rv_grid, "field 'rv_grid'", RecyclerView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewCateAllEvaluateFragment target = this.target;
    // A binding can be cleared only once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_evaluate = null;
    target.rv_grid = null;
    target.tagFlowLayout = null;
    target.smart_refresh = null;
  }
}
