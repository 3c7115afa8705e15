package com.evdedex.cate.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdedex.cate.R;

/**
 * Binds the tab layout, the view pager and the return_back click handler for the reviews screen.
 */
public class NewCateAllEvaluateActivity_ViewBinding implements Unbinder {
  private NewCateAllEvaluateActivity target;

  private View returnBackView;

  public NewCateAllEvaluateActivity_ViewBinding(NewCateAllEvaluateActivity target) {
    // Uses the decor view, so the ids must be present in the activity's own layout.
    this(target, target.getWindow().getDecorView());
  }

  public NewCateAllEvaluateActivity_ViewBinding(final NewCateAllEvaluateActivity target,
      View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClick'");
    returnBackView = view;
    // The debouncing listener drops a click that arrives while another is being handled, so a
    // double tap on back does not trigger finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewCateAllEvaluateActivity target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // The listener holds the activity, so it is detached before the reference is dropped.
    returnBackView.setOnClickListener(null);
    returnBackView = null;
  }
}
