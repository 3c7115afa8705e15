/*
 * Connects NewCateGoodOrderActivity's fields and click handling to its layout. The constructor
 * finds each required view by id under the source view, casts it and writes it into the activity's
 * field. It also puts a debouncing click listener on four views, each of which forwards to the
 * activity's onViewClick. unbind undoes both steps: it clears the activity's fields, removes the
 * listeners and drops the held views. It must run at most once per binding.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;

public class NewCateGoodOrderActivity_ViewBinding implements Unbinder {
  private NewCateGoodOrderActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners. tv_add, tv_reduce
   * and left_img get a listener but no field on the activity.
   */
  private View tvBuyNowView;

  private View tvAddView;

  private View tvReduceView;

  private View leftImgView;

  public NewCateGoodOrderActivity_ViewBinding(NewCateGoodOrderActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public NewCateGoodOrderActivity_ViewBinding(final NewCateGoodOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // description ends up in that error message.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.img_shop_logo = Utils.findRequiredViewAsType(source, R.id.img_shop_logo, "field 'img_shop_logo'", ImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_total_price = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextView.class);
    target.tv_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tv_discount_price'", TextView.class);
    target.tv_ori_price = Utils.findRequiredViewAsType(source, R.id.tv_ori_price, "field 'tv_ori_price'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_goods_ori_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_ori_price, "field 'tv_goods_ori_price'", TextView.class);
    target.tv_goods_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_discount_price, "field 'tv_goods_discount_price'", TextView.class);
    // tv_buy_now is both a field and a click target, so it is looked up once with findRequiredView
    // and then cast separately.
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tv_buy_now' and method 'onViewClick'");
    target.tv_buy_now = Utils.castView(view, R.id.tv_buy_now, "field 'tv_buy_now'", TextView.class);
    tvBuyNowView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClick'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reduce, "method 'onViewClick'");
    tvReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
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
    NewCateGoodOrderActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tv_num = null;
    target.img_shop_logo = null;
    target.tv_shop_name = null;
    target.tv_des = null;
    target.tv_phone = null;
    target.tv_total_price = null;
    target.tv_discount_price = null;
    target.tv_ori_price = null;
    target.tv_discount = null;
    target.tv_goods_ori_price = null;
    target.tv_goods_discount_price = null;
    target.tv_buy_now = null;

    // The anonymous listeners capture target, so they are removed here. Otherwise the views would
    // keep the destroyed activity reachable.
    tvBuyNowView.setOnClickListener(null);
    tvBuyNowView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvReduceView.setOnClickListener(null);
    tvReduceView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
