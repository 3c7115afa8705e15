/*
 * Feeds a banner carousel of share images, one rounded page per ShareBean, each loaded through
 * Glide. After creation the list can be swapped with setDataChanger, which replaces the inherited
 * data field and redraws every page.
 */
package com.evdedex.adapter;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melvarix.network.bean.ShareBean;
import com.bumptech.glide.Glide;
import com.evdedex.R;
import com.evdedex.view.ShareImageHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ImageShareAdapter extends BannerAdapter<ShareBean,ShareImageHolder> {


    public ImageShareAdapter(List<ShareBean> datas) {
        super(datas);
    }
    /**
     * The new list replaces the old one by reference. notifyDataSetChanged rebinds all pages, so
     * even a partial change costs a full redraw.
     */
    public void setDataChanger(List<ShareBean> list){
        mDatas = list;
        notifyDataSetChanged();
    }

    //提供createHolder()方法，该方法返回的是ViewHolder，用于创建自定义Holder
    @Override
    public ShareImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // banner_image's root must be an ImageView for this cast to succeed.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        //通过裁剪实现圆角
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Corners are rounded only on API 21 and later.
            BannerUtils.setBannerRound(imageView, 20f);
        }
        return new ShareImageHolder(imageView);
    }

    //提供onBindView()方法，该方法中得到目标实体在其对应的数据集合中的位置，可以使用VH完成数据绑定或者其他动作
    @Override
    public void onBindView(ShareImageHolder holder, ShareBean data, int position, int size) {
        // Glide.with(itemView) scopes the request to the lifecycle of the screen that holds the
        // view, so no Context field is needed.
        Glide.with(holder.itemView)
                .load(data.getCover())
                .into(holder.imageView);
    }



    // 第一步 定义接口
    public interface OnItemClickListener {
        /**
         * Callback that receives the tapped page's position.
         */
        void onItemClick(int position);
    }

    /**
     * 第二步， 定义成员变量
     */
    private OnItemClickListener onItemClickListener;

    /**
     * 第三步，定义方法提供给外界实现
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // Stores the listener; passing null clears it.
        this.onItemClickListener = onItemClickListener;
    }

}
