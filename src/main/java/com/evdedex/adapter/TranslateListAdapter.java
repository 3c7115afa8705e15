/*
 * Binds transfer record rows with the remark, time and amount taken straight from the bean, and
 * hides the divider under the last row.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.TranslateListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TranslateListAdapter extends BaseQuickAdapter<TranslateListBean.TransList, BaseViewHolder> {


    public TranslateListAdapter(List<TranslateListBean.TransList> data) {
        super(R.layout.layout_transfer_records_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TranslateListBean.TransList endBean) {

        // Compares the layout position with the last data index. For example, with 5 records only
        // position 4 loses its divider.
        if (getData().size() - 1 == baseViewHolder.getLayoutPosition()) {
            baseViewHolder.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

        // The amount is set as given, with no sign or currency added here, so the bean's text
        // decides the formatting.
        baseViewHolder.setText(R.id.tv_to_friend, endBean.getRemarks());
        baseViewHolder.setText(R.id.tv_add_time, endBean.getAdd_time());
        baseViewHolder.setText(R.id.tv_money, endBean.getAmount());
    }

}
