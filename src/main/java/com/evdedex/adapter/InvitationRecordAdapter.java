/*
 * Lists invitation records (nickname, mobile number and registration time). Each row is styled by
 * its place in the list, so the rows together form one rounded card with dividers between them.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.TextView;

import com.melvarix.network.bean.InviteRecordBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class InvitationRecordAdapter extends BaseQuickAdapter<InviteRecordBean.InviteRecord, BaseViewHolder> {

    public InvitationRecordAdapter(List<InviteRecordBean.InviteRecord> data) {
        super(R.layout.layout_invitation_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, InviteRecordBean.InviteRecord item) {
        // Only the last row hides its divider, so no line sits under the card's bottom edge.
        if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.getView(R.id.view_line).setVisibility(View.GONE);
        }else{
            holder.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        ((TextView)holder.getView(R.id.tv_name)).setText(item.getNickname());
        ((TextView)holder.getView(R.id.tv_phone_num)).setText(item.getMobile());
        ((TextView)holder.getView(R.id.tv_time)).setText(item.getRegtime());
        // A single row gets the fully rounded layout_white. Otherwise the first row gets rounded
        // top corners, the last row rounded bottom corners and middle rows plain white. For
        // example, three rows give top, white, bottom.
        if (getData().size()==1){
            holder.getView(R.id.layout_bg).setBackgroundResource(R.drawable.layout_white);
        }else{
            if (holder.getLayoutPosition()==0){
                holder.getView(R.id.layout_bg).setBackgroundResource(R.drawable.bac_10_white_top_radius);
            }else if (holder.getLayoutPosition() == getData().size() - 1){
                holder.getView(R.id.layout_bg).setBackgroundResource(R.drawable.layout_bottom10);
            }else{
                holder.getView(R.id.layout_bg).setBackgroundResource(R.color.white);
            }
        }
    }
}
