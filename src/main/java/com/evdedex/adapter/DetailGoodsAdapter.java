/*
 * Binds the goods lines of an order detail: a rounded cover image, name, spec text, quantity and
 * prices. The old price is shown struck through beside the current price. It is hidden when it is
 * empty or the same text as the current price.
 */
package com.evdedex.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.UserOrderBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class DetailGoodsAdapter extends BaseQuickAdapter<UserOrderBean.GoodBoxBean.GoodsListBean, BaseViewHolder> {

    public DetailGoodsAdapter(@Nullable List<UserOrderBean.GoodBoxBean.GoodsListBean> data) {
        super(R.layout.layout_take_out_order_detail_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, UserOrderBean.GoodBoxBean.GoodsListBean item) {
        Glide.with(getContext()).load(item.getCover()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_spec, item.getDes());
        // The quantity is prefixed with X, so a num of 3 shows X3.
        helper.setText(R.id.tv_count, "X" + item.getNum());
        helper.setText(R.id.tv_price, "￥" + item.getOld_price());
        // The old price must be non-null here, and an empty string hides the struck-through price
        // view.
        if (item.getOld_price().equals("")) {
            helper.getView(R.id.tv_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_price).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_oprice, "￥" + item.getCur_price());
        // String compareTo returns 0 only for identical text. So "12.00" against "12.00" hides the
        // old price, while "12" against "12.00" still shows it.
        if (item.getOld_price().compareTo(item.getCur_price()) == 0) {
            helper.getView(R.id.tv_price).setVisibility(View.GONE);
        }
        TextView textView = helper.getView(R.id.tv_price);
        // The strike-through flag is set on every bind, whether the old price view is visible or
        // not.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
