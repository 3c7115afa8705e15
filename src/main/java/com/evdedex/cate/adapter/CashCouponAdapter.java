/*
 * Binds one cash voucher card per CashCouponListBean: a rounded cover loaded by Glide, and text
 * for the name, store, distance, monthly sales and both prices. The old price is styled by
 * TextViewUntils and hidden whenever the bean has none, and both visibilities are set so recycled
 * cards are reset.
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
import com.evdedex.cate.net.bean.CashCouponBean;

import java.util.List;

/**
 * Cash voucher cards: cover, voucher name, store, distance, sales and the two prices.
 */
public class CashCouponAdapter extends BaseQuickAdapter<CashCouponBean.CashCouponListBean, BaseViewHolder> {

    public CashCouponAdapter(List<CashCouponBean.CashCouponListBean> data) {
        super(R.layout.layout_cash_coupon_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CashCouponBean.CashCouponListBean item) {
        // The memory cache is skipped, so every bind reloads the cover from disk or the network,
        // with tu_default shown while loading and on failure.
        Glide.with(getContext())
                .load(item.getCover())
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) holder.getView(R.id.img_logo));
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_address, item.getStore_name());
        holder.setText(R.id.tv_distance, item.getDistance());
        // Monthly sales are shown as given with no prefix, unlike the same-city goods rows, which
        // add 月销.
        holder.setText(R.id.tv_month_sales, item.getMonth_sales());
        holder.setText(R.id.tv_price, "￥" + item.getCur_price());
        holder.setText(R.id.tv_old_price, "￥" + item.getOld_price());
        TextViewUntils.setFlags(holder.getView(R.id.tv_old_price));
        // Without this check a null old price would read "￥null"; both null and "" hide the view.
        if (item.getOld_price() == null || item.getOld_price().equals("")) {
            holder.getView(R.id.tv_old_price).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_old_price).setVisibility(View.VISIBLE);
        }
    }
}
