/*
 * Shows one icon-and-title item per IconsBean.InconBean from the list passed to the constructor,
 * and reports taps by position. onCreateViewHolder inflates layout_pager_item, and MyViewHolder
 * looks up its three views once. onBindViewHolder sets the title, loads the icon through Glide
 * with the stored context, and attaches a click handler that forwards to the listener from
 * setOnItemClickListener, if one is set.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.network.bean.IconsBean;
import com.bumptech.glide.Glide;
import com.evdedex.R;

import java.util.ArrayList;
import java.util.List;

public class HomePagerAdapter extends RecyclerView.Adapter<HomePagerAdapter.MyViewHolder> {

    /**
     * 第一步， 定义接口
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * 第二步， 定义成员变量
     */
    private OnItemClickListener onItemClickListener;

    /**
     * Context used only to start Glide loads in onBindViewHolder.
     */
    private Context mContext;

    /**
     * 第三步，定义方法提供给外界实现
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // Click handlers read this field when a tap happens, so a listener set after binding still
        // receives clicks, and null silences them.
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * 适配器数据 ，用于载入数据
     */
    public List<IconsBean.InconBean> mData = new ArrayList<>();

    /**
     * Each instance reads the list passed to its own constructor. The
     * list is held by reference, not copied.
     */
    public HomePagerAdapter(Context context, List<IconsBean.InconBean> data) {
        mData = data;
        this.mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //加载子项的布局
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_pager_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // position is the value at bind time, so the reported index changes only when the row is
        // rebound.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        holder.tv_title.setText(mData.get(position).getName());
        Glide.with(mContext).load(mData.get(position).getIcon()).into(holder.img_icon);
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list's current size; the view shows changes to that
        // list only after a notify call.
        return mData.size();
    }


    /**
     * class MyViewHolder 主要 定义 子项中的控件ID
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        LinearLayout layout;
        CircleImageView img_icon;

        public MyViewHolder(View itemView) {
            super(itemView);
            // IDs are resolved once per holder, so each bind reuses them instead of searching the
            // view tree again.
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            layout = (LinearLayout) itemView.findViewById(R.id.layout);
            img_icon = (CircleImageView) itemView.findViewById(R.id.img_icon);
        }
    }

}
