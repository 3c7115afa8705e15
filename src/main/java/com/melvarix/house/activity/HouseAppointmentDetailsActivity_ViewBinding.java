/*
 * Butter Knife binding for the appointment details activity: the constructor finds each required
 * view by id, stores it in the activity's fields and sends clicks on the cancel text, the back
 * image and the phone text to the activity's onViewClicked. The click views are kept in fields of
 * their own so unbind can remove their listeners; unbind nulls every field and may run only once.
 */
package com.melvarix.house.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.house.R;

public class HouseAppointmentDetailsActivity_ViewBinding implements Unbinder {
  private HouseAppointmentDetailsActivity target;

  private View viewTvCancle;

  private View viewLeftImg;

  private View viewTvTel;

  @UiThread
  public HouseAppointmentDetailsActivity_ViewBinding(HouseAppointmentDetailsActivity target) {
    // Uses the window's decor view as the root, so every id below must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseAppointmentDetailsActivity_ViewBinding(final HouseAppointmentDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.img_ico = Utils.findRequiredViewAsType(source, R.id.img_ico, "field 'img_ico'", ImageView.class);
    target.my_header = Utils.findRequiredViewAsType(source, R.id.my_header, "field 'my_header'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_broker_name = Utils.findRequiredViewAsType(source, R.id.tv_broker_name, "field 'tv_broker_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_xiaoqu = Utils.findRequiredViewAsType(source, R.id.tv_xiaoqu, "field 'tv_xiaoqu'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    // Two RecyclerViews are bound: recycler_View here and recycler_view further down, with
    // distinct ids and fields.
    target.recycler_View = Utils.findRequiredViewAsType(source, R.id.recycler_View, "field 'recycler_View'", RecyclerView.class);
    // Lookup and cast are split because the same view gets both a field and a listener.
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tv_cancle' and method 'onViewClicked'");
    target.tv_cancle = Utils.castView(view, R.id.tv_cancle, "field 'tv_cancle'", TextView.class);
    viewTvCancle = view;
    // DebouncingOnClickListener drops a click that follows right after one already handled, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tv_price_type = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tv_price_type'", TextView.class);
    // left_img and tv_tel are not fields of the activity; only their listeners are set, and the
    // views are kept in viewLeftImg and viewTvTel.
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    viewLeftImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tel, "method 'onViewClicked'");
    viewTvTel = view;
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
    HouseAppointmentDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work, so a second unbind fails at the check above.
    this.target = null;

    target.myToolbar = null;
    target.img_ico = null;
    target.my_header = null;
    target.tv_name = null;
    target.tv_broker_name = null;
    target.tv_time = null;
    target.tv_title = null;
    target.tv_xiaoqu = null;
    target.tv_price = null;
    target.tv_state = null;
    target.recycler_View = null;
    target.tv_cancle = null;
    target.recyclerView = null;
    target.tv_price_type = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous
    // listener classes.
    viewTvCancle.setOnClickListener(null);
    viewTvCancle = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
    viewTvTel.setOnClickListener(null);
    viewTvTel = null;
  }
}
