/*
 * Binds the order screen's views from the layout into the fields of a CateOrderActivity and sends
 * clicks on eight of those views to its single onViewClick method, which tells them apart by view
 * id. Binding happens once, in a constructor. After that, unbind must be called exactly once to
 * release everything. Views that carry a click handler are also kept in this object's own fields.
 * This lets unbind detach their listeners, even for the three clickable views that have no field
 * in the activity.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;

public class CateOrderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind. Null afterwards is the marker that the bindings are
   * already cleared.
   */
  private CateOrderActivity target;

  /**
   * Kept so unbind can remove the click listener. Each of the following private View fields serves
   * the same purpose for its own clickable view.
   */
  private View applyOrderView;

  private View platformCouponView;

  private View edPlatformCouponView;

  private View storeCouponView;

  private View edStoreCouponView;

  private View addView;

  private View reduceView;

  private View leftImgView;

  /**
   * Looks ids up in the window's decor view, so the search covers the whole activity layout. The
   * content view must already be set when this runs.
   */
  public CateOrderActivity_ViewBinding(CateOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CateOrderActivity_ViewBinding(final CateOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException naming the field when the id is absent
    // from source. The cast variants also throw when the view is not of the given class. So a
    // layout that drops or retypes one of these views fails here, during construction.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_open_time = Utils.findRequiredViewAsType(source, R.id.tv_open_time, "field 'tv_open_time'", TextView.class);
    target.tv_xiaoji_price = Utils.findRequiredViewAsType(source, R.id.tv_xiaoji_price, "field 'tv_xiaoji_price'", TextView.class);
    target.tv_total_price = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextView.class);
    // A view that needs both a field and a click handler is found once and cast for the activity's
    // field. The uncast view is then stored here so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_apply_order, "field 'tv_apply_order' and method 'onViewClick'");
    target.tv_apply_order = Utils.castView(view, R.id.tv_apply_order, "field 'tv_apply_order'", TextView.class);
    applyOrderView = view;
    // DebouncingOnClickListener drops further clicks on every debounced view until the main thread
    // has run once after the first click. A fast double tap on this button therefore reaches
    // onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tv_phone_num = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tv_phone_num'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_platform_coupon, "field 'view_platform_coupon' and method 'onViewClick'");
    target.view_platform_coupon = Utils.castView(view, R.id.view_platform_coupon, "field 'view_platform_coupon'", RelativeLayout.class);
    platformCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_platform_coupon, "field 'ed_platform_coupon' and method 'onViewClick'");
    target.ed_platform_coupon = Utils.castView(view, R.id.ed_platform_coupon, "field 'ed_platform_coupon'", TextView.class);
    edPlatformCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_store_coupon, "field 'view_store_coupon' and method 'onViewClick'");
    target.view_store_coupon = Utils.castView(view, R.id.view_store_coupon, "field 'view_store_coupon'", RelativeLayout.class);
    storeCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.view_full_active = Utils.findRequiredView(source, R.id.view_full_active, "field 'view_full_active'");
    target.tv_full_money = Utils.findRequiredViewAsType(source, R.id.tv_full_money, "field 'tv_full_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ed_store_coupon, "field 'ed_store_coupon' and method 'onViewClick'");
    target.ed_store_coupon = Utils.castView(view, R.id.ed_store_coupon, "field 'ed_store_coupon'", TextView.class);
    edStoreCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.layout_red_money = Utils.findRequiredViewAsType(source, R.id.layout_red_money, "field 'layout_red_money'", LinearLayout.class);
    target.tv_red_money = Utils.findRequiredViewAsType(source, R.id.tv_red_money, "field 'tv_red_money'", TextView.class);
    target.tv_can_moeny = Utils.findRequiredViewAsType(source, R.id.tv_can_moeny, "field 'tv_can_moeny'", TextView.class);
    target.cb_red_moeny = Utils.findRequiredViewAsType(source, R.id.cb_red_moeny, "field 'cb_red_moeny'", CheckBox.class);
    // tv_add, tv_reduce and left_img get a handler but no activity field. Only this binding holds
    // references to them.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClick'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reduce, "method 'onViewClick'");
    reduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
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
    // Copies target to a local and nulls the field before clearing. A second unbind call then hits
    // the null check and throws, instead of clearing twice.
    CateOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree.
    target.myToolbar = null;
    target.tv_num = null;
    target.tv_goods_name = null;
    target.tv_open_time = null;
    target.tv_xiaoji_price = null;
    target.tv_total_price = null;
    target.tv_apply_order = null;
    target.tv_phone_num = null;
    target.tv_money = null;
    target.view_platform_coupon = null;
    target.ed_platform_coupon = null;
    target.view_store_coupon = null;
    target.view_full_active = null;
    target.tv_full_money = null;
    target.ed_store_coupon = null;
    target.img_logo = null;
    target.layout_red_money = null;
    target.tv_red_money = null;
    target.tv_can_moeny = null;
    target.cb_red_moeny = null;

    // Each listener is an inner class that captures target. Removing it from the view breaks that
    // link back to the activity.
    applyOrderView.setOnClickListener(null);
    applyOrderView = null;
    platformCouponView.setOnClickListener(null);
    platformCouponView = null;
    edPlatformCouponView.setOnClickListener(null);
    edPlatformCouponView = null;
    storeCouponView.setOnClickListener(null);
    storeCouponView = null;
    edStoreCouponView.setOnClickListener(null);
    edStoreCouponView = null;
    addView.setOnClickListener(null);
    addView = null;
    reduceView.setOnClickListener(null);
    reduceView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
