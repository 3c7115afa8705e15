/*
 * Binds room rows with name, description, current price and a rounded cover image, and adds a
 * struck-through original price only when promot is 1. The reserve button's background reflects
 * isfull: 1 gets the gray background, and any other value gets the red one.
 */
package com.melvarix.hotel.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.hotel.R;
import com.melvarix.hotel.net.bean.ShopDetailBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ReserveAdapter extends BaseQuickAdapter<ShopDetailBean.ListItem, BaseViewHolder> {
    public ReserveAdapter(List<ShopDetailBean.ListItem> data) {
        super(R.layout.layout_resrve_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.ListItem item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_desc, item.getDesc());
        helper.setText(R.id.tv_true_price, item.getTrue_price());
        TextView tv_original_price = helper.getView(R.id.tv_original_price);
        // When promot isn't 1 the view is hidden, so a reused row can't show an earlier item's
        // price.
        if (item.getPromot() == 1) {
            tv_original_price.setText("￥" + item.getPrice());
            tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_price.setVisibility(View.VISIBLE);
        } else {
            tv_original_price.setVisibility(View.GONE);
        }
        // Backslashes are removed from the cover URL first; for example "a\/b.jpg" is loaded as
        // "a/b.jpg".
        Glide.with(getContext())
                .load(item.getCover().replaceAll("\\\\", ""))
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));
        TextView tvReserve = helper.itemView.findViewById(R.id.tv_reserve);
        // The background is set in both branches, so a reused row always shows the state of its
        // current item.
        if (item.getIsfull() == 1) {
            tvReserve.setBackgroundResource(R.drawable.bac_15_radius_gray);
        } else {
            tvReserve.setBackgroundResource(R.drawable.layout_red5);
        }
    }
}
