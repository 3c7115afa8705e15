/*
 * Connects SeckillActivity to its layout. The constructor finds each annotated view by id under
 * the given root, casts it to the field's type and assigns it, then puts a debounced click
 * listener on the back button that calls onViewClicked. unbind can run once; it nulls the
 * activity's view fields and removes that listener.
 */
package com.evdedex.cate.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.evdedex.cate.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SeckillActivity_ViewBinding implements Unbinder {

    private SeckillActivity target;

    private View leftImgView;

    /**
     * Uses the window's decor view as the root, so the content view must already be set for the
     * ids to be found.
     */
    public SeckillActivity_ViewBinding(SeckillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SeckillActivity_ViewBinding(final SeckillActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, and names the
        // field in the message.
        target.myToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'myToolbar'", MyToolBar.class);
        target.rv_seckill_section = Utils.findRequiredViewAsType(source, R.id.rv_seckill_section, "field 'rv_seckill_section'", RecyclerView.class);
        target.rv_sell_shop = Utils.findRequiredViewAsType(source, R.id.rv_sell_shop, "field 'rv_sell_shop'", RecyclerView.class);
        target.rv_sellout = Utils.findRequiredViewAsType(source, R.id.rv_sellout, "field 'rv_sellout'", RecyclerView.class);
        target.countdownView = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countdownView'", CountdownView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.layout_show = Utils.findRequiredViewAsType(source, R.id.layout_show, "field 'layout_show'", TextView.class);
        view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
        leftImgView = view;
        // Rapid repeated taps are collapsed into one call, so finish is not run twice for a double
        // tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SeckillActivity target = this.target;
        // A second call throws because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myToolbar = null;
        target.rv_seckill_section = null;
        target.rv_sell_shop = null;
        target.rv_sellout = null;
        target.countdownView = null;
        target.smartRefreshLayout = null;
        target.layout_show = null;

        // leftImgView is kept only so its listener can be detached here.
        leftImgView.setOnClickListener(null);
        leftImgView = null;
    }
}
