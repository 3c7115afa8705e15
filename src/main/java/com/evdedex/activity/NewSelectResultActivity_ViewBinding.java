/*
 * Binds six view fields of NewSelectResultActivity from the given root and sends clicks on
 * return_back to its onViewClicked. A required view that is absent or of another type throws
 * during construction. unbind clears those fields and the click listener, and it may be called
 * only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.view.SelectDropDownMenu;
import com.evdedex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewSelectResultActivity_ViewBinding implements Unbinder {
  private NewSelectResultActivity target;

  private View returnBackView;

  public NewSelectResultActivity_ViewBinding(NewSelectResultActivity target) {
    // With no explicit root, ids are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NewSelectResultActivity_ViewBinding(final NewSelectResultActivity target, View source) {
    this.target = target;

    View view;
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", SelectDropDownMenu.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.view_search = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'view_search'", EditText.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.my_toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'my_toolbar'", Toolbar.class);
    target.layoutbg = Utils.findRequiredViewAsType(source, R.id.layoutbg, "field 'layoutbg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClicked'");
    // return_back has no field in the activity, so the view is kept here only so that unbind can
    // detach its listener.
    returnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewSelectResultActivity target = this.target;
    // Guards against a second unbind, since target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;
    target.recyclerView = null;
    target.view_search = null;
    target.refreshLayout = null;
    target.my_toolbar = null;
    target.layoutbg = null;

    returnBackView.setOnClickListener(null);
    returnBackView = null;
  }
}
