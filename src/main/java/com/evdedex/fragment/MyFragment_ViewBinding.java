/*
 * Connects MyFragment's view fields and click targets to views found in a root view, and undoes
 * all of it in unbind. The constructor assigns fifteen fields and attaches a debouncing listener
 * to twenty-five views. Every listener forwards the clicked view to the same target.onViewClicked.
 * Each clickable view is also kept in a private field here, because unbind needs it to remove the
 * listener after the fragment's own fields are gone. Every lookup is required, so a missing id or
 * a wrong view type fails when the binding is created.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  /**
   * One field per clicked view. Only head_customer_service is also a fragment field. The others
   * exist only here, so these references are the only way unbind can reach them.
   */
  private View viewHeadCustomerService;

  private View viewImgRealNameAuthentication;

  private View viewLayoutUserInfo;

  private View viewImgSetting;

  private View viewImgMySet;

  private View viewTobePay;

  private View viewTvRefund;

  private View viewTvTobeUserd;

  private View viewTvTobeEvaluate;

  private View viewTvEvaluateCenter;

  private View viewImgCustomerService;

  private View viewLayoutNew;

  private View viewTvCollections;

  private View viewTvFootprint;

  private View viewTvMyNewInvite;

  private View viewTvShareFriends;

  private View viewImgRedPacket;

  private View viewTvFeedback;

  private View viewLayoutPoint;

  private View viewTvCoupon;

  private View viewTvBankCard;

  private View viewTvBusinessSettlement;

  private View viewLayoutShopCard;

  private View viewLayoutBalance;

  private View viewLayoutQiandao;

  /**
   * Must run on the main thread. The target is final because every anonymous listener captures it.
   */
  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused for each clickable view below. Each value is copied into its own field before the
    // variable is overwritten.
    View view;
    // The quoted description names the field in the exception thrown when the id is missing or the
    // view has another type.
    target.my_header = Utils.findRequiredViewAsType(source, R.id.my_header, "field 'my_header'", CircleImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_integral_title = Utils.findRequiredViewAsType(source, R.id.tv_integral_title, "field 'tv_integral_title'", TextView.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.tv_point = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tv_point'", TextView.class);
    target.tv_shopping_card = Utils.findRequiredViewAsType(source, R.id.tv_shopping_card, "field 'tv_shopping_card'", TextView.class);
    target.tv_notice_count = Utils.findRequiredViewAsType(source, R.id.tv_notice_count, "field 'tv_notice_count'", TextView.class);
    target.tv_notice_time = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tv_notice_time'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.img_tip = Utils.findRequiredViewAsType(source, R.id.img_tip, "field 'img_tip'", ImageView.class);
    target.layout_head = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layout_head'", LinearLayout.class);
    // A single lookup serves both the field and the click method, so the description names both.
    view = Utils.findRequiredView(source, R.id.head_customer_service, "field 'head_customer_service' and method 'onViewClicked'");
    // Casts the view found above into the ImageView field, reusing the same lookup.
    target.head_customer_service = Utils.castView(view, R.id.head_customer_service, "field 'head_customer_service'", ImageView.class);
    // Stored so unbind can detach this listener even after the fragment's field is nulled.
    viewHeadCustomerService = view;
    // DebouncingOnClickListener drops repeated clicks that come in before it re-enables itself, so
    // a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up between click bindings; it only fills a field and gets no listener.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Click-only binding: no fragment field is assigned, so the description mentions only the
    // method.
    view = Utils.findRequiredView(source, R.id.img_real_name_authentication, "method 'onViewClicked'");
    viewImgRealNameAuthentication = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layout_userInfo shares the same handler as every other clickable view. The view passed in p0
    // is what tells them apart.
    view = Utils.findRequiredView(source, R.id.layout_userInfo, "method 'onViewClicked'");
    viewLayoutUserInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_setting, "method 'onViewClicked'");
    viewImgSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_setting above and img_my_set here are separate ids, each with its own listener and
    // stored reference.
    view = Utils.findRequiredView(source, R.id.img_my_set, "method 'onViewClicked'");
    viewImgMySet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The blocks from tobe_pay through tv_evaluate_center follow the same pattern: look up, store,
    // and attach a listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tobe_pay, "method 'onViewClicked'");
    viewTobePay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refund, "method 'onViewClicked'");
    viewTvRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tobe_userd, "method 'onViewClicked'");
    viewTvTobeUserd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tobe_evaluate, "method 'onViewClicked'");
    viewTvTobeEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_evaluate_center, "method 'onViewClicked'");
    viewTvEvaluateCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_customer_service is bound as a click target only, unlike head_customer_service, which is
    // both a field and a click target.
    view = Utils.findRequiredView(source, R.id.img_customer_service, "method 'onViewClicked'");
    viewImgCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_new, "method 'onViewClicked'");
    viewLayoutNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collections, "method 'onViewClicked'");
    viewTvCollections = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_footprint, "method 'onViewClicked'");
    viewTvFootprint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_new_invite, "method 'onViewClicked'");
    viewTvMyNewInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_friends, "method 'onViewClicked'");
    viewTvShareFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_red_packet, "method 'onViewClicked'");
    viewImgRedPacket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    viewTvFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layout_point, layout_shop_card, layout_balance and layout_qiandao are click-only bindings.
    // The text fields tv_point, tv_shopping_card and tv_balance are assigned separately above.
    view = Utils.findRequiredView(source, R.id.layout_point, "method 'onViewClicked'");
    viewLayoutPoint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon, "method 'onViewClicked'");
    viewTvCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bank_card, "method 'onViewClicked'");
    viewTvBankCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_settlement, "method 'onViewClicked'");
    viewTvBusinessSettlement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_shop_card, "method 'onViewClicked'");
    viewLayoutShopCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_balance, "method 'onViewClicked'");
    viewLayoutBalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last listener. From here on, all twenty-five stored views are non-null, which unbind relies
    // on when it calls setOnClickListener without a null check.
    view = Utils.findRequiredView(source, R.id.layout_qiandao, "method 'onViewClicked'");
    viewLayoutQiandao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // A second call finds target already null and throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the fragment even if something
    // later in this method throws.
    this.target = null;

    // Nulls the fifteen fragment fields that the constructor assigned, in the same order.
    target.my_header = null;
    target.refreshLayout = null;
    target.nestedScrollView = null;
    target.tv_name = null;
    target.tv_integral_title = null;
    target.tv_balance = null;
    target.tv_point = null;
    target.tv_shopping_card = null;
    target.tv_notice_count = null;
    target.tv_notice_time = null;
    target.tv_level = null;
    target.img_tip = null;
    target.layout_head = null;
    target.head_customer_service = null;
    target.banner = null;

    // Removing each listener drops the captured target from the view, so a view that outlives the
    // fragment does not keep it alive. Each stored reference is then released.
    viewHeadCustomerService.setOnClickListener(null);
    viewHeadCustomerService = null;
    viewImgRealNameAuthentication.setOnClickListener(null);
    viewImgRealNameAuthentication = null;
    viewLayoutUserInfo.setOnClickListener(null);
    viewLayoutUserInfo = null;
    viewImgSetting.setOnClickListener(null);
    viewImgSetting = null;
    viewImgMySet.setOnClickListener(null);
    viewImgMySet = null;
    viewTobePay.setOnClickListener(null);
    viewTobePay = null;
    viewTvRefund.setOnClickListener(null);
    viewTvRefund = null;
    viewTvTobeUserd.setOnClickListener(null);
    viewTvTobeUserd = null;
    viewTvTobeEvaluate.setOnClickListener(null);
    viewTvTobeEvaluate = null;
    viewTvEvaluateCenter.setOnClickListener(null);
    viewTvEvaluateCenter = null;
    viewImgCustomerService.setOnClickListener(null);
    viewImgCustomerService = null;
    viewLayoutNew.setOnClickListener(null);
    viewLayoutNew = null;
    viewTvCollections.setOnClickListener(null);
    viewTvCollections = null;
    viewTvFootprint.setOnClickListener(null);
    viewTvFootprint = null;
    viewTvMyNewInvite.setOnClickListener(null);
    viewTvMyNewInvite = null;
    viewTvShareFriends.setOnClickListener(null);
    viewTvShareFriends = null;
    viewImgRedPacket.setOnClickListener(null);
    viewImgRedPacket = null;
    viewTvFeedback.setOnClickListener(null);
    viewTvFeedback = null;
    viewLayoutPoint.setOnClickListener(null);
    viewLayoutPoint = null;
    viewTvCoupon.setOnClickListener(null);
    viewTvCoupon = null;
    viewTvBankCard.setOnClickListener(null);
    viewTvBankCard = null;
    viewTvBusinessSettlement.setOnClickListener(null);
    viewTvBusinessSettlement = null;
    viewLayoutShopCard.setOnClickListener(null);
    viewLayoutShopCard = null;
    viewLayoutBalance.setOnClickListener(null);
    viewLayoutBalance = null;
    viewLayoutQiandao.setOnClickListener(null);
    viewLayoutQiandao = null;
  }
}
