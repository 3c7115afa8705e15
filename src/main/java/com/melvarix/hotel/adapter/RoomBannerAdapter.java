/*
 * Feeds a banner from a list of image URL strings. Each item inflates the banner_image layout as
 * an ImageView, and Glide loads that item's string into it.
 */
package com.melvarix.hotel.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.hotel.R;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class RoomBannerAdapter extends BannerAdapter<String, RoomBannerAdapter.BannerViewHolder> {
    private Context context;

    public RoomBannerAdapter(Context context,List<String> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The root of banner_image must be an ImageView, or this cast throws ClassCastException.
        ImageView imageView = (ImageView) BannerUtils.getView(parent,R.layout.banner_image);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // context must be an Activity for this cast to work. The load is skipped while that
        // activity is finishing, so Glide never starts a request for a closing screen.
        if (!((Activity) context).isFinishing()) {
            Glide.with(context).load(data)
                    .into(holder.imageView);
        }
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
