/*
 * Lists purchasable shopping cards with their name and face value in yuan, cycling through three
 * card images by row position.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.FinancingBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class ShoppingCardAdapter extends BaseQuickAdapter<FinancingBean.FinancListBean, BaseViewHolder> {
    public ShoppingCardAdapter(List<FinancingBean.FinancListBean> data) {
        super(R.layout.layout_shopping_card_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinancingBean.FinancListBean item) {
        helper.setText(R.id.tv_name,"商品："+ item.getName());
        helper.setText(R.id.tv_price,"价格："+ item.getFaceval()+"元");
        // The icon depends on the row position, not on the item: positions 0, 3 and 6 get the
        // first image, 1, 4 and 7 the second, and 2, 5 and 8 the third. Moving a row can therefore
        // change its picture.
        switch (helper.getPosition() % 3) {
            case 0:
                helper.setImageResource(R.id.img_logo, R.drawable.icon_shopping_card1);
                break;
            case 1:
                helper.setImageResource(R.id.img_logo, R.drawable.icon_shopping_card2);
                break;
            case 2:
                helper.setImageResource(R.id.img_logo, R.drawable.icon_shopping_card3);
                break;
        }
    }
}
