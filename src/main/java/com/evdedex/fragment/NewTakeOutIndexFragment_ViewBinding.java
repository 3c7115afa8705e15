/*
 * Binds the fragment's seven view fields to views found by id under the given root view, and sets
 * them back to null on unbind.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewTakeOutIndexFragment_ViewBinding implements Unbinder {
  private NewTakeOutIndexFragment target;

  public NewTakeOutIndexFragment_ViewBinding(NewTakeOutIndexFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, using
    // the quoted field name in its message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_sort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'rv_sort'", RecyclerView.class);
    target.layout_bg = Utils.findRequiredViewAsType(source, R.id.layout_bg, "field 'layout_bg'", RelativeLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", LinearLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    // view_bg is a plain View, so no type check is needed.
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
  }

  @Override
  public void unbind() {
    NewTakeOutIndexFragment target = this.target;
    // A second unbind throws, because the first unbind already set target to null.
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
