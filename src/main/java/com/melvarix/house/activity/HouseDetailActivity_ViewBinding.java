/*
 * Connects a house detail screen's views to fields of HouseDetailActivity and sends taps on six
 * views to the activity's single onViewClicked method. The constructor finds each view by id under
 * a root view and stores it in the matching activity field. It keeps the six tapped views in
 * private fields so that unbind can detach their listeners later. Binding happens once, after the
 * layout exists. unbind must then run exactly once, and a second call throws.
 */
package com.melvarix.house.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.house.R;
import com.youth.banner.Banner;

public class HouseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity and doubles as the bound/cleared flag: unbind sets it to null, and a
   * later unbind call sees null and throws.
   */
  private HouseDetailActivity target;

  /**
   * These six View fields exist only so unbind can remove the click listeners. Of them, only the
   * collection image is also published to a field on the activity.
   */
  private View viewImgCollection;

  private View viewChat;

  private View viewTel;

  private View viewSeeHouse;

  private View viewReturnBack;

  private View viewHouseAppointment;

  /**
   * Uses the activity window's decor view as the search root, so it must run after the content
   * view is set. Otherwise every required lookup fails and throws.
   */
  public HouseDetailActivity_ViewBinding(HouseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType throws if the id is absent under source or the view has a
   * different type. The quoted description is used only in that error message.
   */
  public HouseDetailActivity_ViewBinding(final HouseDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so the listener and the stored field refer to the same View
    // instance.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_house = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tv_house'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.tv_price_dan = Utils.findRequiredViewAsType(source, R.id.tv_price_dan, "field 'tv_price_dan'", TextView.class);
    target.tv_loucheng = Utils.findRequiredViewAsType(source, R.id.tv_loucheng, "field 'tv_loucheng'", TextView.class);
    target.tv_direction = Utils.findRequiredViewAsType(source, R.id.tv_direction, "field 'tv_direction'", TextView.class);
    target.tv_fitment = Utils.findRequiredViewAsType(source, R.id.tv_fitment, "field 'tv_fitment'", TextView.class);
    target.tv_times = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tv_times'", TextView.class);
    target.tv_property = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'tv_property'", TextView.class);
    target.tv_is_lift = Utils.findRequiredViewAsType(source, R.id.tv_is_lift, "field 'tv_is_lift'", TextView.class);
    target.tv_xiaoqu = Utils.findRequiredViewAsType(source, R.id.tv_xiaoqu, "field 'tv_xiaoqu'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_item = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'rv_item'", RecyclerView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.cb_imgs = Utils.findRequiredViewAsType(source, R.id.cb_imgs, "field 'cb_imgs'", CheckBox.class);
    target.my_header = Utils.findRequiredViewAsType(source, R.id.my_header, "field 'my_header'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.layout_year = Utils.findRequiredViewAsType(source, R.id.layout_year, "field 'layout_year'", LinearLayout.class);
    target.tv_price_type = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tv_price_type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ImageView.class);
    // img_collection is both a field and a click target, so it is found once as a plain View and
    // then cast. This avoids a second lookup.
    view = Utils.findRequiredView(source, R.id.img_collection, "field 'img_collection' and method 'onViewClicked'");
    target.img_collection = Utils.castView(view, R.id.img_collection, "field 'img_collection'", ImageView.class);
    viewImgCollection = view;
    // ButterKnife's debouncing listener ignores a further tap that arrives before the previous one
    // has been handled. This keeps a double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_cate = Utils.findRequiredViewAsType(source, R.id.tv_cate, "field 'tv_cate'", TextView.class);
    target.tv_profit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tv_profit'", TextView.class);
    target.tv_spec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'tv_spec'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // The chat, call, viewing, back and appointment views are bound only for clicks and get no
    // activity field. Because all six share onViewClicked, the activity must tell them apart by
    // the id of the View passed in.
    view = Utils.findRequiredView(source, R.id.tv_chat, "method 'onViewClicked'");
    viewChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tel, "method 'onViewClicked'");
    viewTel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_house, "method 'onViewClicked'");
    viewSeeHouse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_back, "method 'onViewClicked'");
    viewReturnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_appointment, "method 'onViewClicked'");
    viewHouseAppointment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The activity reference is copied and cleared before any field is touched, so the method
    // cannot clear the same bindings twice.
    HouseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops it from holding the view tree after unbind.
    target.banner = null;
    target.toolbar = null;
    target.rv_recommend = null;
    target.scrollView = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_house = null;
    target.tv_area = null;
    target.tv_price_dan = null;
    target.tv_loucheng = null;
    target.tv_direction = null;
    target.tv_fitment = null;
    target.tv_times = null;
    target.tv_property = null;
    target.tv_is_lift = null;
    target.tv_xiaoqu = null;
    target.recyclerView = null;
    target.rv_item = null;
    target.tv_content = null;
    target.cb_imgs = null;
    target.my_header = null;
    target.tv_name = null;
    target.layout_year = null;
    target.tv_price_type = null;
    target.title = null;
    target.img_collection = null;
    target.tv_cate = null;
    target.tv_profit = null;
    target.tv_spec = null;
    target.tv_time = null;

    // Each anonymous listener captures the activity. Removing the listeners drops the views'
    // references back to the activity, and the fields are nulled afterwards.
    viewImgCollection.setOnClickListener(null);
    viewImgCollection = null;
    viewChat.setOnClickListener(null);
    viewChat = null;
    viewTel.setOnClickListener(null);
    viewTel = null;
    viewSeeHouse.setOnClickListener(null);
    viewSeeHouse = null;
    viewReturnBack.setOnClickListener(null);
    viewReturnBack = null;
    viewHouseAppointment.setOnClickListener(null);
    viewHouseAppointment = null;
  }
}
