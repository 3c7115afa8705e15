/*
 * Binds CateGoodsDetailActivity's views ButterKnife-style. The constructor looks up each required
 * view by id under a root view and assigns it to the matching package-visible field. It routes
 * clicks on tv_buy_now and left_img through debouncing listeners to the one onViewClick method,
 * which tells the two apart by id. unbind nulls every field and detaches both listeners, and a
 * second call throws.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;

public class CateGoodsDetailActivity_ViewBinding implements Unbinder {
  private CateGoodsDetailActivity target;

  /**
   * Kept so unbind can detach the buy button's listener after the field is nulled.
   */
  private View buyNowView;

  private View leftImgView;

  public CateGoodsDetailActivity_ViewBinding(CateGoodsDetailActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CateGoodsDetailActivity_ViewBinding(final CateGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another type; the quoted text
    // names the field in that error.
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.explainRV = Utils.findRequiredViewAsType(source, R.id.explainRV, "field 'explainRV'", RecyclerView.class);
    target.recyclerViewEvaluate = Utils.findRequiredViewAsType(source, R.id.recyclerViewEvaluate, "field 'recyclerViewEvaluate'", RecyclerView.class);
    target.tv_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tv_discount_price'", TextView.class);
    target.tv_ori_price = Utils.findRequiredViewAsType(source, R.id.tv_ori_price, "field 'tv_ori_price'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    target.layout_ori_price = Utils.findRequiredViewAsType(source, R.id.layout_ori_price, "field 'layout_ori_price'", LinearLayout.class);
    target.des_recycler = Utils.findRequiredViewAsType(source, R.id.des_recycler, "field 'des_recycler'", RecyclerView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    // tv_buy_now is both a field and a click target, so it is fetched as a plain View for the
    // listener and then cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tv_buy_now' and method 'onViewClick'");
    target.tv_buy_now = Utils.castView(view, R.id.tv_buy_now, "field 'tv_buy_now'", TextView.class);
    buyNowView = view;
    // Debouncing drops rapid repeat taps, so one burst of taps starts at most one order screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Only a click target, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CateGoodsDetailActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeat call hits the check above.
    this.target = null;

    target.tv_goods_name = null;
    target.myToolbar = null;
    target.recyclerView = null;
    target.explainRV = null;
    target.recyclerViewEvaluate = null;
    target.tv_discount_price = null;
    target.tv_ori_price = null;
    target.tv_discount = null;
    target.tv_notice = null;
    target.tv_des = null;
    target.tv_sales = null;
    target.layout_ori_price = null;
    target.des_recycler = null;
    target.tv_tips = null;
    target.tv_buy_now = null;

    // Removing the listeners releases the views' hold on the anonymous listeners, which reference
    // the activity.
    buyNowView.setOnClickListener(null);
    buyNowView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
