/*
 * Butter Knife view binding for CashCouponFragment: the constructor looks up each annotated view
 * in the inflated layout and assigns it to the fragment's field, and unbind sets those fields back
 * to null. Each binding instance binds once in its constructor and can be unbound once.
 */
package com.evdedex.cate.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CashCouponFragment_ViewBinding implements Unbinder {
  private CashCouponFragment target;

  public CashCouponFragment_ViewBinding(CashCouponFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type, so the
    // layout must contain all seven views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_sort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'rv_sort'", RecyclerView.class);
    target.layout_bg = Utils.findRequiredViewAsType(source, R.id.layout_bg, "field 'layout_bg'", RelativeLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", LinearLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
  }

  @Override
  public void unbind() {
    CashCouponFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rv_sort = null;
    target.layout_bg = null;
    target.dropDownMenu = null;
    target.layout_content = null;
    target.smart_refresh = null;
    target.view_bg = null;
  }
}
