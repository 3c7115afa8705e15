/*
 * Binds each flash-sale goods entry to one list row. It loads the cover through Glide with a
 * rounded-corner transform and fills in the name, store name, discount price and original price.
 * It also strikes through the original price and adds the score and the distance.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.SeckillGoodsListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeFoodSeckillListAdapter extends BaseQuickAdapter<SeckillGoodsListBean.GoodsList, BaseViewHolder> {
    private Context mContext;

    public TakeFoodSeckillListAdapter(Context context, List<SeckillGoodsListBean.GoodsList> data) {
        super(R.layout.layout_take_out_food_seckill_rv_shop_item, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SeckillGoodsListBean.GoodsList item) {
        Glide.with(getContext()).load(item.getCover()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) holder.getView(R.id.img_logo));
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_store_name, item.getStore_name());
        holder.setText(R.id.tv_discount_price, item.getDiscount_price());
        holder.setText(R.id.tv_original_price, item.getPrice());
        // setFlags replaces every paint flag on this view with the strike-through flag alone. The
        // call runs on every bind, so a recycled row keeps it.
        TextView tv_original_price = (TextView) holder.getView(R.id.tv_original_price);
        //中划线
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The "分" suffix is appended to the score, and the distance is concatenated with "" so
        // that any value type becomes text for setText.
        holder.setText(R.id.tv_score, item.getScore() + "分");
        holder.setText(R.id.tv_distance,item.getDistance()+"");
    }
}
