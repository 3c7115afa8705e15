/*
 * Binds EvaluateFragment's views by id, filling its five view fields from the given root view, and
 * clears them again on unbind.
 */
package com.talvenix.publicpagelibrary.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.talvenix.publicpagelibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EvaluateFragment_ViewBinding implements Unbinder {
  private EvaluateFragment target;

  public EvaluateFragment_ViewBinding(EvaluateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or of another type; the quoted field
    // name is used in that error.
    target.simpleRatingBar = Utils.findRequiredViewAsType(source, R.id.starBar1, "field 'simpleRatingBar'", SimpleRatingBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rg_choose = Utils.findRequiredViewAsType(source, R.id.rg_choose, "field 'rg_choose'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    EvaluateFragment target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is cleared before the view fields are reset.
    this.target = null;

    target.simpleRatingBar = null;
    target.recyclerView = null;
    target.tv_score = null;
    target.refreshLayout = null;
    target.rg_choose = null;
  }
}
