/*
 * Looks up the views of a NewTakeOutIndexListActivity by resource id, stores them in the
 * activity's fields, and sends clicks on left_img to its onViewClick. unbind later clears those
 * fields and removes the listener. The binding must be built once, after the layout is set,
 * because each lookup fails when its id is missing. unbind may run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.melvarix.guolonglibrary.view.DropDownMenu;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewTakeOutIndexListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. The null check in unbind relies on this to reject a second call.
   */
  private NewTakeOutIndexListActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View viewLeftImg;

  @UiThread
  public NewTakeOutIndexListActivity_ViewBinding(NewTakeOutIndexListActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewTakeOutIndexListActivity_ViewBinding(final NewTakeOutIndexListActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is missing or the view has another type, and its
    // message names the field. A layout change therefore fails here instead of later with a null
    // field.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.tang_drop_down_menu, "field 'dropDownMenu'", DropDownMenu.class);
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
    target.rv_sort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'rv_sort'", RecyclerView.class);
    target.layout_bg = Utils.findRequiredViewAsType(source, R.id.layout_bg, "field 'layout_bg'", RelativeLayout.class);
    target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", LinearLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    viewLeftImg = view;
    // The debouncing listener drops a click that arrives before its reset is posted back on the
    // main thread, so a fast double tap reaches onViewClick once.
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
    NewTakeOutIndexListActivity target = this.target;
    // A second unbind throws instead of silently working on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected once the activity drops its binding. The
    // activity must not touch these fields after this point.
    target.myToolbar = null;
    target.dropDownMenu = null;
    target.view_bg = null;
    target.rv_sort = null;
    target.layout_bg = null;
    target.layout_content = null;
    target.smart_refresh = null;
    target.recyclerView = null;

    // Removing the listener drops the view's reference to the anonymous class, which holds the
    // activity.
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
