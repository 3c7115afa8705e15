/*
 * Connects the order activity to its layout. Each view field is looked up by id and checked
 * against its type, failing with an exception if a required view is missing. Seven clickable views
 * forward their clicks to onViewClick, which chooses an action by the view id. Those views are
 * kept in fields so that unbind can detach their listeners after clearing every view field of the
 * activity, and unbind may be called only once.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class NewCateOrderActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which relies on this being null to detect a second call.
     */
    private NewCateOrderActivity target;
    /**
     * Each of these fields holds one clickable view only so that unbind can later remove its
     * listener.
     */
    private View viewApplyOrder;
    private View viewReduce;
    private View viewAdd;
    private View viewShowAddress;
    private View viewLeftImg;
    private View viewTime;
    private View viewXieyi;

    public NewCateOrderActivity_ViewBinding(NewCateOrderActivity target) {
        // With only the activity given, lookups start from its window's decor view, so the layout
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public NewCateOrderActivity_ViewBinding(final NewCateOrderActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field if the id is absent or the
        // view has another type.
        target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_user_info = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tv_user_info'", TextView.class);
        target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
        target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.tv_full_money = Utils.findRequiredViewAsType(source, R.id.tv_full_money, "field 'tv_full_money'", TextView.class);
        target.tv_dabao_price = Utils.findRequiredViewAsType(source, R.id.tv_dabao_price, "field 'tv_dabao_price'", TextView.class);
        target.tv_total_price = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.tv_phone_num = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tv_phone_num'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        // Looked up without a type first because the same view both fills a field and receives a
        // click listener; castView then checks the type.
        view = Utils.findRequiredView(source, R.id.tv_apply_order, "field 'tv_apply_order' and method 'onViewClick'");
        target.tv_apply_order = Utils.castView(view, R.id.tv_apply_order, "field 'tv_apply_order'", TextView.class);
        viewApplyOrder = view;
        // The debouncing listener filters rapid repeated clicks before forwarding to onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // The flow layout is bound by type only; its tags are supplied later by the adapter the
        // activity sets on each refresh.
        target.mFlowLayout=Utils.findRequiredViewAsType(source,R.id.id_flowlayout,"field 'mFlowLayout'",TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_reduce, "field 'tv_reduce' and method 'onViewClick'");
        target.tv_reduce = Utils.castView(view, R.id.tv_reduce, "field 'tv_reduce'", ImageView.class);
        viewReduce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onViewClick'");
        target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", ImageView.class);
        viewAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
        target.tv_spec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'tv_spec'", TextView.class);
        // These rows carry only a click method and no field, so they are found but never cast.
        view = Utils.findRequiredView(source, R.id.layout_show_address, "method 'onViewClick'");
        viewShowAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClick'");
        viewLeftImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_time, "method 'onViewClick'");
        viewTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_xieyi, "method 'onViewClick'");
        viewXieyi = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local so the field can be cleared before the views are nulled; a
        // second call throws IllegalStateException instead.
        NewCateOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the views be collected even if the activity object
        // itself lives on.
        target.myToolbar = null;
        target.tv_address = null;
        target.tv_user_info = null;
        target.img_logo = null;
        target.tv_goods_name = null;
        target.tv_money = null;
        target.tv_full_money = null;
        target.tv_dabao_price =null;
        target.tv_total_price =null;
        target.tv_num = null;
        target.tv_phone_num = null;
        target.tv_time = null;
        target.tv_apply_order = null;
        target.mFlowLayout=null;
        target.tv_reduce = null;
        target.tv_add = null;
        target.cb_agree =null;
        target.tv_spec =null;

        // Listeners are removed after the fields are cleared; each stored view is non-null because
        // the constructor finds all seven or throws.
        viewApplyOrder.setOnClickListener(null);
        viewApplyOrder = null;
        viewReduce.setOnClickListener(null);
        viewReduce = null;
        viewAdd.setOnClickListener(null);
        viewAdd = null;
        viewShowAddress.setOnClickListener(null);
        viewShowAddress = null;
        viewLeftImg.setOnClickListener(null);
        viewLeftImg = null;
        viewTime.setOnClickListener(null);
        viewTime = null;
        viewXieyi.setOnClickListener(null);
        viewXieyi = null;
    }
}
