/*
 * Binds head_img into TestActivity and sends its debounced clicks to onViewClicked. unbind clears
 * the field and listener, and it may run only once.
 */
package com.evdedex.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.evdedex.R;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  private View headImgView;

  public TestActivity_ViewBinding(TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestActivity_ViewBinding(final TestActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onViewClicked'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", CircleImageView.class);
    headImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no argument, so the clicked view is dropped.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TestActivity target = this.target;
    // The target was set to null by the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head_img = null;

    headImgView.setOnClickListener(null);
    headImgView = null;
  }
}
