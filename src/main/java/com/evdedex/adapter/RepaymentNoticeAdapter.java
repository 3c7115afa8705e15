/*
 * Binds notice messages through the base library's CommonAdapter, showing title, time,
 * description, an icon loaded with Glide and an unread marker. The whole list can be swapped
 * through setDataChanger.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.melvarix.guolonglibrary.base.CommonAdapter;
import com.melvarix.guolonglibrary.base.ViewHolder;
import com.melvarix.network.bean.MessageBean;
import com.bumptech.glide.Glide;
import com.evdedex.R;

import java.util.List;

public class RepaymentNoticeAdapter extends CommonAdapter<MessageBean.ListBean> {
    public RepaymentNoticeAdapter(Context context, List<MessageBean.ListBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(ViewHolder holder, MessageBean.ListBean item) {
        // Only the last row hides divider v. The row position comes from the holder's
        // getmPosition.
        if (holder.getmPosition() == mDatas.size() - 1) {
            holder.getView(R.id.v).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.v).setVisibility(View.VISIBLE);
        }
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_time, item.getAdd_time());
        holder.setText(R.id.tv_content, item.getDes());
        Glide.with(mContext).load(item.getIcon()).into((ImageView) holder.getView(R.id.img_ico));
        // An isread of 0 shows the unread marker. Any other value makes it INVISIBLE, which keeps
        // its space so the row layout does not shift.
        if (item.getIsread() ==0){
            holder.getView(R.id.read_state).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.read_state).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Replaces the backing list reference and redraws every row. The passed list becomes the
     * adapter's data.
     */
    public void setDataChanger(List<MessageBean.ListBean> datas){
        mDatas = datas;
        notifyDataSetChanged();
    }
}
