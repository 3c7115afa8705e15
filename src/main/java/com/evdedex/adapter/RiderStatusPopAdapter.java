/*
 * Shows a rider's status timeline in a popup, one row per status change with its time and name.
 * Active rows get the current-state icon and the rest get the passed-state icon. The first row
 * hides its top connector so the timeline starts at its first dot.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.network.bean.StatusChangeTimesBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class RiderStatusPopAdapter extends BaseQuickAdapter<StatusChangeTimesBean, BaseViewHolder> {
    public RiderStatusPopAdapter(List<StatusChangeTimesBean> data) {
        super(R.layout.layout_rider_status_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatusChangeTimesBean item) {
        helper.setText(R.id.tv_time,item.getTime());
        helper.setText(R.id.tv_name,item.getName());
        // An active value of 1 picks the current-state icon. Any other value picks the
        // passed-state icon and leaves the text colors as they were.
        if (item.getActive()==1){
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
            ((TextView)helper.getView(R.id.tv_time)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
            ((ImageView)helper.getView(R.id.img_state)).setImageResource(R.drawable.current_state_ico);
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
            ((TextView)helper.getView(R.id.tv_time)).setTextColor(getContext().getResources().getColor(R.color.txt_color9));
        }else{
            ((ImageView)helper.getView(R.id.img_state)).setImageResource(R.drawable.had_state_ico);
        }
        // Position 0 uses INVISIBLE rather than GONE, so the top connector keeps its space and the
        // first row lines up with the others.
        if (helper.getLayoutPosition()==0){
            helper.getView(R.id.view_top).setVisibility(View.INVISIBLE);
        }else{
            helper.getView(R.id.view_top).setVisibility(View.VISIBLE);
        }
    }
}
