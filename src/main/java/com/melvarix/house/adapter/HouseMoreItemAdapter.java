/*
 * Renders one option of a filter group in layout_house_more_item_item and styles tv_content by its
 * checked flag. Checked options get the highlighted background and colour, and the rest get the
 * plain ones. A second convert overload handles partial updates: when the payloads carry
 * ITEM_0_PAYLOAD, it restyles the row without resetting its text.
 */
package com.melvarix.house.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.house.R;
import com.melvarix.house.net.bean.ShowColumnBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HouseMoreItemAdapter extends BaseQuickAdapter<ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX.SonBean, BaseViewHolder> {

    public HouseMoreItemAdapter(List<ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX.SonBean> data) {
        super(R.layout.layout_house_more_item_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX.SonBean item) {
        helper.setText(R.id.tv_content, item.getName());
        // Both branches set the background and the colour, since a recycled view may still carry
        // the other state.
        if (item.isChecked()) {
            helper.getView(R.id.tv_content).setBackgroundResource(R.drawable.house_more_edit_shape);
            ((TextView) helper.getView(R.id.tv_content)).setTextColor(getContext().getResources().getColor(R.color.house_yello));
        } else {
            helper.getView(R.id.tv_content).setBackgroundResource(R.drawable.house_price_edit_shape);
            ((TextView) helper.getView(R.id.tv_content)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
        }
    }

    /**
     * Payload marker that the partial-update convert reacts to; other payload values are ignored.
     */
    public static final int
            ITEM_0_PAYLOAD = 901;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShowColumnBean.DataBean.GengduoBean.ValueBeanXXXX.SonBean item, @NonNull List<?> payloads) {
        // Payloads are read as Integers. Each entry equal to ITEM_0_PAYLOAD reapplies the checked
        // style from item.isChecked(), so duplicates only repeat the same styling and the text is
        // never touched.
        List<Integer> temp = (List<Integer>) payloads;
        for (int i = 0; i < temp.size(); i++) {
            if (temp.get(i) == ITEM_0_PAYLOAD) {
                if (item.isChecked()) {
                    helper.getView(R.id.tv_content).setBackgroundResource(R.drawable.house_more_edit_shape);
                    ((TextView) helper.getView(R.id.tv_content)).setTextColor(getContext().getResources().getColor(R.color.house_yello));
                } else {
                    helper.getView(R.id.tv_content).setBackgroundResource(R.drawable.house_price_edit_shape);
                    ((TextView) helper.getView(R.id.tv_content)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
                }
            }
        }

    }
}
