/*
 * Shows selectable tag chips whose background and text colour follow each tag's checked flag. A
 * full bind sets the name and the style. A partial bind carrying ITEM_0_PAYLOAD restyles the chip
 * and leaves its text alone, so toggling a tag can refresh its look without a full rebind.
 */
package com.evdedex.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.melvarix.network.bean.PublishParamsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class NewCateAllEvaluateGridAppAdapter extends BaseQuickAdapter<PublishParamsBean.TagList, BaseViewHolder> {
    /**
     * Payload value a caller passes in a notify call to ask for the style-only refresh handled by
     * the payload overload.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    public NewCateAllEvaluateGridAppAdapter(List<PublishParamsBean.TagList> data) {
        super(R.layout.layout_new_cate_evaluate_grid2_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PublishParamsBean.TagList item) {
        helper.setText(R.id.tv_name, item.getName());

        // Checked tags get the select background with orange text, and unchecked tags get the
        // unselect background with dark grey text.
        if (item.isChecked()) {
            helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.new_cate_all_evaluate_select);
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#ff6600"));
        } else {
            helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.new_cate_all_evaluate_unselect);
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#333333"));
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, PublishParamsBean.TagList item, List<?> payloads) {
        // Each payload is treated as an Integer. Values other than ITEM_0_PAYLOAD are skipped, so
        // such a notify changes nothing on screen.
        for (Integer playload : (List<Integer>) payloads) {
            if (playload == ITEM_0_PAYLOAD) {
                if (item.isChecked()) {
                    helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.new_cate_all_evaluate_select);
                    ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#ff6600"));
                } else {
                    helper.getView(R.id.tv_name).setBackgroundResource(R.drawable.new_cate_all_evaluate_unselect);
                    ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#333333"));
                }
            }
        }
    }
}
