/*
 * Binds the views of NewCateGoodDetailActivity to its fields and sends clicks on four views to its
 * onViewClick. The constructor looks up each view under the given root, assigns it to the target
 * field and keeps the four clickable views in its own fields. unbind nulls the target's fields and
 * removes those click listeners. It can run only once per binding.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.evdedex.cate.R;
import com.youth.banner.Banner;

public class NewCateGoodDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private NewCateGoodDetailActivity target;

  /**
   * The four clickable views are kept so that unbind can detach their listeners.
   */
  private View imgCollectionView;

  private View returnBack2View;

  private View layoutThumbView;

  private View returnBackView;

  public NewCateGoodDetailActivity_ViewBinding(NewCateGoodDetailActivity target) {
    // With no root given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NewCateGoodDetailActivity_ViewBinding(final NewCateGoodDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler_recommend = Utils.findRequiredViewAsType(source, R.id.recycler_recommend, "field 'recycler_recommend'", RecyclerView.class);
    target.tv_meal_title = Utils.findRequiredViewAsType(source, R.id.tv_meal_title, "field 'tv_meal_title'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_up = Utils.findRequiredViewAsType(source, R.id.tv_thumbs_up, "field 'tv_up'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_recommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tv_recommend'", TextView.class);
    // img_collection is both a field and a click target, so it is found once, cast for the field
    // and then wired for clicks.
    view = Utils.findRequiredView(source, R.id.img_collection, "field 'img_collection' and method 'onViewClick'");
    target.img_collection = Utils.castView(view, R.id.img_collection, "field 'img_collection'", ImageView.class);
    imgCollectionView = view;
    // Rapid repeat clicks are suppressed before the call is forwarded to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.img_thumbs_up = Utils.findRequiredViewAsType(source, R.id.img_thumbs_up, "field 'img_thumbs_up'", ImageView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.layout_des = Utils.findRequiredViewAsType(source, R.id.layout_des, "field 'layout_des'", LinearLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.toolbar2 = Utils.findRequiredViewAsType(source, R.id.my_toolbar_2, "field 'toolbar2'", Toolbar.class);
    // view_line is a plain View, so no cast is needed.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    // The back buttons and layout_thumb are click targets only and have no field in the activity.
    view = Utils.findRequiredView(source, R.id.return_back_2, "method 'onViewClick'");
    returnBack2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_thumb, "method 'onViewClick'");
    layoutThumbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    returnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewCateGoodDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.toolbar = null;
    target.recycler_recommend = null;
    target.tv_meal_title = null;
    target.tv_name = null;
    target.tv_up = null;
    target.tv_price = null;
    target.tv_recommend = null;
    target.img_collection = null;
    target.img_thumbs_up = null;
    target.tv_des = null;
    target.layout_des = null;
    target.appBar = null;
    target.toolbar2 = null;
    target.view_line = null;

    // Removing the listeners drops their references to the activity.
    imgCollectionView.setOnClickListener(null);
    imgCollectionView = null;
    returnBack2View.setOnClickListener(null);
    returnBack2View = null;
    layoutThumbView.setOnClickListener(null);
    layoutThumbView = null;
    returnBackView.setOnClickListener(null);
    returnBackView = null;
  }
}
