/*
 * Shows review photos as rounded square thumbnails. Tapping one opens an XPopup image viewer over
 * every photo in this adapter, starting at the tapped photo. Images inside the viewer load through
 * ImageLoaderUtils.ImageLoader, while the thumbnails load through Glide with the shared corner
 * transform.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.ImageLoaderUtils;
import com.melvarix.guolonglibrary.utils.SquareImageView;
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

public class CateEvaluateItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CateEvaluateItemAdapter(@Nullable List<String> data) {
        super(R.layout.layout_cate_evaluate_item_item, data);
    }

    @Override
    protected void convert(@NotNull final BaseViewHolder baseViewHolder, String item) {
        Glide.with(getContext()).load(item).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((SquareImageView) baseViewHolder.getView(R.id.img_logo));
        baseViewHolder.getView(R.id.img_logo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter's URL strings are copied into a List<Object>, which is the type the
                // viewer takes. The list is built on each click, so it always reflects the
                // adapter's current data.
                List<Object> photos = new ArrayList<>();
                for (int i = 0; i < getData().size(); i++) {
                    photos.add(getData().get(i));
                }
                ImageView imageView = new ImageView(getContext());

                // The tapped thumbnail is the viewer's source view and its layout position is the
                // start index, so tapping the third photo opens the viewer at index 2.
                new XPopup.Builder(baseViewHolder.itemView.getContext()).asImageViewer((SquareImageView) baseViewHolder.getView(R.id.img_logo), baseViewHolder.getLayoutPosition(),
                        photos, false, false, -1,
                        -1, -1, false, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                popupView.updateSrcView(imageView);
                            }
                        }, new ImageLoaderUtils.ImageLoader()).show();


            }
        });
    }

}
