/*
 * Binds order-detail field and value pairs, and shows a copy control on rows whose copy flag is 1.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.UserOrderBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class ValueAdapter extends BaseQuickAdapter<UserOrderBean.ValueBean, BaseViewHolder> {


    public ValueAdapter(List<UserOrderBean.ValueBean> data) {
        super(R.layout.layout_value_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserOrderBean.ValueBean endBean) {


        baseViewHolder.setText(R.id.tv_field, endBean.getField());
        baseViewHolder.setText(R.id.tv_value, endBean.getValue());
        // Only the value 1 shows tv_copy. Zero or any other value hides it, so a recycled row
        // never keeps a copy control from an earlier item.
        if (endBean.getCopy()==1){
            baseViewHolder.getView(R.id.tv_copy).setVisibility(View.VISIBLE);
        }else {
            baseViewHolder.getView(R.id.tv_copy).setVisibility(View.GONE);
        }
    }

}
