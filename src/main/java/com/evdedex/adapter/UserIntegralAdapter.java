/*
 * Binds points-record rows: description, points with a leading minus sign, time, and an optional
 * spending line shown only when the record has an amount.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.ObtainIntegralBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class UserIntegralAdapter extends BaseQuickAdapter<ObtainIntegralBean.ObtainList, BaseViewHolder> {


    public UserIntegralAdapter(List<ObtainIntegralBean.ObtainList> data) {
        super(R.layout.layout_my_integral_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ObtainIntegralBean.ObtainList endBean) {

        baseViewHolder.setText(R.id.tv_name, endBean.getDes());
        // A minus sign is always put before the points, whatever the bean holds.
        baseViewHolder.setText(R.id.tv_money, "-" + endBean.getIntergral());
        baseViewHolder.setText(R.id.tv_time, endBean.getAddtime());

        // A null amount hides tv_type. Otherwise it reads "消费" plus the amount plus "元"; for
        // example, amount 12.5 gives "消费12.5元".
        if (endBean.getAmount() != null) {
            baseViewHolder.setText(R.id.tv_type, "消费" + endBean.getAmount() + "元");
            baseViewHolder.getView(R.id.tv_type).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.tv_type).setVisibility(View.GONE);
        }
    }

}
