/*
 * Binds discounted goods rows: name, remarks, current price, monthly sales and a rounded cover
 * image. The original price is shown struck through with a ￥ prefix only when promot is 1.
 * Otherwise that view is hidden.
 */
package com.evdedex.cate.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.ShopDetailBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class DisCountAdapter extends BaseQuickAdapter<ShopDetailBean.Goods, BaseViewHolder> {

    public DisCountAdapter(@Nullable List<ShopDetailBean.Goods> data) {
        super(R.layout.layout_discount_item,data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ShopDetailBean.Goods item) {
     helper.setText(R.id.tv_goods_name,item.getName());
     helper.setText(R.id.tv_tips,item.getRemarks());
     // The current price is shown as its plain string form, with no currency prefix.
     helper.setText(R.id.tv_discount_price,item.getTrueprice()+"");

        TextView tv_original_price = ((TextView)helper.getView(R.id.tv_original_price));

        // Strike-through is applied only in this branch. In the other branch the view is gone, so
        // a recycled row that still carries the flag shows nothing.
        if (item.getPromot() == 1) {
            tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中间横线
            tv_original_price.setText("￥"+ item.getPrice());
            tv_original_price.setVisibility(View.VISIBLE);
        } else {
           tv_original_price.setVisibility(View.GONE);
        }

     helper.setText(R.id.tv_sales,"月销 "+item.getMonth_sales());

        ImageView img_logo = (ImageView)helper.findView(R.id.img_logo);
        // The cover uses the same corner transform as other thumbnail lists.
        Glide.with(getContext()).load(item.getCover()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into(img_logo);
    }

}
