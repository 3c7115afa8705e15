/*
 * Shows spec choices as labels whose look follows each item's checked flag. Checked items get the
 * cate_spec_checked background and faction text color, and all others get the layout_f3f3_5
 * background and txt_color6. The adapter only reads the flag, so a selection change shows only
 * after the items are updated and rebound.
 */
package com.evdedex.cate.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CateSpecAdapter extends BaseQuickAdapter<CityshoppingGoodsInnerBean.SpecListBean, BaseViewHolder> {

    public CateSpecAdapter(@Nullable List<CityshoppingGoodsInnerBean.SpecListBean> data) {
        super(R.layout.layout_cate_spec_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CityshoppingGoodsInnerBean.SpecListBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // Each branch sets both the background and the text color, so a recycled row never keeps
        // half of its previous state.
        if (item.isChecked()){
            ((TextView) helper.getView((R.id.tv_name))).setBackgroundResource(R.drawable.cate_spec_checked);
            ((TextView) helper.getView((R.id.tv_name))).setTextColor(getContext().getResources().getColor(R.color.faction));
        }else {
            ((TextView) helper.getView((R.id.tv_name))).setBackgroundResource(R.drawable.layout_f3f3_5);
            ((TextView) helper.getView((R.id.tv_name))).setTextColor(getContext().getResources().getColor(R.color.txt_color6));
        }
    }
}
