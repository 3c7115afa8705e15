/*
 * Binds each row of a list to the same rounded default logo image and reports taps on the whole
 * row to an optional listener as the row position. The listener is registered through
 * setOnItemClickListener, and taps before that have no effect.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.melvarix.guolonglibrary.base.CommonAdapter;
import com.melvarix.guolonglibrary.base.ViewHolder;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.evdedex.R;

import java.util.List;

/**
 * 附近-热门商家
 */
public class NearyChildHotShopAdapter extends CommonAdapter<String> {
    private FullReductionAdapter adapter;
    private OnItemClickListener onItemClickListener;
    View view;


    public NearyChildHotShopAdapter(Context mContext, List<String> mData, int mItemLayoutId) {
        super(mContext, mData, mItemLayoutId);


    }




    @Override
    public void convert(final ViewHolder holder, String s) {
        // Loads one fixed drawable as image, placeholder and error, skipping the memory cache and
        // applying rounded corners, so every row looks identical.
        Glide.with(mContext).load(R.drawable.tu_default).skipMemoryCache(true).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).transform(ImageCornerTransformUtils.getCornerTransformUtils(mContext)).into((ImageView) holder.getView(R.id.img_logo));
        (holder).getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null until a listener is registered, and taps are ignored while it is null.
                if (onItemClickListener != null) {
                    // The position is read from the holder when the tap happens, not when the row
                    // is bound.
                    onItemClickListener.onListViewItemClick(holder.getmPosition());
                }
            }
        });


    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * item点击事件回调
     */
    public interface OnItemClickListener {
        void onListViewItemClick(int position);
    }

}
