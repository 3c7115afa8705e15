/*
 * Shows a list of image URLs as rounded thumbnails. Tapping one opens a full-screen viewer that
 * pages through every image in the adapter, starting at the tapped one. The viewer's image loading
 * is done by ImageLoaderUtils.ImageLoader, and the thumbnails are loaded by Glide.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.ImageLoaderUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class NewCateDetailImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public NewCateDetailImageAdapter(@Nullable List<String> data) {
        super(R.layout.layout_new_cate_detail_img_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, String item) {
        // The memory cache is skipped, so each bind loads the image again; the default drawable
        // shows while loading and when the load fails.
        Glide.with(getContext()).load(item).skipMemoryCache(true).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));

        helper.getView(R.id.img_logo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The data is copied into a List<Object> at click time, so the viewer gets
                // whatever the adapter holds at that moment.
                List<Object> mList = new ArrayList<>();
                for (int i = 0; i < getData().size(); i++) {
                    mList.add(getData().get(i));
                }

                // A blank ImageView, not attached to any layout, which is handed to the viewer as
                // its source view each time it pages.
                ImageView imageView = new ImageView(getContext());
                // The holder's layout position is the index of the first image shown in the
                // viewer.
                new XPopup.Builder(helper.itemView.getContext()).asImageViewer((ImageView) helper.getView(R.id.img_logo), helper.getLayoutPosition(), mList, false, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(@NotNull ImageViewerPopupView popupView, int position) {
                                popupView.updateSrcView(imageView);
                            }
                        },
                        new ImageLoaderUtils.ImageLoader()).show();
            }
        });

    }


}
