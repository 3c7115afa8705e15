/*
 * Binds CollectionCodeActivity's toolbar, QR image and the money, remark and set-money labels to
 * fields, and forwards taps on tv_set_money, tv_record and the back image to onViewClick.
 * tv_set_money is looked up once and serves both as the field whose text onSuccess changes and as
 * a click target. unbind nulls all five fields and removes the three listeners.
 */
package com.evdedex.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdedex.R;
import com.melvarix.guolonglibrary.wiget.MyToolBar;

public class CollectionCodeActivity_ViewBinding implements Unbinder {
  private CollectionCodeActivity target;

  private View viewTvSetMoney;

  private View viewTvRecord;

  private View viewLeftImg;

  @UiThread
  public CollectionCodeActivity_ViewBinding(CollectionCodeActivity target) {
    // Searches from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionCodeActivity_ViewBinding(final CollectionCodeActivity target, View source) {
    this.target = target;

    View view;
    target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
    target.img_qr_code = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'img_qr_code'", ImageView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // The cast to TextView throws if tv_set_money has another type in the layout.
    view = Utils.findRequiredView(source, R.id.tv_set_money, "field 'tv_set_money' and method 'onViewClick'");
    target.tv_set_money = Utils.castView(view, R.id.tv_set_money, "field 'tv_set_money'", TextView.class);
    viewTvSetMoney = view;
    // The debouncing listener drops a second click that lands before the first has been handled,
    // so a quick double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record, "method 'onViewClick'");
    viewTvRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
    viewLeftImg = view;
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
    CollectionCodeActivity target = this.target;
    // Throws on a second unbind; target is nulled first so this holds on every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myToolbar = null;
    target.img_qr_code = null;
    target.tv_money = null;
    target.tv_remark = null;
    target.tv_set_money = null;

    viewTvSetMoney.setOnClickListener(null);
    viewTvSetMoney = null;
    viewTvRecord.setOnClickListener(null);
    viewTvRecord = null;
    viewLeftImg.setOnClickListener(null);
    viewLeftImg = null;
  }
}
