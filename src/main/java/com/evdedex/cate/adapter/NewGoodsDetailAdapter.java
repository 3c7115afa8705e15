/*
 * Feeds image URLs into a banner carousel. Each page's view holder wraps one ImageView inflated
 * from banner_image, and onBindView loads the page's URL into it with Glide using the context
 * passed to the constructor.
 */
package com.evdedex.cate.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdedex.cate.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class NewGoodsDetailAdapter extends BannerAdapter<String, NewGoodsDetailAdapter.BannerViewHolder> {

    private Context mContext;

    public NewGoodsDetailAdapter(Context mContext, List<String> list) {
        super(list);
        this.mContext = mContext;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The cast requires banner_image's root view to be an ImageView.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        return new NewGoodsDetailAdapter.BannerViewHolder(imageView);
    }


    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // No placeholder is set, so the page stays blank until the image arrives; the load is tied
        // to mContext's lifecycle.
        Glide.with(mContext)
                .load(data)
                .into(holder.imageView);
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
