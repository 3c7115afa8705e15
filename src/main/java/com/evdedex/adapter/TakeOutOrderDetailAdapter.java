/*
 * Binds each cart line of an order. It shows a rounded cover, the name, the spec text, and the
 * quantity as "X" plus the count, then sets the prices according to whether the line is promoted.
 */
package com.evdedex.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.GoosCartListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeOutOrderDetailAdapter extends BaseQuickAdapter<GoosCartListBean, BaseViewHolder> {


    public TakeOutOrderDetailAdapter(List<GoosCartListBean> data) {
        super(R.layout.layout_take_out_order_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoosCartListBean item) {


        Glide.with(getContext()).load(item.getCover()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) holder.getView(R.id.img_logo));

        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_spec, item.getSpec_attr());
        holder.setText(R.id.tv_count, "X" + item.getNum());

        // When promot is 1, tv_price shows getOprice and tv_oprice shows getDprice. Otherwise
        // tv_oprice shows getOprice and tv_price is emptied, so a plain line shows a single price.
        if (item.getPromot() == 1) {
            holder.setText(R.id.tv_price, "￥" + item.getOprice());
            holder.setText(R.id.tv_oprice, "￥" + item.getDprice());
        } else {
            holder.setText(R.id.tv_oprice, "￥" + item.getOprice());
            holder.setText(R.id.tv_price, "");
        }

        //中划线
        TextView tv_price = (TextView) holder.getView(R.id.tv_price);
        // The strike-through on tv_price is applied on every bind, including when tv_price is
        // empty, so recycled views stay consistent.
        tv_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);


    }
}
