/*
 * Binds each flash-sale item into a row of layout_sell_shop_item. The row shows the store name,
 * score, item name and distance, then the discounted price and a struck-through original price. It
 * also sets a buy button whose text and background follow the status code, a sold-percentage bar
 * with its label, and a cover image loaded by Glide. The list is given at construction, and the
 * base adapter calls convert each time a row is bound.
 */
package com.evdedex.cate.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.SeckillTimeBean;

import java.math.BigDecimal;
import java.util.List;

public class SellShopAdapter extends BaseQuickAdapter<SeckillTimeBean.ListItem, BaseViewHolder> {
    public SellShopAdapter(List<SeckillTimeBean.ListItem> list) {
        super(R.layout.layout_sell_shop_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillTimeBean.ListItem item) {
        helper.setText(R.id.tv_shop_name, item.getStore_name());
        //分数
        helper.setText(R.id.tv_score, item.getScore()+"分");
        //商品名
        helper.setText(R.id.tv_goods_name, item.getName());
        //距离
        helper.setText(R.id.tv_distance, item.getDistance()+"");
        // The discounted price is written as plain text, while the original price below gets a "￥"
        // prefix.
        helper.setText(R.id.tv_price,String.valueOf(item.getDiscount_price()));
        TextView tv_ori_price=helper.getView(R.id.tv_ori_price);
        tv_ori_price.setText("￥"+item.getPrice());
        //设置原价中间划线
        tv_ori_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //设置stat状态显示文字的颜色
        TextView tv_go_buy=helper.getView(R.id.tv_go_buy);
        // Only statuses 1 and 2 touch the button. Any other value leaves the text and background
        // the reused view last had.
        switch (item.getStatus()){//1 已抢光 2 马上抢
            case 1:
                helper.setText(R.id.tv_go_buy,"已抢光");
                tv_go_buy.setBackgroundResource(R.drawable.bac_2_raduis_garya);
                break;
            case 2:
                helper.setText(R.id.tv_go_buy,"马上抢");
                tv_go_buy.setBackgroundResource(R.drawable.bac_2_raduis_buy);
                break;
        }
        //已售比例换算成百分数
        BigDecimal bigDecimal=new BigDecimal(item.getBai());
        BigDecimal bigDecimal1=bigDecimal.multiply(new BigDecimal(100));
        int percent=bigDecimal1.intValue();
        ProgressBar progressBar=helper.getView(R.id.progressBar);
        progressBar.setProgress(percent);
        helper.setText(R.id.tv_precent,"已售"+percent+"%");
        // The same default drawable covers both the loading placeholder and a failed load.
        Glide.with(getContext()).load(item.getCover())
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .into((ImageView) helper.getView(R.id.img1));
    }
}
