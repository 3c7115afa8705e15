/*
 * Binds PersonInfoActivity's toolbar, avatar image, nickname field and phone text from the given
 * root. Taps on back, avatar and save all go to the activity's onViewClicked. The avatar view is
 * both a field and a click source, so it is looked up once and then cast. unbind clears the four
 * fields and the three listeners, and it can run only once.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; the guard there relies on it.
   */
  private PersonInfoActivity target;

  private View viewLeftImg;

  private View viewImgAvatar;

  private View viewTvSave;

  @UiThread
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // The decor view is the root searched for every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    // The view is looked up once as a plain View for the listener, then cast with castView, which
    // fails with the given description if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_avatar, "field 'img_avatar' and method 'onViewClicked'");
    target.img_avatar = Utils.castView(view, R.id.img_avatar, "field 'img_avatar'", ImageView.class);
    viewImgAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A missing id makes findRequiredViewAsType fail at once, naming the field in its message,
    // instead of leaving the field null.
    target.et_nickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'et_nickname'", EditText.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewTvSave = view;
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
    PersonInfoActivity target = this.target;
    // Guards against a second unbind; target is cleared right after, so the check fires the next
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.img_avatar = null;
    target.et_nickname = null;
    target.tv_mobile = null;

    // Dropping the listeners releases the activity that the anonymous listeners captured.
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewImgAvatar.setOnClickListener(null);
    viewImgAvatar = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
