/*
 * Builds one card per order showing the shop name, order time, total price, status, a type icon,
 * the ordered goods and a row of action buttons. Each bind creates two nested horizontal lists:
 * goods covers through OrderGoodsListAdapter and buttons through OrderChileStateAdapter. A button
 * tap in the nested list is forwarded to the registered OrderBtnStateInterface with the card's
 * layout position, so the hosting screen decides what each button does.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.network.bean.OrderListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class OrderChildAdapter extends BaseQuickAdapter<OrderListBean.OrderBean, BaseViewHolder> {
    /**
     * Receives nested button taps. While it is null, taps are ignored.
     */
    public OrderBtnStateInterface orderBtnStateInterface;
    private String type;

    public void setOrderBtnStateInterface(OrderBtnStateInterface orderBtnStateInterface) {
        this.orderBtnStateInterface = orderBtnStateInterface;
    }

    public OrderChildAdapter(List<OrderListBean.OrderBean> data, String type) {
        super(R.layout.layout_order_child_item, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderListBean.OrderBean item) {
        helper.setText(R.id.shop_name, item.getName());
        // Order kind 3 shows the headmask text of the first goods entry. Other kinds clear the
        // text and hide the view so a recycled card does not keep it.
        if (item.getTz_type() == 3) {
            helper.setText(R.id.tv_headmask, item.getGoods_list().get(0).getHeadmask());
            helper.getView(R.id.tv_headmask).setVisibility(View.VISIBLE);
        }else{
            helper.setText(R.id.tv_headmask,"");
            helper.getView(R.id.tv_headmask).setVisibility(View.GONE);
        }

        // The time and price are prefixed with fixed labels, the price label ending in a yuan
        // sign.
        helper.setText(R.id.tv_time, "下单时间：" + item.getAdd_time());
        helper.setText(R.id.tv_price, "总价：￥" + item.getPay_money());
        helper.setText(R.id.tv_immediately_payment, item.getBtn_name());
        helper.setText(R.id.shop_state, item.getStatus_name());
        // Types 1, 2 and 3 each pick a distinct icon. Any other value leaves the image untouched.
        if (item.getType() == 1) {
            ((CircleImageView) helper.getView(R.id.shop_logo)).setImageResource(R.drawable.take_out_food_ico);
        } else if (item.getType() == 2) {
            ((CircleImageView) helper.getView(R.id.shop_logo)).setImageResource(R.drawable.delicious_food_ico);
        } else if (item.getType() == 3) {
            ((CircleImageView) helper.getView(R.id.shop_logo)).setImageResource(R.drawable.hotel_ico);
        }

        // A new layout manager and adapter are attached on every bind, replacing whatever the
        // previous item left on a recycled card.
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new OrderGoodsListAdapter(item.getGoods_list()));
        // The first goods name is set only when the list is non-empty. With an empty list the next
        // branch hides tv_name anyway.
        if (item.getGoods_list().size() != 0) {
            helper.setText(R.id.tv_name, item.getGoods_list().get(0).getName());
        }

        // Exactly one goods entry swaps the horizontal list for a single cover plus its name. Zero
        // entries, or two or more, show the list and hide both views. For example, 3 goods give a
        // strip of 3 covers and no name.
        if (item.getGoods_list().size() == 1) {
            recyclerView.setVisibility(View.GONE);
            Glide.with(getContext())
                    .load(item.getGoods_list().get(0).getCover())
                    .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                    .into((ImageView) helper.getView(R.id.img_logo));
            helper.getView(R.id.img_logo).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_name).setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            helper.getView(R.id.img_logo).setVisibility(View.GONE);
            helper.getView(R.id.tv_name).setVisibility(View.GONE);
        }
        RecyclerView recyclerState = helper.getView(R.id.recycler_state);
        recyclerState.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        OrderChileStateAdapter adapter = new OrderChileStateAdapter(item.getBtn_list());
        recyclerState.setAdapter(adapter);

        // Only taps on tv_another_one inside a button row are reported as child clicks.
        adapter.addChildClickViewIds(R.id.tv_another_one);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the index inside the button list, so it selects the tapped button
                // bean. helper.getLayoutPosition() is read at tap time and gives the card's
                // current position in the outer list.
                if (orderBtnStateInterface != null) {
                    orderBtnStateInterface.getOrderBtnState(item.getBtn_list().get(position), helper.getLayoutPosition());
                }
            }
        });
    }
    /**
     * Implemented by the host to handle an order button. It receives the button bean and the outer
     * card position.
     */
    public interface OrderBtnStateInterface {
        void getOrderBtnState(OrderListBean.OrderBean.BtnListBean bean,int position);
    }
}
