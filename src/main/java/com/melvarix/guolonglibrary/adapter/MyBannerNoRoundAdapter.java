/*
 * Feeds a banner with BannerBeans, loading each one's cover URL with Glide into a page whose whole
 * view is an ImageView. No click handling or text is bound here, and the context given at
 * construction scopes the Glide requests.
 */
package com.melvarix.guolonglibrary.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * Banner of BannerBeans covers with square corners (full-width picture headers).
 */
public class MyBannerNoRoundAdapter extends BannerAdapter<BannerBean.BannerBeans, MyBannerNoRoundAdapter.BannerViewHolder> {

    private Context mContext;

    public MyBannerNoRoundAdapter(Context context, List<BannerBean.BannerBeans> data) {
        super(data);
        this.mContext = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // banner_image's root is the ImageView itself.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean.BannerBeans data, int position, int size) {
        // centerCrop fills the page completely, cutting off the picture's edges where its shape
        // differs from the page's.
        Glide.with(mContext).load(data.getCover())
                .centerCrop()
                .into(holder.imageView);
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        /**
         * The holder keeps the root itself, since the page has no child views to look up.
         */
        BannerViewHolder(@NonNull ImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }
}
