/*
 * Binds refund reason rows, with the layout chosen from the item type each reason reports: 0 uses
 * the selected layout and 1 the unselected one, and both show the reason text.
 */
package com.melvarix.hotel.adapter;

import android.content.Context;

import com.melvarix.hotel.R;
import com.melvarix.hotel.bean.RefundReasonItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class RefundReasonAdapter extends BaseMultiItemQuickAdapter<RefundReasonItem, BaseViewHolder> {

    private Context context;
    /**
     * Refers to the same list handed to the base adapter.
     */
    private List<RefundReasonItem> list;

    /**
     * The context argument is not stored.
     */
    public RefundReasonAdapter(Context context, List<RefundReasonItem> list) {
        super(list);
        this.list = list;
        // Showing a different reason as selected means changing the item types in the list and
        // notifying the adapter; convert itself sets only the text.
        addItemType(0, R.layout.layout_reason_selected);
        addItemType(1, R.layout.layout_reason_unselect);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundReasonItem item) {
        helper.setText(R.id.tv1, item.getReason());
    }
}
