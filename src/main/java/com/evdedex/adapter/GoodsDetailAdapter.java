/*
 * Feeds image source strings to a banner carousel from the youth banner library. onCreateHolder
 * inflates banner_image, whose root must be an ImageView for the cast to succeed. onBindView loads
 * each page's string into it with Glide, using the context given at construction.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdedex.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class GoodsDetailAdapter extends BannerAdapter<String, GoodsDetailAdapter.BannerViewHolder> {
    private Context mContext;

    /**
     * Keeps the context for the Glide calls in onBindView.
     */
    public GoodsDetailAdapter(Context mContext, List<String> datas) {
        super(datas);
        this.mContext = mContext;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        int sdkInt = Build.VERSION.SDK_INT;
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        Glide.with(mContext).load(data).into(holder.imageView);
    }


    /**
     * Wraps the inflated ImageView so that binding can reach it directly.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

}
