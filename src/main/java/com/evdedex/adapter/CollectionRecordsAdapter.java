/*
 * Binds each collection record to a row showing its source, time and amount as returned.
 */
package com.evdedex.adapter;

import com.melvarix.network.bean.CollectionRecordsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class CollectionRecordsAdapter extends BaseQuickAdapter<CollectionRecordsBean.RecordsListBean, BaseViewHolder> {
    public CollectionRecordsAdapter(List<CollectionRecordsBean.RecordsListBean> mData) {
        super(R.layout.layout_collection_records_item, mData);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionRecordsBean.RecordsListBean item) {
        helper.setText(R.id.tv_name, item.getSource());
        helper.setText(R.id.tv_time, item.getAddtime());
        helper.setText(R.id.tv_money, item.getAmount());
    }
}
