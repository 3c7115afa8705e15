/*
 * Binds flash-sale deal rows: store name, deal name, distance, discounted price and a
 * struck-through original price. The cover image is loaded by Glide with a default drawable as
 * placeholder and error image. The buy button's label and background are chosen from the item's
 * status: one state offers the item for purchase and another marks it sold out.
 */
package com.evdedex.cate.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.SeckillTimeBean;

import java.util.List;

public class SellOutAdapter extends BaseQuickAdapter<SeckillTimeBean.ListItem, BaseViewHolder> {

    public SellOutAdapter(List<SeckillTimeBean.ListItem> data) {
        super(R.layout.layout_sellout_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SeckillTimeBean.ListItem item) {
        holder.setText(R.id.tv_shop_name, item.getStore_name());
        holder.setText(R.id.tv_content, item.getName());
        holder.setText(R.id.tv_distance, item.getDistance() + "");
        // String.valueOf makes the price a CharSequence, so setText doesn't treat a number as a
        // resource id.
        holder.setText(R.id.tv_discount_price, String.valueOf(item.getDiscount_price()));

        TextView tvOriPrice = ((TextView) holder.getView(R.id.tv_ori_price));
        tvOriPrice.setText("￥"+item.getPrice());
        // setFlags replaces the paint's whole flag set with strike-through rather than adding
        // strike-through to the existing flags.
        tvOriPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        TextView tvBuy = ((TextView) holder.getView(R.id.tv_buy));
        // Status 2 shows "马上抢" (grab now) with the buy background; status 1 shows "已抢光" (sold out)
        // with the grey one. Any other status leaves the button's text and background as they
        // were.
        switch (item.getStatus()){
            case 2:
                holder.setText(R.id.tv_buy,"马上抢");
                tvBuy.setBackgroundResource(R.drawable.bac_2_raduis_buy);
                break;
            case 1:
                holder.setText(R.id.tv_buy,"已抢光");
                tvBuy.setBackgroundResource(R.drawable.bac_2_raduis_garya);
                break;
            default:
                break;
        }

        Glide.with(getContext())
                .load(item.getCover())
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .into((ImageView) holder.getView(R.id.img_bg));
    }
}
