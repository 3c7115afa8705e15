/*
 * Renders the complaint form's picture slots and loads pictures for the XPopup image viewer, both
 * through Glide. Each string in the data list is one slot. The adapter never adds or removes slots
 * itself; it only draws what its owner puts in the list.
 */
package com.talvenix.taxi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.talvenix.taxi.R;

import java.io.File;
import java.util.List;

/**
 * Picture slots of a complaint: an empty string is a free slot showing the add picture, a filled
 * one shows the uploaded picture with its delete button.
 */
public class ComplainImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ComplainImageAdapter(@Nullable List<String> data) {
        super(R.layout.layout_complain_imageview, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        ImageView imgContent = holder.getView(R.id.img_content);
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any earlier Glide load into this recycled view, which could
            // otherwise finish later and cover the add picture.
            Glide.with(getContext()).clear(imgContent);
            imgContent.setImageResource(R.drawable.taxi_complain_add_img);
            // An empty slot offers adding but never deleting; only a filled slot shows the delete
            // button.
            holder.setGone(R.id.img_delete, true);
        } else {
            Glide.with(getContext()).load(url).into(imgContent);
            holder.setGone(R.id.img_delete, false);
        }
    }

    /**
     * Loads the pictures of the image viewer from their upload addresses.
     */
    public static class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
            Glide.with(imageView).load(uri).into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                // submit().get() blocks the calling thread until the download ends. Any exception,
                // including an interrupt, is printed and leads to the null below.
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
