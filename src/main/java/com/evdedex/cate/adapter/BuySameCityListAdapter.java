/*
 * Binds one goods row per CityshoppingGoodsListBean: a rounded cover image, name, store, distance,
 * monthly sales, the current and old prices, and a sold-out mark. The visibility of the old price
 * and of the mark is set on both branches, so recycled rows never carry the previous goods' state.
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
import com.evdedex.cate.net.bean.CityshoppingCateGoodsBean;

import java.util.List;

/**
 * Goods rows of the selected same-city category; goods with no stock show the sold-out mark.
 */
public class BuySameCityListAdapter extends BaseQuickAdapter<CityshoppingCateGoodsBean.CityshoppingGoodsListBean, BaseViewHolder> {

    public BuySameCityListAdapter(List<CityshoppingCateGoodsBean.CityshoppingGoodsListBean> data) {
        super(R.layout.layout_buy_same_city_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityshoppingCateGoodsBean.CityshoppingGoodsListBean item) {
        // The memory cache is skipped for these covers, so each bind loads from the disk cache or
        // the network again; tu_default shows both while loading and on failure.
        Glide.with(getContext())
                .load(item.getCover())
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_address, item.getStore_name());
        helper.setText(R.id.tv_distance, item.getDistance());
        // Monthly sales get the 月销 prefix here, so 35 gives "月销35".
        helper.setText(R.id.tv_month_sales, "月销" + item.getMonth_sales());
        helper.setText(R.id.tv_price, "￥" + item.getCur_price());
        helper.setText(R.id.tv_old_price, "￥" + item.getOld_price());
        TextViewUntils.setFlags(helper.getView(R.id.tv_old_price));
        // A null or empty old price hides the view instead of showing "￥" or "￥null".
        if (item.getOld_price() == null || item.getOld_price().equals("")) {
            helper.getView(R.id.tv_old_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_old_price).setVisibility(View.VISIBLE);
        }
        // Stock 0: the row shows sold out and the page does not open it.
        helper.getView(R.id.tv_sold_out).setVisibility(item.getStock() == 0 ? View.VISIBLE : View.GONE);
    }
}
