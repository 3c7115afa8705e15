/*
 * Binds each recommended goods card from CityShoppingBean.RecommendsBean: a rounded cover loaded
 * through Glide, the name, the current price, and an old price styled by TextViewUntils.setFlags.
 * The old price text is always set and styled first and only then hidden when empty, so what the
 * user sees depends on the final visibility call.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.ImageView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CityShoppingBean;

import java.util.List;

/**
 * Horizontal strip of recommended same-city goods: cover, name, price and the struck-through
 * original price.
 */
public class BuySameCityQGAdapter extends BaseQuickAdapter<CityShoppingBean.RecommendsBean, BaseViewHolder> {

    public BuySameCityQGAdapter(List<CityShoppingBean.RecommendsBean> data) {
        super(R.layout.layout_buy_same_city_qg_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityShoppingBean.RecommendsBean item) {
        // Unlike the same-city goods rows, this load keeps Glide's memory cache, so a recycled
        // card can reuse a cover already decoded.
        Glide.with(getContext())
                .load(item.getCover())
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));
        helper.setText(R.id.tv_name, item.getName());
        // Prices are the server strings with a ￥ prefix, so "9.9" gives "￥9.9"; no rounding or
        // formatting happens here.
        helper.setText(R.id.tv_price, "￥" + item.getCur_price());
        helper.setText(R.id.tv_old_price, "￥" + item.getOld_price());
        TextViewUntils.setFlags(helper.getView(R.id.tv_old_price));
        // No original price: hide the view rather than show a lone "￥".
        if (item.getOld_price() == null || item.getOld_price().equals("")) {
            helper.getView(R.id.tv_old_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_old_price).setVisibility(View.VISIBLE);
        }
    }
}
