/*
 * Shows the details of one order in a centre popup. onCreate reads every value from the
 * OrderDetailBean given to the constructor. It fills the note, the two discount amounts and the
 * store name, and shows the delivery block only for one receive type. It lists the goods
 * vertically through OrderDetailPopAdapter. The close icon is the only action and just dismisses
 * the popup.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.OrderDetailBean;
import com.evdedex.R;
import com.evdedex.adapter.OrderDetailPopAdapter;
import com.lxj.xpopup.core.CenterPopupView;

public class OrderDetailPop extends CenterPopupView {
    TextView tv_phone, tv_address, tv_shop_name, tv_des, tv_store_coupon, tv_platform_full_reduce;
    LinearLayout layout_address;
    RecyclerView recyclerView;
    ImageView img_close;
    OrderDetailPopAdapter adapter;
    /**
     * Order data shown by the popup; it must be non-null when onCreate runs.
     */
    private OrderDetailBean orderDetailBean;

    public OrderDetailPop(@NonNull Context context, OrderDetailBean orderDetailBean) {
        super(context);
        this.orderDetailBean = orderDetailBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_phone = findViewById(R.id.tv_phone);
        tv_address = findViewById(R.id.tv_address);
        layout_address = findViewById(R.id.layout_address);
        recyclerView = findViewById(R.id.recyclerView);
        img_close = findViewById(R.id.img_close);
        tv_shop_name = findViewById(R.id.tv_shop_name);
        tv_des = findViewById(R.id.tv_des);
        tv_store_coupon = findViewById(R.id.tv_store_coupon);
        tv_platform_full_reduce = findViewById(R.id.tv_platform_full_reduce);
        // getDes() must not return null, or equals throws. An empty note is shown as 无 ("none");
        // any other text is shown as is.
        tv_des.setText(orderDetailBean.getDes().equals("") ? "无" : orderDetailBean.getDes());
        // Both discounts are shown with a leading minus sign, so a store coupon of 5 appears as
        // -5.
        tv_store_coupon.setText("-" + orderDetailBean.getStore_coupon());
        tv_platform_full_reduce.setText("-" + orderDetailBean.getPlatform_full_reduce());
        // Receive type 1 shows the address block with recipient and mobile joined by a space, for
        // example "Li 138..." style text. Any other type hides the whole block.
        if (orderDetailBean.getReceive_type() == 1) {
            layout_address.setVisibility(View.VISIBLE);
            tv_address.setText(orderDetailBean.getReceive_address());
            tv_phone.setText(orderDetailBean.getReceive_user() + " " + orderDetailBean.getReceive_mobile());
        } else {
            layout_address.setVisibility(View.GONE);
        }
        img_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_shop_name.setText(orderDetailBean.getStore_name());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The goods rows come straight from the bean's goods list.
        adapter = new OrderDetailPopAdapter(orderDetailBean.getGoods_list());
        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_order_detail_pop;
    }

}
