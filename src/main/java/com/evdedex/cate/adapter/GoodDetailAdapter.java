/*
 * Shows a list of image URLs as rounded thumbnails loaded by Glide. Tapping a thumbnail opens a
 * full-screen XPopup image viewer over all of the adapter's images, starting at the tapped one.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.ImageView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.ImageLoaderUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

import java.util.ArrayList;
import java.util.List;

public class GoodDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GoodDetailAdapter(List<String> imgList) {
        super(R.layout.layout_goods_detail_item, imgList);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, String item) {
        // Backslashes are stripped from the URL before loading, since the regex matches one
        // literal backslash. The memory cache is skipped, and the default drawable is shown both
        // while loading and on failure.
        Glide.with(getContext())
                .load(item.replaceAll("\\\\",""))
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) baseViewHolder.getView(R.id.img_logo));

        baseViewHolder.getView(R.id.img_logo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建list
                List<Object> list = new ArrayList<>();
                // The viewer takes a List<Object>, so the current data is copied element by
                // element at click time, which also picks up any changes made since binding.
                for (int i = 0; i < getData().size(); i++) {
                    list.add(getData().get(i));
                }
                //创建ImageView
                final ImageView imageView = new ImageView(getContext());

                // The layout position at tap time, not the position at bind time, selects the
                // starting image. When the viewer asks for a source update, it is pointed at the
                // detached ImageView created above.
                new XPopup.Builder(((BaseViewHolder)baseViewHolder).itemView.getContext())
                        .asImageViewer((ImageView) baseViewHolder.getView(R.id.img_logo), baseViewHolder.getLayoutPosition(), list, false, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView pos, int position) {
                                pos.updateSrcView(imageView);
                            }
                        },new ImageLoaderUtils.ImageLoader())
                        .show();
            }
        });
    }
}
