/*
 * Lists the goods of an order detail with cover, name, spec, quantity and two prices. tv_oprice
 * shows getDprice after a yuan sign. tv_price shows getOprice struck through and is hidden when
 * the two values compare equal, so a crossed-out price appears only when it differs.
 */
package com.evdedex.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.IndexOrderDetailBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<IndexOrderDetailBean.GoodsListBean,BaseViewHolder> {
    public OrderDetailAdapter(List<IndexOrderDetailBean.GoodsListBean> data) {
        super(R.layout.layout_take_out_order_detail_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexOrderDetailBean.GoodsListBean item) {
        Glide.with(getContext())
                .load(item.getCover())
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_spec,"规格:"+item.getSpec());
        helper.setText(R.id.tv_count,"X"+item.getNum());
        // Concatenating with an empty string turns the value into text for setText.
        helper.setText(R.id.tv_price,""+item.getOprice());
        helper.setText(R.id.tv_oprice,"￥"+item.getDprice());
        // Equality is decided by compareTo returning 0. Equal values hide tv_price, and the else
        // branch restores it on recycled rows.
        if (item.getOprice().compareTo(item.getDprice())==0){
            helper.getView(R.id.tv_price).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.tv_price).setVisibility(View.VISIBLE);
        }
        ((TextView)helper.getView(R.id.tv_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
