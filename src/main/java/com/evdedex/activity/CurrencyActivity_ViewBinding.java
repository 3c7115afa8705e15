/*
 * Connects CurrencyActivity's annotated fields and click handler to views in a view tree, and
 * later undoes that. The constructor finds the toolbar and the size text, then puts debouncing
 * listeners on the back image and the clear-cache row that forward to onViewClicked. It keeps both
 * views so that unbind can remove the listeners and clear every reference.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

public class CurrencyActivity_ViewBinding implements Unbinder {
  private CurrencyActivity target;

  private View view7f080241;

  private View view7f0805bd;

  public CurrencyActivity_ViewBinding(CurrencyActivity target) {
    // With no source view given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CurrencyActivity_ViewBinding(final CurrencyActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_cache_size = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tv_cache_size'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view7f080241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_clear_cache, "method 'onViewClicked'");
    view7f0805bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CurrencyActivity target = this.target;
    // Target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_cache_size = null;

    view7f080241.setOnClickListener(null);
    view7f080241 = null;
    view7f0805bd.setOnClickListener(null);
    view7f0805bd = null;
  }
}
