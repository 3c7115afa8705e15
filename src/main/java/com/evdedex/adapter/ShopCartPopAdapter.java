/*
 * Binds cart lines in a popup. A full bind loads the cover, name, prices, quantity and spec text,
 * and switches views for items that are no longer effective. A payload bind tagged ITEM_0_PAYLOAD
 * rewrites only the quantity and prices, so notifyItemChanged with that payload updates a line
 * without reloading its image.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.GoosCartListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class ShopCartPopAdapter extends BaseQuickAdapter<GoosCartListBean, BaseViewHolder> {
    private Context mContext;

    public ShopCartPopAdapter(Context mContext, List<GoosCartListBean> data) {
        super(R.layout.layout_shop_cart_pop_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoosCartListBean item) {
        Glide.with(getContext()).load(item.getCover()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));
        helper.setText(R.id.tv_name, item.getName());
        // With promot 1, the promotional price is the main price and the original price is shown
        // with ¥ and struck through. Otherwise the original price is the main price and the struck
        // field is left blank.
        if (item.getPromot() == 1) {
            helper.setText(R.id.tv_discount_price, item.getDprice() + "");
            helper.setText(R.id.tv_original_price, "￥" + item.getOprice());
        } else {
            helper.setText(R.id.tv_discount_price, item.getOprice() + "");
            helper.setText(R.id.tv_original_price, "");
        }
        TextView tv_original_price = helper.getView(R.id.tv_original_price);
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.tv_num, item.getNum() + "");
        helper.setText(R.id.tv_spec_attr, item.getSpec_attr());


        // Effective 0 hides the price area and quantity block and shows tv_effective instead. Any
        // other value restores the normal layout. Both branches set all five views, so reused rows
        // do not keep the other state.
        if (item.getEffective() == 0) {
            helper.setVisible(R.id.layout_show, false);
            helper.getView(R.id.tv_company).setVisibility(View.GONE);
            helper.getView(R.id.tv_discount_price).setVisibility(View.GONE);
            helper.getView(R.id.tv_original_price).setVisibility(View.GONE);
            helper.getView(R.id.tv_effective).setVisibility(View.VISIBLE);
        } else {
            helper.setVisible(R.id.layout_show, true);
            helper.getView(R.id.tv_company).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_discount_price).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_original_price).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_effective).setVisibility(View.GONE);
        }

    }

    /**
     * Payload tag to pass through notifyItemChanged(position, payload) to ask for the partial
     * refresh below.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    @Override
    protected void convert(BaseViewHolder helper, GoosCartListBean item, @NonNull List<?> payloads) {
        // Every payload must be an Integer, or the loop's cast throws; other tags are ignored. The
        // effective state, image and strike-through are not touched here, so they keep what the
        // last full bind set.
        for (Integer pay : (List<Integer>) payloads) {
            switch (pay) {
                case ITEM_0_PAYLOAD:
                    helper.setText(R.id.tv_num, item.getNum() + "");
                    if (item.getPromot() == 1) {
                        helper.setText(R.id.tv_discount_price, item.getDprice() + "");
                        helper.setText(R.id.tv_original_price, "￥" + item.getOprice());
                    } else {
                        helper.setText(R.id.tv_discount_price, item.getOprice() + "");
                        helper.setText(R.id.tv_original_price, "");
                    }

                    break;
            }
        }
    }
}
