/*
 * Binds each recommended dish of the dish-variety section to a row with its name and thumbs-up
 * count; clicks are wired by NewCateDetailAdapter.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.HomeInfoBean;

import java.util.List;

public class NewCateDetailItem2CustomerFoodAdapter extends BaseQuickAdapter<HomeInfoBean.DataListBean.DishesVarietyDataBean.CustomerFoodListBean, BaseViewHolder> {


    public NewCateDetailItem2CustomerFoodAdapter(@Nullable List<HomeInfoBean.DataListBean.DishesVarietyDataBean.CustomerFoodListBean> data) {
        super(R.layout.layout_customer_food_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeInfoBean.DataListBean.DishesVarietyDataBean.CustomerFoodListBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // The count is joined to a fixed suffix as is, so 7 thumbs-up gives "7" followed by the
        // suffix text.
        helper.setText(R.id.tv_count, item.getThumbs_up() + "人推荐");
    }
}
