/*
 * Shows a goods item's parameter list, one row per entry, with the field name in the title view
 * and its value in the description view.
 */
package com.evdedex.cate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CityshoppingGoodsInnerBean;

import java.util.List;

public class NewShowGoodsDetailAdapter extends BaseQuickAdapter<CityshoppingGoodsInnerBean.ParamListBean, BaseViewHolder> {
    public NewShowGoodsDetailAdapter(List<CityshoppingGoodsInnerBean.ParamListBean> data) {
        super(R.layout.layout_cate_goods_detail_des, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CityshoppingGoodsInnerBean.ParamListBean item) {
        holder.setText(R.id.tv_title, item.getField());
        holder.setText(R.id.tv_des, item.getValue());
    }
}
