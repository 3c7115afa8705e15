/*
 * Drives a RecyclerView of flash-sale goods on the takeout index. onCreateViewHolder inflates each
 * row, and onBindViewHolder fills the name, discount price, struck-through original price and
 * rounded cover. A click on the row's main layout is passed to an optional listener as the row's
 * position. The data list lives in a static field that getItemCount and binding both read.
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
import com.melvarix.network.bean.IndexSeckillInfoBean;
import com.bumptech.glide.Glide;
import com.evdedex.R;

import java.util.ArrayList;
import java.util.List;

public class TakeOutIndexSeckillAdapter extends RecyclerView.Adapter<TakeOutIndexSeckillAdapter.MyViewHolder> {
    /**
     * Static field: every instance shares it. Each constructor call replaces it, so all instances
     * bind and count the list from the most recent adapter created.
     */
    public static List<IndexSeckillInfoBean.SeckillList> mData = new ArrayList<>();
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public TakeOutIndexSeckillAdapter(Context context, List<IndexSeckillInfoBean.SeckillList> data) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // once the adapter is notified.
        mData = data;
        mContext = context;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    // 设置选项单击事件的回调
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // 创建新View，被LayoutManager所调用
    @Override
    public TakeOutIndexSeckillAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the parent's layout params apply
        // and the RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_neary_hot_nearb_item, parent, false);
        return new TakeOutIndexSeckillAdapter.MyViewHolder(v);
    }

    // 将数据与界面进行绑定的操作
    @Override
    public void onBindViewHolder(TakeOutIndexSeckillAdapter.MyViewHolder holder, final int position) {

        // setFlags replaces the paint's other flags with the strike-through alone. Because it runs
        // on every bind, recycled holders stay consistent.
        holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//设置删除线

        holder.tv_name.setText(mData.get(position).getName());
        // Prices are concatenated with "" to turn them into text for setText.
        holder.tv_price.setText(mData.get(position).getDiscount_price() + "");
        holder.tv_original_price.setText(mData.get(position).getPrice() + "");
        // skipMemoryCache(true) keeps these covers out of Glide's memory cache, so each bind loads
        // again from the disk cache or the network. The default drawable shows while loading and
        // on error.
        Glide.with(mContext).load(mData.get(position).getCover()).skipMemoryCache(true).placeholder(R.drawable.tu_default).error(R.drawable.tu_default) .transform(ImageCornerTransformUtils.getCornerTransformUtils(mContext)).into(holder.img_logo);

        // A new listener is set on every bind and reports the position captured when the row was
        // bound.
        holder.layout_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks made before setOnItemClickListener is called are ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Finds the row's views once per inflated row so that binding only sets values.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img_logo;

        TextView tv_price;
        TextView tv_original_price;
        TextView tv_name;
        LinearLayout layout_main;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_original_price = (TextView) itemView.findViewById(R.id.tv_original_price);
            img_logo = (ImageView) itemView.findViewById(R.id.img_logo);
            layout_main = (LinearLayout) itemView.findViewById(R.id.layout_main);
        }
    }




}
