/*
 * Renders one flash-sale time slot per row: the time text, a status label, and a highlight that
 * depends on both the item's checked flag and its status. A checked slot with status 1 gets one
 * drawable, any other checked slot gets a second one, and unchecked slots get no background and
 * white text. The checked flag lives on each item. To move the highlight, the caller must change
 * the flags and then refresh the list.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvarix.network.bean.SeckillperiodBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class TakeFoodSeckillTimeAdapter extends BaseQuickAdapter<SeckillperiodBean.ListBean, BaseViewHolder> {
    private Context mContext;

    public TakeFoodSeckillTimeAdapter(Context context, List<SeckillperiodBean.ListBean> data) {
        super(R.layout.layout_take_out_food_seckill_recyclerview_item, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SeckillperiodBean.ListBean item) {
        //选中的时间段，状态1（热抢中）与其他状态背景不同
        if(item.isChecked()){
            if(item.getStatus()==1){
                holder.getView(R.id.tv_time).setBackgroundResource(R.drawable.seckill_time20);
                ((TextView)holder.getView(R.id.tv_time)).setTextColor(mContext.getResources().getColor(R.color.faction));
            }else{
                holder.getView(R.id.tv_time).setBackgroundResource(R.drawable.layout_white20);
                ((TextView)holder.getView(R.id.tv_time)).setTextColor(mContext.getResources().getColor(R.color.faction));
            }
        }else{
            // The background is cleared explicitly because rows are recycled; otherwise an
            // unchecked row could keep a drawable from a checked item it showed before.
            holder.getView(R.id.tv_time).setBackground(null);
            ((TextView)holder.getView(R.id.tv_time)).setTextColor(mContext.getResources().getColor(R.color.white));
        }

        holder.setText(R.id.tv_time,item.getTime());
        // Only statuses 1, 2 and 3 set the label (in progress, ended, starting soon). Any other
        // value leaves tv_state with whatever text it already had.
        if(item.getStatus()==1){
            holder.setText(R.id.tv_state,"热抢中");
        }else if(item.getStatus()==2){
            holder.setText(R.id.tv_state,"已结束");
        }else if(item.getStatus()==3){
            holder.setText(R.id.tv_state,"即将开始");
        }
        LinearLayout linearLayout =(LinearLayout)holder.getView(R.id.layout_bg);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();


    }

}
