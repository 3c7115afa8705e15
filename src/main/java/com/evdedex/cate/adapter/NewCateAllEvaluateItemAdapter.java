/*
 * Shows a comment's photo URLs as rounded thumbnails. Tapping one opens an XPopup full-screen
 * viewer over all of this adapter's photos, starting at the tapped one.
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

public class NewCateAllEvaluateItemAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public NewCateAllEvaluateItemAdapter(List<String> img_list) {
        super(R.layout.layout_new_cate_evaluate_item_item,img_list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        // The URL is loaded as given, with no backslash stripping as in GoodDetailAdapter. The
        // memory cache is skipped, and the default drawable covers loading and failure.
        Glide.with(getContext())
                .load(item)
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));

        helper.getView(R.id.img_logo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //创建list
                List<Object> list = new ArrayList<>();
                // The data is copied into a List<Object> at tap time because the viewer takes
                // objects, so it sees the list as it is at that moment.
                for (int i = 0; i < getData().size(); i++) {
                    list.add(getData().get(i));
                }
                //创建ImageView
                final ImageView imageView = new ImageView(getContext());

                // The thumbnail is cast to SquareImageView, so img_logo in the item layout must be
                // that type or the tap throws ClassCastException. getLayoutPosition picks the
                // starting image, and source updates point the viewer at the detached ImageView
                // created above.
                new XPopup.Builder(((BaseViewHolder)helper).itemView.getContext())
                        .asImageViewer((SquareImageView) helper.getView(R.id.img_logo), helper.getLayoutPosition(), list, false, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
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
