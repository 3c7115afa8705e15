/*
 * Fills RepaymentNoticeFragment's three view fields from the inflated layout and nulls them on
 * unbind. The constructor must run before the fragment touches those views, and unbind may run
 * once only.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RepaymentNoticeFragment_ViewBinding implements Unbinder {
  private RepaymentNoticeFragment target;

  public RepaymentNoticeFragment_ViewBinding(RepaymentNoticeFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time, naming the field, if the id is absent from the layout or the
    // view is of another type.
    target.layout_no_data = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'layout_no_data'", LinearLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RepaymentNoticeFragment target = this.target;
    // A second unbind throws, since the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_no_data = null;
    target.lv = null;
    target.refreshLayout = null;
  }
}
