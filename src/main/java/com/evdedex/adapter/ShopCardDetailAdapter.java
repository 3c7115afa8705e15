/*
 * Binds purchased shopping-card records. Each row shows labelled purchase time, expiry time, face
 * value, count and maturity amount, an icon chosen by finance id, and a status badge chosen by
 * state. The redeem time is shown only when it is non-empty.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.TextView;

import com.melvarix.network.bean.MyCardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class ShopCardDetailAdapter extends BaseQuickAdapter<MyCardBean.MyCardList, BaseViewHolder> {

    public ShopCardDetailAdapter(List<MyCardBean.MyCardList> data) {
        super(R.layout.layout_shop_card_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCardBean.MyCardList item) {
        helper.setText(R.id.tv_start_time, "购买时间：" + item.getAddtime());
        helper.setText(R.id.tv_end_time, "到期时间：" + item.getExpired());
        // The principal appears twice: once as the card title followed by 购物卡 (shopping card), and
        // once as a ¥ amount.
        helper.setText(R.id.tv_principal, item.getPrincipal() + "购物卡");
        helper.setText(R.id.tv_principal_money, "￥" + item.getPrincipal());
        helper.setText(R.id.tv_count, "购买数量：" + item.getBuynum() + "张");
        helper.setText(R.id.tv_fee, "到期金额：" + item.getEstimate_revenue() + "元");
        // Only ids 2, 3 and 4 set an icon; any other id leaves whatever image the layout or a
        // recycled row already holds.
        switch (item.getFinance_id()) {
            case 2:
                helper.setImageResource(R.id.img_logo, R.drawable.icon_shopping_card_detail1);
                break;
            case 3:
                helper.setImageResource(R.id.img_logo, R.drawable.icon_shopping_card_detail2);
                break;
            case 4:
                helper.setImageResource(R.id.img_logo, R.drawable.icon_shopping_card_detail3);
                break;
        }

        // States 1, 2, 4 and 5 use the filled badge with white text. State 3 (赎回中, redeeming) uses
        // the outlined badge with blue text, and states 4 and 5 both read 已完成 (completed). A state
        // outside 1 to 5 leaves the badge as it was.
        if (item.getState() == 1) {
            helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.layout_bule15);
            ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.white));
            helper.setText(R.id.tv_state, "使用中");
        } else if (item.getState() == 2) {
            helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.layout_bule15);
            ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.white));
            helper.setText(R.id.tv_state, "已到期");
        } else if (item.getState() == 3) {
            helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.layout_bule_line15);
            ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.bule));
            helper.setText(R.id.tv_state, "赎回中");
        } else if (item.getState() == 4) {
            helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.layout_bule15);
            ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.white));
            helper.setText(R.id.tv_state, "已完成");
        } else if (item.getState() == 5) {
            helper.getView(R.id.tv_state).setBackgroundResource(R.drawable.layout_bule15);
            ((TextView) helper.getView(R.id.tv_state)).setTextColor(getContext().getResources().getColor(R.color.white));
            helper.setText(R.id.tv_state, "已完成");
        }

        // The text is set before the check, so a row with an empty redeem time still holds the
        // bare label 赎回时间： but hides it. Any non-empty value, even whitespace, is shown.
        helper.setText(R.id.tv_redeem_time, "赎回时间：" + item.getRedeem_time());
        if (item.getRedeem_time().equals("")) {
            helper.getView(R.id.tv_redeem_time).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_redeem_time).setVisibility(View.VISIBLE);
        }

    }
}
