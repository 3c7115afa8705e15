/*
 * Binds the action buttons of an order detail screen, each one an icon loaded by Glide with a
 * title.
 */
package com.evdedex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvarix.network.bean.UserOrderBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class DetailBtnAdapter extends BaseQuickAdapter<UserOrderBean.BtnBoxInfoBean.BtnBoxInfoListBean, BaseViewHolder> {
    public DetailBtnAdapter(@Nullable List<UserOrderBean.BtnBoxInfoBean.BtnBoxInfoListBean> data) {
        super(R.layout.layout_detail_btn_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserOrderBean.BtnBoxInfoBean.BtnBoxInfoListBean item) {
        Glide.with(getContext()).load(item.getIcon()).into((ImageView) helper.getView(R.id.logo));
        helper.setText(R.id.tv_title, item.getName());
        // An active value of 1 paints the title opaque orange (0xFFF37000), and anything else
        // paints it dark grey (0xFF333333). Setting it in both branches resets the colour on a
        // reused holder.
        if (item.getActive() == 1) {
            ((TextView) helper.getView(R.id.tv_title)).setTextColor(0xFFF37000);
        } else {
            ((TextView) helper.getView(R.id.tv_title)).setTextColor(0xFF333333);
        }

    }
}
