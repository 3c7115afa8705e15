/*
 * Binds NewCateOrderEvaluateActivity's fields to views in its layout. These are a toolbar, a tag
 * flow layout, two RecyclerViews, a text input, three step labels, four MaterialRatingBars and
 * four tv_ratingbar TextViews. It also sends clicks on tv_submit and left_img to the activity's
 * single onViewClicked. Construction fills the fields in order and throws at the first view that
 * is missing or has the wrong type, leaving the fields before it set. unbind nulls every field,
 * detaches both listeners, and can run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class NewCateOrderEvaluateActivity_ViewBinding implements Unbinder {
  private NewCateOrderEvaluateActivity target;

  /**
   * One field per clickable view, so unbind can remove exactly the listeners set here.
   */
  private View view7f080560;

  private View view7f080241;

  /**
   * Looks views up under the window's decor view, so the lookups succeed only once the activity's
   * layout has been set as its content.
   */
  public NewCateOrderEvaluateActivity_ViewBinding(NewCateOrderEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewCateOrderEvaluateActivity_ViewBinding(final NewCateOrderEvaluateActivity target,
      View source) {
    this.target = target;

    // Reused for each click target; the view7f… fields keep the lasting references.
    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_step1 = Utils.findRequiredViewAsType(source, R.id.tv_step1, "field 'tv_step1'", TextView.class);
    target.tv_step2 = Utils.findRequiredViewAsType(source, R.id.tv_step2, "field 'tv_step2'", TextView.class);
    target.tv_step3 = Utils.findRequiredViewAsType(source, R.id.tv_step3, "field 'tv_step3'", TextView.class);
    // ratingBar1 to ratingBar3 and ratingbar differ only in case and suffix; each one is bound to
    // its own id.
    target.ratingBar1 = Utils.findRequiredViewAsType(source, R.id.ratingbar1, "field 'ratingBar1'", MaterialRatingBar.class);
    target.ratingBar2 = Utils.findRequiredViewAsType(source, R.id.ratingbar2, "field 'ratingBar2'", MaterialRatingBar.class);
    target.ratingBar3 = Utils.findRequiredViewAsType(source, R.id.ratingbar3, "field 'ratingBar3'", MaterialRatingBar.class);
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", MaterialRatingBar.class);
    target.tv_ratingbar = Utils.findRequiredViewAsType(source, R.id.tv_ratingbar, "field 'tv_ratingbar'", TextView.class);
    target.tv_ratingbar1 = Utils.findRequiredViewAsType(source, R.id.tv_ratingbar1, "field 'tv_ratingbar1'", TextView.class);
    target.tv_ratingbar2 = Utils.findRequiredViewAsType(source, R.id.tv_ratingbar2, "field 'tv_ratingbar2'", TextView.class);
    target.tv_ratingbar3 = Utils.findRequiredViewAsType(source, R.id.tv_ratingbar3, "field 'tv_ratingbar3'", TextView.class);
    target.rv_grid = Utils.findRequiredViewAsType(source, R.id.rv_grid, "field 'rv_grid'", RecyclerView.class);
    // Submit and back both call onViewClicked, which has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view7f080560 = view;
    // The debouncing listener filters rapid repeat taps, so one quick double tap does not submit
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view7f080241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewCateOrderEvaluateActivity target = this.target;
    // A second unbind throws here, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.tagFlowLayout = null;
    target.recyclerView = null;
    target.et_content = null;
    target.tv_step1 = null;
    target.tv_step2 = null;
    target.tv_step3 = null;
    target.ratingBar1 = null;
    target.ratingBar2 = null;
    target.ratingBar3 = null;
    target.ratingbar = null;
    target.tv_ratingbar = null;
    target.tv_ratingbar1 = null;
    target.tv_ratingbar2 = null;
    target.tv_ratingbar3 = null;
    target.rv_grid = null;

    // Each listener is removed before its reference is dropped, so those views can no longer call
    // into the activity.
    view7f080560.setOnClickListener(null);
    view7f080560 = null;
    view7f080241.setOnClickListener(null);
    view7f080241 = null;
  }
}
