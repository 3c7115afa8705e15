/*
 * Shows review image URLs as rounded thumbnails, loaded by Glide without the memory cache and with
 * a default drawable as placeholder and error image. Tapping a thumbnail copies every URL in this
 * adapter into a list and opens an XPopup image viewer at the tapped row's position. Swiping
 * through the whole review's images is then possible from one tap.
 */
package com.evdedex.cate.adapter;

import android.view.View;
import android.widget.ImageView;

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

import java.util.ArrayList;
import java.util.List;

public class NewCateEvaluateItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NewCateEvaluateItemAdapter(List<String> data) {
        super(R.layout.layout_new_cate_evaluate_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        Glide.with(getContext())
                .load(s)
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) baseViewHolder.getView(R.id.img_logo));

        // The listener is set again on every bind, so it always captures the holder and data
        // current at that bind.
        baseViewHolder.getView(R.id.img_logo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The viewer takes a List<Object>, so the String URLs are copied one by one in
                // order; index i in the viewer is item i of this adapter.
                List<Object> list = new ArrayList<Object>();
                for (int i = 0; i < getData().size(); i++) {
                    list.add(getData().get(i));
                }

                // A detached ImageView is created once per tap and given to the viewer as its
                // source view on every page change.
                ImageView imageView = new ImageView(getContext());
                // The start index comes from getLayoutPosition(), and the cast requires img_logo
                // in the row layout to be a SquareImageView.
                new XPopup.Builder(baseViewHolder.itemView.getContext())
                        .asImageViewer(
                                (SquareImageView) baseViewHolder.getView(R.id.img_logo),
                                baseViewHolder.getLayoutPosition(),
                                list,
                                false,
                                false, -1,
                                -1, -1, false,
                                new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        // Runs each time the viewer moves to another image,
                                        // handing it the detached view rather than a thumbnail in
                                        // the list.
                                        popupView.updateSrcView(imageView);
                                    }
                                },
                                new ImageLoaderUtils.ImageLoader())
                        .show();
            }
        });
    }
}
