/*
 * Sets the fragment's seven view fields from views found by id under source, and sets them back to
 * null on unbind. Utils.findRequiredViewAsType throws if an id is missing or the view has another
 * type, so construction fails fast. unbind works once: a second call throws IllegalStateException.
 */
package com.evdedex.cate.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GourmetRestaurantFragment_ViewBinding implements Unbinder {
  private GourmetRestaurantFragment target;

  @UiThread
  public GourmetRestaurantFragment_ViewBinding(GourmetRestaurantFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the error message when the view is missing or has the wrong
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_sort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'rv_sort'", RecyclerView.class);
    target.layout_bg = Utils.findRequiredViewAsType(source, R.id.layout_bg, "field 'layout_bg'", RelativeLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", LinearLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    // view_bg is a plain View, so it is found without a type check.
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GourmetRestaurantFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind call fails the null check above.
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
