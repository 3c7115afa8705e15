/*
 * Connects the activity's view fields to the views with matching ids in a layout, and routes
 * clicks on the left_img view to onViewClick. The debouncing listener ignores repeat clicks that
 * arrive too quickly. unbind clears the fields and the click listener; a second call throws.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewCateFoodListActivity_ViewBinding implements Unbinder {
  private NewCateFoodListActivity target;

  private View leftImgView;

  /**
   * With no root given, views are looked up in the window's decor view, so the content view must
   * already be set.
   */
  public NewCateFoodListActivity_ViewBinding(NewCateFoodListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewCateFoodListActivity_ViewBinding(final NewCateFoodListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field when the id is missing or of another type.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_sort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'rv_sort'", RecyclerView.class);
    target.layout_bg = Utils.findRequiredViewAsType(source, R.id.layout_bg, "field 'layout_bg'", RelativeLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", LinearLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    // The view is kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NewCateFoodListActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.recyclerView = null;
    target.rv_sort = null;
    target.layout_bg = null;
    target.dropDownMenu = null;
    target.layout_content = null;
    target.smart_refresh = null;

    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
