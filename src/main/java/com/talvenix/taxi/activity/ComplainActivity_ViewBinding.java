/*
 * Wires a ComplainActivity's title, description field, image list and complaint-type text into its
 * fields. It routes clicks on the back button, the complaint-type row and the submit button to
 * onViewClick. unbind() nulls those fields and detaches all three listeners, and a second call
 * throws.
 */
package com.talvenix.taxi.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvenix.taxi.R;

public class ComplainActivity_ViewBinding implements Unbinder {
  private ComplainActivity target;

  /**
   * The three click-target views are kept only so unbind() can remove their listeners.
   */
  private View imgBackView;

  private View viewComplainTypeView;

  private View tvSubmitView;

  @UiThread
  public ComplainActivity_ViewBinding(ComplainActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplainActivity_ViewBinding(final ComplainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has a different type, so a
    // layout change surfaces at bind time.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ed_desc = Utils.findRequiredViewAsType(source, R.id.ed_desc, "field 'ed_desc'", EditText.class);
    target.rv_img = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rv_img'", RecyclerView.class);
    target.tv_complain_type = Utils.findRequiredViewAsType(source, R.id.tv_complain_type, "field 'tv_complain_type'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClick'");
    imgBackView = view;
    // All three buttons share the debouncing listener, so rapid double taps reach onViewClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_complain_type, "method 'onViewClick'");
    viewComplainTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClick'");
    tvSubmitView = view;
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
    ComplainActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.ed_desc = null;
    target.rv_img = null;
    target.tv_complain_type = null;

    // Listeners are cleared before the references are dropped so the views no longer point at the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    viewComplainTypeView.setOnClickListener(null);
    viewComplainTypeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
