/*
 * Feeds image URLs to a banner, building one ImageView holder per page and loading each URL into
 * it with Glide, center-cropped. The nested ImageLoader serves an XPopup image viewer. It loads
 * full-size images into views and downloads an image file on request.
 */
package com.melvarix.house.adapter;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.house.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.io.File;
import java.util.List;

/*房屋详情 头部图片*/
public class HouseDetailBannerAdapter extends BannerAdapter<String, HouseDetailBannerAdapter.BannerViewHolder> {

    /**
     * Context used for the Glide requests in onBindView.
     */
    private Context mContext;

    public HouseDetailBannerAdapter(Context context, List<String> datas) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        // Rounded corners with radius 20 are applied only on API 21 and up; older devices get
        // square images.
        if (Build.VERSION.SDK_INT >= 21) {
            BannerUtils.setBannerRound(imageView, 20);
        }
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        Glide.with(mContext)
                .load(data)
                .centerCrop()
                .into(holder.imageView);
    }

    /**
     * Wraps the inflated ImageView directly, so the banner_image layout root must itself be an
     * ImageView, as the cast above requires.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }

    public static class ImageLoader implements XPopupImageLoader {
        /**
         * tu_default is shown as the placeholder while the full image loads.
         */
        @Override
        public void loadImage(int position, Object uri, ImageView imageView) {
            //必须指定Target.SIZE_ORIGINAL，否则无法拿到原图，只能拿到缩略图
            Glide.with(imageView).load(uri).apply(new RequestOptions().placeholder(R.drawable.tu_default).override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            File file = null;
            try {
                // submit().get() blocks until the download finishes. Glide rejects this call on
                // the main thread, and that failure or any other is caught, leaving null as the
                // result.
                file = Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return file;
        }
    }
}
