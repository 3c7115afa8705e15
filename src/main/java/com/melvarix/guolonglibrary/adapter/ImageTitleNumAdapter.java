/*
 * Feeds a banner with image URLs. Each page loads its picture with Glide into the image view of
 * banner_image_title_num and writes its one-based place and the page count into numIndicator; the
 * banner library supplies the position and size for each bind.
 */
package com.melvarix.guolonglibrary.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvarix.guolonglibrary.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * Banner of image URLs, each page showing its number as "current/total".
 */
public class ImageTitleNumAdapter extends BannerAdapter<String, ImageTitleNumAdapter.ImageTitleNumHolder> {

    /**
     * Used for the Glide requests, which follow this context's lifecycle.
     */
    private Context mContext;

    public ImageTitleNumAdapter(List<String> datas, Context context) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public ImageTitleNumHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleNumHolder(BannerUtils.getView(parent, R.layout.banner_image_title_num));
    }

    @Override
    public void onBindView(ImageTitleNumHolder holder, String data, int position, int size) {
        // fitCenter keeps the whole picture visible, as this is the enlarged view.
        Glide.with(mContext).load(data).fitCenter().into(holder.imageView);
        // position counts from 0, so the third page of five reads "3/5".
        holder.numIndicator.setText((position + 1) + "/" + size);
    }

    /**
     * Finds both views once when the page is created, so binds only set content.
     */
    static class ImageTitleNumHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView numIndicator;

        ImageTitleNumHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            numIndicator = itemView.findViewById(R.id.numIndicator);
        }
    }
}
