/*
 * Fills a store detail activity's view fields from its layout, wires six views to its single
 * onViewClick, and clears all of it again in unbind. Every lookup is required: a missing id or a
 * view of the wrong class throws during construction with a message naming the field, so the
 * layout and the fields must stay in step. Two views, the collect icon and the takeout label, are
 * both fields and click targets, so each is found once and then cast. The view references kept in
 * this class exist only so unbind can detach their listeners.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.cate.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.zhy.view.flowlayout.TagFlowLayout;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class NewCateDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind checks it to refuse a second call.
   */
  private NewCateDetailActivity target;

  private View viewImgHasCollect;

  private View viewTvWaimai;

  private View viewTvPhone;

  private View viewTvComeHere;

  private View viewTvDetail;

  private View viewReturnBack;

  @UiThread
  public NewCateDetailActivity_ViewBinding(NewCateDetailActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCateDetailActivity_ViewBinding(final NewCateDetailActivity target, View source) {
    this.target = target;

    View view;
    // Field lookups run in this order, and the first missing id aborts binding, leaving the
    // earlier fields set and the rest null.
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", MaterialRatingBar.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_score_inner = Utils.findRequiredViewAsType(source, R.id.tv_score_inner, "field 'tv_score_inner'", TextView.class);
    target.tv_satisfaction = Utils.findRequiredViewAsType(source, R.id.tv_satisfaction, "field 'tv_satisfaction'", TextView.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.mFlowLayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.tv_tag_list = Utils.findRequiredViewAsType(source, R.id.tv_tag_list, "field 'tv_tag_list'", TextView.class);
    target.img_comment = Utils.findRequiredViewAsType(source, R.id.img_comment, "field 'img_comment'", CircleImageView.class);
    target.tv_comment_content = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tv_comment_content'", TextView.class);
    // The layout id is recyclerview in lower case while the field is recyclerView; renaming either
    // side must keep the id reference matching.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.tv_store_operate_time = Utils.findRequiredViewAsType(source, R.id.tv_store_operate_time, "field 'tv_store_operate_time'", TextView.class);
    target.tv_store_status = Utils.findRequiredViewAsType(source, R.id.tv_store_status, "field 'tv_store_status'", TextView.class);
    target.layout_top_comment = Utils.findRequiredViewAsType(source, R.id.layout_top_comment, "field 'layout_top_comment'", LinearLayout.class);
    // The description string is used only in the exception message when the view is missing, and
    // it names both uses of this view.
    view = Utils.findRequiredView(source, R.id.img_has_collect, "field 'img_has_collect' and method 'onViewClick'");
    // castView checks the class of the view found above, so img_has_collect must be an ImageView
    // in the layout or binding fails here.
    target.img_has_collect = Utils.castView(view, R.id.img_has_collect, "field 'img_has_collect'", ImageView.class);
    viewImgHasCollect = view;
    // Debounced, so a quick double tap reaches onViewClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_waimai, "field 'tv_waimai' and method 'onViewClick'");
    target.tv_waimai = Utils.castView(view, R.id.tv_waimai, "field 'tv_waimai'", TextView.class);
    viewTvWaimai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    // tv_phone, tv_come_here, tv_detail and return_back are bound for clicks only and assign no
    // activity field, so onViewClick must tell them apart by the view's id.
    view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onViewClick'");
    viewTvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_come_here, "method 'onViewClick'");
    viewTvComeHere = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onViewClick'");
    viewTvDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    viewReturnBack = view;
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
    // The local copy lets the field be cleared first while the rest of the method still reaches
    // the activity.
    NewCateDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree, and any code using them
    // after unbind sees null.
    target.ratingbar = null;
    target.tv_count = null;
    target.tv_shop_name = null;
    target.tv_score_inner = null;
    target.tv_satisfaction = null;
    target.mFlowLayout = null;
    target.tv_tag_list = null;
    target.img_comment = null;
    target.tv_comment_content = null;
    target.recyclerView = null;
    target.tv_store_operate_time = null;
    target.tv_store_status = null;
    target.layout_top_comment = null;
    target.img_has_collect = null;
    target.tv_address = null;
    target.tv_waimai = null;
    target.tv_notice = null;
    target.appBarLayout = null;
    target.viewPager = null;
    target.tabLayout = null;

    // Listeners are removed before the references go, so the views no longer hold the anonymous
    // listeners, which capture target.
    viewImgHasCollect.setOnClickListener(null);
    viewImgHasCollect = null;
    viewTvWaimai.setOnClickListener(null);
    viewTvWaimai = null;
    viewTvPhone.setOnClickListener(null);
    viewTvPhone = null;
    viewTvComeHere.setOnClickListener(null);
    viewTvComeHere = null;
    viewTvDetail.setOnClickListener(null);
    viewTvDetail = null;
    viewReturnBack.setOnClickListener(null);
    viewReturnBack = null;
  }
}
