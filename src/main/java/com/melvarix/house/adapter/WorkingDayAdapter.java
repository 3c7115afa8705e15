/*
 * Binds each WorkingDayChooseTimeBean to a layout_working_day_item row, showing its title and time
 * and colouring the row from the bean's checked flag. The owning fragment changes the checked
 * flags and refreshes the adapter, so the selection is held in the beans and not here.
 */
package com.melvarix.house.adapter;

import android.view.View;
import android.widget.TextView;

import com.melvarix.house.R;
import com.melvarix.house.net.bean.WorkingDayChooseTimeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class WorkingDayAdapter extends BaseQuickAdapter<WorkingDayChooseTimeBean, BaseViewHolder> {


    public WorkingDayAdapter(List<WorkingDayChooseTimeBean> data) {
        super(R.layout.layout_working_day_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WorkingDayChooseTimeBean item) {
        baseViewHolder.setText(R.id.tv_title,item.getTitle());
        baseViewHolder.setText(R.id.tv_time,item.getTime());

        // Both branches set the background and both text colours, so a recycled holder never keeps
        // the colours of the item it showed before.
        if (item.isChecked()){
            baseViewHolder.getView(R.id.layout_content).setBackgroundResource(R.drawable.house_yello_4);
            ((TextView)baseViewHolder.getView(R.id.tv_title)).setTextColor(getContext().getResources().getColor(R.color.white));
            ((TextView)baseViewHolder.getView(R.id.tv_time)).setTextColor(getContext().getResources().getColor(R.color.white));
        }else {
            baseViewHolder.getView(R.id.layout_content).setBackgroundResource(R.drawable.house_gray_4);
            ((TextView)baseViewHolder.getView(R.id.tv_title)).setTextColor(getContext().getResources().getColor(R.color.txt_color3));
            ((TextView)baseViewHolder.getView(R.id.tv_time)).setTextColor(getContext().getResources().getColor(R.color.house_txt_color_5a));
        }

        // The first row hides its time text. Every other row must set it back to VISIBLE, because
        // a holder recycled from position 0 would otherwise stay hidden.
        if (baseViewHolder.getLayoutPosition() == 0){
            baseViewHolder.getView(R.id.tv_time).setVisibility(View.GONE);
        }else {
            baseViewHolder.getView(R.id.tv_time).setVisibility(View.VISIBLE);
        }
    }

}
