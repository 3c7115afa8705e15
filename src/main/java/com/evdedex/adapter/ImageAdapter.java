/*
 * Feeds a banner carousel with one rounded image per IconsBean.banner. onCreateHolder inflates
 * banner_image as an ImageView and rounds its corners. onBindView loads each item's cover through
 * Glide, using the context given at construction.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.network.bean.IconsBean;
import com.bumptech.glide.Glide;
import com.evdedex.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 轮播图适配器
 */
public class ImageAdapter extends BannerAdapter<IconsBean.banner, ImageAdapter.BannerViewHolder> {

    /**
     * Used for the Glide loads in onBindView.
     */
    private Context mContext;

    public ImageAdapter(Context context, List<IconsBean.banner> data) {
        super(data);
        this.mContext = context;
    }

    //提供createHolder()方法，该方法返回的是ViewHolder，用于创建自定义Holder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The root of banner_image is cast directly to ImageView, so that layout's root must be an
        // ImageView.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        //通过裁剪实现圆角
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Rounding is applied only on API 21 and later; older devices show square corners.
            BannerUtils.setBannerRound(imageView, 20f);
        }
        return new BannerViewHolder(imageView);
    }

    //提供onBindView()方法，该方法中得到目标实体在其对应的数据集合中的位置，可以使用VH完成数据绑定或者其他动作
    @Override
    public void onBindView(BannerViewHolder holder, IconsBean.banner data, int position, int size) {
        // centerCrop scales the cover to fill the view and trims whatever overflows.
        Glide.with(mContext).load(data.getCover())
                .centerCrop()
                .into(holder.imageView);
    }

    /**
     * Holds the ImageView, which is the whole item view.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }
}
