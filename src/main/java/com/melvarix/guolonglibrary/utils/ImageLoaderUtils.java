package com.melvarix.guolonglibrary.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.melvarix.guolonglibrary.R;

import java.io.File;

/**
 * Picture loading for XPopup's big-picture viewer.
 */
public class ImageLoaderUtils {

    public static class ImageLoader implements XPopupImageLoader {

        @Override
        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
            // Target.SIZE_ORIGINAL: the viewer zooms, so it needs the full picture, not a thumbnail.
            Glide.with(imageView).load(uri)
                    .apply(new RequestOptions().placeholder(R.drawable.tu_default).override(Target.SIZE_ORIGINAL))
                    .into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
