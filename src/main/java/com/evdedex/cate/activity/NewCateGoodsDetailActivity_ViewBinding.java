/*
 * Connects a goods-detail activity to its layout: the constructor looks up each required view
 * under a root view, stores it in the activity's fields, and attaches click handlers to three
 * views that all forward to the activity's onViewClick. Only this binding object keeps the three
 * clickable views, so unbind can later detach their listeners. The constructor must run before the
 * activity reads any bound field, and unbind must be called at most once, after which those fields
 * are null.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class NewCateGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which marks the bindings as cleared.
   */
  private NewCateGoodsDetailActivity target;

  private View buyNowView;

  private View leftImgView;

  private View takeOutFoodView;

  /**
   * Uses the window's decor view as the root, so each id is searched through the activity's whole
   * view tree.
   */
  public NewCateGoodsDetailActivity_ViewBinding(NewCateGoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewCateGoodsDetailActivity_ViewBinding(NewCateGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_original_price_txt = Utils.findRequiredViewAsType(source, R.id.tv_original_price_txt, "field 'tv_original_price_txt'", TextView.class);
    target.tv_month_sales = Utils.findRequiredViewAsType(source, R.id.tv_month_sales, "field 'tv_month_sales'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewImg = Utils.findRequiredViewAsType(source, R.id.recyclerViewImg, "field 'recyclerViewImg'", RecyclerView.class);
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.tv_name2 = Utils.findRequiredViewAsType(source, R.id.tv_name2, "field 'tv_name2'", TextView.class);
    target.tv_shop_count = Utils.findRequiredViewAsType(source, R.id.tv_shop_count, "field 'tv_shop_count'", TextView.class);
    target.tv_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tv_discount_price'", TextView.class);
    target.tv_ori_price = Utils.findRequiredViewAsType(source, R.id.tv_ori_price, "field 'tv_ori_price'", TextView.class);
    target.recycler_evaluate = Utils.findRequiredViewAsType(source, R.id.recycler_evaluate, "field 'recycler_evaluate'", RecyclerView.class);
    // The field named tv_detail is filled from the layout_show_txt id and typed as a LinearLayout.
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.layout_show_txt, "field 'tv_detail'", LinearLayout.class);
    target.view_show = Utils.findRequiredView(source, R.id.view_show, "field 'view_show'");
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    // A single lookup serves both the field and the click handler; its description names both so a
    // missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tv_buy_now' and method 'onViewClick'");
    target.tv_buy_now = Utils.castView(view, R.id.tv_buy_now, "field 'tv_buy_now'", TextView.class);
    // Kept so unbind can remove the listener after the activity's field is cleared.
    buyNowView = view;
    // The debouncing listener drops repeated clicks that arrive too quickly, so a fast double tap
    // on buy-now calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // This view is not stored on the activity; it is only wired to onViewClick and kept here for
    // unbind.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_out_food, "method 'onViewClick'");
    takeOutFoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewCateGoodsDetailActivity target = this.target;
    // A second unbind call ends here with an exception instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the null check above catches any later call.
    this.target = null;

    target.myToolbar = null;
    target.banner = null;
    target.tv_name = null;
    target.tv_price = null;
    target.tv_original_price_txt = null;
    target.tv_month_sales = null;
    target.recyclerView = null;
    target.recyclerViewImg = null;
    target.img_logo = null;
    target.tv_name2 = null;
    target.tv_shop_count = null;
    target.tv_discount_price = null;
    target.tv_ori_price = null;
    target.recycler_evaluate = null;
    target.tv_detail = null;
    target.view_show = null;
    target.tv_tag = null;
    target.tv_buy_now = null;
    target.refreshLayout = null;

    // The anonymous listeners capture the activity, so removing them lets the views stop
    // referencing it once they outlive the binding.
    buyNowView.setOnClickListener(null);
    buyNowView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
    takeOutFoodView.setOnClickListener(null);
    takeOutFoodView = null;
  }
}
