/*
 * Wires an InputDestinationActivity's destination field, result list and city label into its
 * fields. It routes clicks on the cancel text to onViewClick, which closes the screen. unbind()
 * nulls the three fields and detaches the listener, and a second call throws.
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

public class InputDestinationActivity_ViewBinding implements Unbinder {
  private InputDestinationActivity target;

  /**
   * Kept so unbind() can remove the cancel view's listener.
   */
  private View tvCancleView;

  @UiThread
  public InputDestinationActivity_ViewBinding(InputDestinationActivity target) {
    // The decor view is the lookup root, so the activity must have set its layout beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputDestinationActivity_ViewBinding(final InputDestinationActivity target, View source) {
    this.target = target;

    View view;
    // These required lookups throw if an id is absent or the view is not the expected type, so a
    // layout mismatch fails at bind time rather than later.
    target.ed_destination = Utils.findRequiredViewAsType(source, R.id.ed_destination, "field 'ed_destination'", EditText.class);
    target.recyclerView_input_destination = Utils.findRequiredViewAsType(source, R.id.recyclerView_input_destination, "field 'recyclerView_input_destination'", RecyclerView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "method 'onViewClick'");
    tvCancleView = view;
    // The debounced listener keeps a quick double tap from reaching onViewClick twice.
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
    InputDestinationActivity target = this.target;
    // Nulling target before anything else makes a repeated unbind() throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_destination = null;
    target.recyclerView_input_destination = null;
    target.tv_city = null;

    // Detaching the listener drops the view's reference to the activity captured by the anonymous
    // class.
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
  }
}
