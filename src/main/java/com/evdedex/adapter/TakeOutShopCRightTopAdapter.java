/*
 * Binds sub-category labels for a shop's right-hand top strip, setting each name and choosing a
 * selected or unselected background from the bean's checked flag. The payload overload redraws
 * only the background, so callers can flip checked flags and notify with ITEM_0_PAYLOAD without
 * rebinding the text.
 */
package com.evdedex.adapter;

import android.widget.TextView;

import com.melvarix.network.bean.TakeCategoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeOutShopCRightTopAdapter extends BaseQuickAdapter<TakeCategoryBean.CategoryBean.ChildBean, BaseViewHolder> {


    public TakeOutShopCRightTopAdapter(List<TakeCategoryBean.CategoryBean.ChildBean> data) {
        super(R.layout.layout_take_out_shop_right_top, data);
    }

    /**
     * Marker that callers pass with an item change to request the background-only refresh in the
     * payload convert.
     */
    public static final int ITEM_0_PAYLOAD = 0x385;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TakeCategoryBean.CategoryBean.ChildBean endBean) {

        TextView tv_name = baseViewHolder.getView(R.id.tv_name);

        // Both the full and the payload bind set a background in each branch, so a recycled view
        // never keeps a stale selection look.
        if (endBean.isChecked()) {
            tv_name.setBackground(getContext().getResources().getDrawable(R.drawable.right_top_shape_select));
        } else {
            tv_name.setBackground(getContext().getResources().getDrawable(R.drawable.right_top_shape));
        }

        baseViewHolder.setText(R.id.tv_name, endBean.getName());

    }

    /**
     * Any payload other than ITEM_0_PAYLOAD leaves the label untouched.
     */
    @Override
    protected void convert(BaseViewHolder helper, TakeCategoryBean.CategoryBean.ChildBean item, List<?> payloads) {
        for (Object payload : payloads) {
            int type = (int) payload;
            if (type == ITEM_0_PAYLOAD) {
                TextView tv_name = helper.getView(R.id.tv_name);
                if (item.isChecked()) {
                    tv_name.setBackground(getContext().getResources().getDrawable(R.drawable.right_top_shape_select));
                } else {
                    tv_name.setBackground(getContext().getResources().getDrawable(R.drawable.right_top_shape));
                }
            }
        }
    }
}
