/*
 * Binds the evaluation form's views: toolbar, photo list, add-photo image, text input, rating bar
 * and name label go into the activity's fields. Clicks on the add-photo, submit and back views are
 * sent to the activity's onViewClicked. Every lookup happens in the constructor and throws if an
 * id is missing or has the wrong type. unbind clears the fields and listeners and may run only
 * once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.evdedex.R;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  private View photoAddView;

  private View tvSubmitView;

  private View leftImgView;

  /**
   * Searches the activity's window decor view, so the layout must be set before this runs.
   */
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // photo_add is both a field and a click source, so one lookup serves the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.photo_add, "field 'photo_add' and method 'onViewClicked'");
    target.photo_add = Utils.castView(view, R.id.photo_add, "field 'photo_add'", ImageView.class);
    photoAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // The field name does not match the id starBar1; changing either one means changing this line.
    target.simpleRatingBar = Utils.findRequiredViewAsType(source, R.id.starBar1, "field 'simpleRatingBar'", SimpleRatingBar.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // Submit and back get a click handler but no activity field, so only this class keeps their
    // views, for unbind.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    leftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    // Calling unbind twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.recyclerView = null;
    target.photo_add = null;
    target.et_content = null;
    target.simpleRatingBar = null;
    target.tv_name = null;

    // Detaching listeners, whose closures hold the activity, lets the views no longer reference
    // it.
    photoAddView.setOnClickListener(null);
    photoAddView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    leftImgView.setOnClickListener(null);
    leftImgView = null;
  }
}
