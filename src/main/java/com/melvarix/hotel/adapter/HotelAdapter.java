/*
 * Binds hotel list rows with name, score, review text, monthly sales, current price, distance and
 * a rounded logo. A struck-through original price appears only when promot is 1. The logo URL has
 * its backslashes removed before Glide loads it, with the same default image for loading and for
 * errors.
 */
package com.melvarix.hotel.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.AppVersionUntils;
import com.melvarix.guolonglibrary.utils.CornerTransformUtils;
import com.melvarix.hotel.R;
import com.melvarix.hotel.net.bean.IndexBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HotelAdapter extends BaseQuickAdapter<IndexBean.ListItem, BaseViewHolder> {
    public HotelAdapter(List<IndexBean.ListItem> data) {
        super(R.layout.layout_hotel_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexBean.ListItem item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_score, item.getScore() + "分");
        helper.setText(R.id.tv_evaluate, item.getPerfect());
        helper.setText(R.id.tv_sales, "月销" + item.getMonth_sales());
        helper.setText(R.id.tv_true_price, item.getTrue_price());
        TextView tv_original_price = helper.getView(R.id.tv_original_price);
        // Any other promot value hides the original price, so a reused row doesn't show a stale
        // price.
        if (item.getPromot() == 1) {
            tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_price.setText("￥" + item.getPrice());
            tv_original_price.setVisibility(View.VISIBLE);
        } else {
            tv_original_price.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_distance, "距您直线距离" + item.getDistance());
        // The corner radius is 5dp, converted to pixels, and a new transform is built on every
        // bind.
        CornerTransformUtils cornerTransformUtils = new CornerTransformUtils(getContext(), AppVersionUntils.dip2px(getContext(), 5.0F));
        cornerTransformUtils.setExceptCorner(false, false, false, false);
        // The regex matches one backslash, so an escaped path such as "a\/b" becomes "a/b" before
        // loading.
        Glide.with(getContext())
                .load(item.getLogo().replaceAll("\\\\", ""))
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(cornerTransformUtils)
                .into((ImageView) helper.getView(R.id.img_logo));

    }
}
