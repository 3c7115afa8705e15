/*
 * Wires the views of an order detail screen into fields of OrderDetailActivity and routes eight of
 * them to its single click handler. The constructor looks up each required view by id within a
 * root view, checks its type, and stores it on the activity. For clickable views it also keeps its
 * own reference so that unbind can detach the listener later. unbind then clears every activity
 * field and listener, and may be called only once per binding.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;

/**
 * Holds the bound activity until unbind runs; a null target marks the binding as already cleared.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Each of these private View fields keeps a view that received a click listener, so unbind can
   * remove it even when the activity has no field for that view.
   */
  private View tvShopNameView;

  private View tvSubmitView;

  private View tvBtnMaskView;

  private View tvRiderMobileView;

  private View shopNameView;

  private View tvShopAddressView;

  /**
   * Only this binding references this view and leftImgView; the activity has no field for either.
   */
  private View layoutStoreMobileView;

  private View leftImgView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or the required lookups below fail.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong class throws, and no later
   * field is assigned.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused scratch reference for views that need both a field and a click listener.
    View view;
    // The quoted description is only used to build the error message if the view is missing or has
    // the wrong type.
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Found first as a plain View so the same instance can be cast for the field and also get a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tv_shop_name' and method 'onViewClicked'");
    target.tv_shop_name = Utils.castView(view, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    tvShopNameView = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every click target in this class calls this same method, so onViewClicked must tell the
        // views apart, for example by v.getId().
        target.onViewClicked(v);
      }
    });
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.img_code_pic = Utils.findRequiredViewAsType(source, R.id.img_code_pic, "field 'img_code_pic'", ImageView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onViewClicked'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_mask, "field 'tv_btn_mask' and method 'onViewClicked'");
    target.tv_btn_mask = Utils.castView(view, R.id.tv_btn_mask, "field 'tv_btn_mask'", TextView.class);
    tvBtnMaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The countdown widget comes from the cn.iwgang countdownview library and is bound like any
    // other required view.
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countdownView'", CountdownView.class);
    target.layout_juan_info = Utils.findRequiredViewAsType(source, R.id.layout_juan_info, "field 'layout_juan_info'", LinearLayout.class);
    target.layout_pei_song = Utils.findRequiredViewAsType(source, R.id.layout_pei_song, "field 'layout_pei_song'", LinearLayout.class);
    // This id is cast to RelativeLayout, not TextView, so the activity field must have a
    // compatible type despite its name.
    view = Utils.findRequiredView(source, R.id.tv_rider_mobile, "field 'tv_rider_mobile' and method 'onViewClicked'");
    target.tv_rider_mobile = Utils.castView(view, R.id.tv_rider_mobile, "field 'tv_rider_mobile'", RelativeLayout.class);
    tvRiderMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a plain View with no cast, so any view class with this id is accepted.
    target.view_phone = Utils.findRequiredView(source, R.id.view_phone, "field 'view_phone'");
    target.img_go = Utils.findRequiredViewAsType(source, R.id.img_go, "field 'img_go'", ImageView.class);
    target.rv_code_list = Utils.findRequiredViewAsType(source, R.id.rv_code_list, "field 'rv_code_list'", RecyclerView.class);
    target.rv_code_list2 = Utils.findRequiredViewAsType(source, R.id.rv_code_list2, "field 'rv_code_list2'", RecyclerView.class);
    target.explainRV = Utils.findRequiredViewAsType(source, R.id.explainRV, "field 'explainRV'", RecyclerView.class);
    target.des_recycler = Utils.findRequiredViewAsType(source, R.id.des_recycler, "field 'des_recycler'", RecyclerView.class);
    target.layout_rule = Utils.findRequiredViewAsType(source, R.id.layout_rule, "field 'layout_rule'", LinearLayout.class);
    target.layout_explain = Utils.findRequiredViewAsType(source, R.id.layout_explain, "field 'layout_explain'", LinearLayout.class);
    target.rv_btn = Utils.findRequiredViewAsType(source, R.id.rv_btn, "field 'rv_btn'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.rv_values = Utils.findRequiredViewAsType(source, R.id.rv_values, "field 'rv_values'", RecyclerView.class);
    target.rv_discount = Utils.findRequiredViewAsType(source, R.id.rv_discount, "field 'rv_discount'", RecyclerView.class);
    target.layout_discount_money = Utils.findRequiredViewAsType(source, R.id.layout_discount_money, "field 'layout_discount_money'", LinearLayout.class);
    target.tv_discount_money = Utils.findRequiredViewAsType(source, R.id.tv_discount_money, "field 'tv_discount_money'", TextView.class);
    target.rv_order_info = Utils.findRequiredViewAsType(source, R.id.rv_order_info, "field 'rv_order_info'", RecyclerView.class);
    target.rv_peisong_info = Utils.findRequiredViewAsType(source, R.id.rv_peisong_info, "field 'rv_peisong_info'", RecyclerView.class);
    target.layout_shop_info = Utils.findRequiredViewAsType(source, R.id.layout_shop_info, "field 'layout_shop_info'", LinearLayout.class);
    // Both shop_name here and tv_shop_name above are clickable, and both call the same handler.
    view = Utils.findRequiredView(source, R.id.shop_name, "field 'shop_name' and method 'onViewClicked'");
    target.shop_name = Utils.castView(view, R.id.shop_name, "field 'shop_name'", TextView.class);
    shopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_address, "field 'tv_shop_address' and method 'onViewClicked'");
    target.tv_shop_address = Utils.castView(view, R.id.tv_shop_address, "field 'tv_shop_address'", TextView.class);
    tvShopAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The CheckBox is only bound here; any checked-state listener would have to be set by the
    // activity itself.
    target.cb_more = Utils.findRequiredViewAsType(source, R.id.cb_more, "field 'cb_more'", CheckBox.class);
    target.code_view = Utils.findRequiredView(source, R.id.code_view, "field 'code_view'");
    target.layout_code_txt = Utils.findRequiredViewAsType(source, R.id.layout_code_txt, "field 'layout_code_txt'", RelativeLayout.class);
    target.tv_shop_name2 = Utils.findRequiredViewAsType(source, R.id.tv_shop_name2, "field 'tv_shop_name2'", TextView.class);
    target.tv_remaining_time = Utils.findRequiredViewAsType(source, R.id.tv_remaining_time, "field 'tv_remaining_time'", TextView.class);
    // The description names only the method because this view gets a listener but no activity
    // field.
    view = Utils.findRequiredView(source, R.id.layout_store_mobile, "method 'onViewClicked'");
    layoutStoreMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last click binding; like layout_store_mobile it is stored only in this class.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Resets the activity's view fields and detaches all eight listeners so neither the activity nor
   * the views keep references into the binding.
   */
  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so even if a later step throws, the binding still counts as
    // unbound.
    this.target = null;

    // Resets each activity field set in the constructor; the two listener-only views have no field
    // to clear.
    target.myToolbar = null;
    target.recyclerView = null;
    target.tv_shop_name = null;
    target.tv_pay_money = null;
    target.tv_end_time = null;
    target.img_code_pic = null;
    target.tv_code = null;
    target.tv_submit = null;
    target.tv_btn_mask = null;
    target.countdownView = null;
    target.layout_juan_info = null;
    target.layout_pei_song = null;
    target.tv_rider_mobile = null;
    target.view_phone = null;
    target.img_go = null;
    target.rv_code_list = null;
    target.rv_code_list2 = null;
    target.explainRV = null;
    target.des_recycler = null;
    target.layout_rule = null;
    target.layout_explain = null;
    target.rv_btn = null;
    target.tv_title = null;
    target.tv_des = null;
    target.rv_values = null;
    target.rv_discount = null;
    target.layout_discount_money = null;
    target.tv_discount_money = null;
    target.rv_order_info = null;
    target.rv_peisong_info = null;
    target.layout_shop_info = null;
    target.shop_name = null;
    target.tv_shop_address = null;
    target.cb_more = null;
    target.code_view = null;
    target.layout_code_txt = null;
    target.tv_shop_name2 = null;
    target.tv_remaining_time = null;

    // Removing the listeners drops the anonymous listener objects, which hold the activity in
    // target, so a view that outlives the activity does not keep it in memory.
    tvShopNameView.setOnClickListener(null);
    tvShopNameView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvBtnMaskView.setOnClickListener(null);
    tvBtnMaskView = null;
    tvRiderMobileView.setOnClickListener(null);
    tvRiderMobileView = null;
    shopNameView.setOnClickListener(null);
    shopNameView = null;
    tvShopAddressView.setOnClickListener(null);
    tvShopAddressView = null;
    layoutStoreMobileView.setOnClickListener(null);
    layoutStoreMobileView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
