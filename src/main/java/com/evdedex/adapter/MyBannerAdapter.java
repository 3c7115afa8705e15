/*
 * Feeds a banner carousel with one rounded image per BannerBean.BannerBeans, loading each cover
 * with Glide through the context given at construction. Pages are built and bound the same way as
 * in ImageAdapter; only the item type differs.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.bean.BannerBean;
import com.bumptech.glide.Glide;
import com.evdedex.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MyBannerAdapter extends BannerAdapter<BannerBean.BannerBeans, MyBannerAdapter.BannerViewHolder> {

    /**
     * Context kept for the Glide loads in onBindView.
     */
    private Context mContext;

    public MyBannerAdapter(Context context, List<BannerBean.BannerBeans> data) {
        super(data);
        this.mContext = context;
    }

    //提供createHolder()方法，该方法返回的是ViewHolder，用于创建自定义Holder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // banner_image's root is cast straight to ImageView, so that root must be an ImageView.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        //通过裁剪实现圆角
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Rounding runs only on API 21 and later; earlier versions show square corners.
            BannerUtils.setBannerRound(imageView, 20f);
        }
        return new BannerViewHolder(imageView);
    }

    //提供onBindView()方法，该方法中得到目标实体在其对应的数据集合中的位置，可以使用VH完成数据绑定或者其他动作
    @Override
    public void onBindView(BannerViewHolder holder, BannerBean.BannerBeans data, int position, int size) {
        // centerCrop fills the page and trims whatever overflows.
        Glide.with(mContext).load(data.getCover())
                .centerCrop()
                .into(holder.imageView);
    }

    /**
     * The ImageView is the whole item view, so the holder needs no lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }
}
