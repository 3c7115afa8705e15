/*
 * Shows one card per entry in a string list and reports taps by position. onCreateViewHolder
 * inflates layout_neary_hot_nearb_item, and the holder finds its three views once.
 * onBindViewHolder strikes through the original-price text, loads the bundled tu_default image
 * into the logo with rounded corners, and wires the card's click to the listener from
 * setOnItemClickListener. The list's size sets the row count.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.evdedex.R;

import java.util.ArrayList;
import java.util.List;

public class NearyChildAdapter extends RecyclerView.Adapter<NearyChildAdapter.MyViewHolder> {
    /**
     * 第一步， 定义接口
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    /**
     * 第二步， 定义成员变量
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Context used to start Glide loads.
     */
    private Context mContext;
    /**
     *  适配器数据 ，用于载入数据
     */
    public List<String> mData = new ArrayList<>();
    /**
     * Each instance keeps the list passed to its own constructor.
     */
    public NearyChildAdapter(Context context,List<String> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //加载子项的布局
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_neary_hot_nearb_item, parent, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Each bind strikes through tv_original_price by setting its paint flags, then loads the image
     * and wires the click.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        //给Item设置数据
        holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The same local drawable serves as image, placeholder and error image.
        // skipMemoryCache(true) keeps it out of Glide's memory cache, and the corner transform
        // comes from ImageCornerTransformUtils.
        Glide.with(mContext).load(R.drawable.tu_default).skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(mContext))
                .into(holder.img_logo);

        // position is the bind-time value, so a moved row reports its old index until it is
        // rebound. A null listener makes taps do nothing.
        holder.layout_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size.
        return mData.size();
    }

    /**
     * class MyViewHolder 主要 定义 子项中的控件ID
     */
    class MyViewHolder extends RecyclerView.ViewHolder{
        TextView tv_original_price;
        ImageView img_logo;
        LinearLayout layout_main;
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_original_price = (TextView)itemView.findViewById(R.id.tv_original_price);
            img_logo = (ImageView)itemView.findViewById(R.id.img_logo);
            layout_main = (LinearLayout)itemView.findViewById(R.id.layout_main);
        }

    }

    /**
     * 第三步，定义方法提供给外界实现
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        // Can be set before or after binding, since each click reads this field when it happens.
        this.onItemClickListener = onItemClickListener;
    }
}
