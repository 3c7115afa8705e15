/*
 * Plain RecyclerView adapter for seckill items. Each row shows a struck-through original price, a
 * discount price, a name and a rounded cover image. Row taps go to an optional OnItemClickListener
 * as the row's position; if no listener is set, taps do nothing.
 */
package com.evdedex.cate.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.SecKillMainBean;

import java.util.ArrayList;
import java.util.List;

public class NearyChildAdapter extends RecyclerView.Adapter<NearyChildAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Each instance keeps the list passed to its own constructor; getItemCount and binding read
     * it.
     */
    public List<SecKillMainBean.Seckill_list> mData = new ArrayList<>();
    /**
     * Set through setOnItemClickListener and may stay null; the click handler checks it on every
     * tap.
     */
    private OnItemClickListener onItemClickListener;

    public NearyChildAdapter(Context context, List<SecKillMainBean.Seckill_list> data) {
        mData = data;
        mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_neary_hot_nearby_item, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final SecKillMainBean.Seckill_list bean = mData.get(position);
        // setFlags replaces the paint's whole flag set with the strike-through flag. A price of 30
        // is drawn as ￥30 with a line through it.
        holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.tv_original_price.setText("￥" + bean.getPrice());
        holder.tv_discount_price.setText("" + bean.getDiscount_price());
        holder.tv_name.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Passes the position this row was given at its last bind, which is an index
                    // into mData as it stood then.
                    onItemClickListener.onItemClick(position);
                }
            }
        });

        // Backslashes are removed from the cover URL before Glide loads it. The memory cache is
        // skipped, and the default drawable is shown while loading and on failure.
        Glide.with(mContext)
                .load(bean.getCover().replaceAll("\\\\", ""))
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(mContext))
                .into(holder.img_logo);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_original_price, tv_discount_price, tv_name;
        ImageView img_logo;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_original_price = itemView.findViewById(R.id.tv_original_price);
            tv_discount_price = itemView.findViewById(R.id.tv_dis_price);
            tv_name = itemView.findViewById(R.id.tv_name);
            img_logo = itemView.findViewById(R.id.img_logo);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback that receives the index in mData of the tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

}
