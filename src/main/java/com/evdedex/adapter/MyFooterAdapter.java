/*
 * Binds footprint entries, each with a logo, name, score, category, distance and a selection
 * checkbox. isShow decides whether the checkbox is visible, and isChecked decides which image it
 * shows. A full bind sets everything. A rebind that carries ITEM_0_PAYLOAD redraws only the
 * checkbox image, so toggling a selection does not reload the logo.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.MyFootBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

/**
 * 我的足迹
 */
public class MyFooterAdapter extends BaseQuickAdapter<MyFootBean.MyFootListBean, BaseViewHolder> {
    /**
     * Payload value that limits a rebind to the checkbox image.
     */
    public static final int ITEM_0_PAYLOAD = 901;
    public MyFooterAdapter(List<MyFootBean.MyFootListBean> footFrinedList) {
        super(R.layout.layout_collection_item,footFrinedList);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyFootBean.MyFootListBean datas) {
        // The last row hides its divider line; all other rows show it.
        if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.getView(R.id.view_line).setVisibility(View.GONE);
        }else{
            holder.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        // isShow controls checkbox visibility. Both branches are set because views are recycled.
        if (datas.isShow()){
            holder.getView(R.id.cb_choose).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.cb_choose).setVisibility(View.GONE);
        }
        Glide.with(getContext()).load(datas.getLogo())
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) holder.getView(R.id.img_logo));
        ((TextView)holder.getView(R.id.tv_name)).setText(datas.getName());
        ((TextView)holder.getView(R.id.tv_score)).setText(datas.getScore()+"分");
        ((TextView)holder.getView(R.id.tv_type)).setText(datas.getCate_name());
        ((TextView)holder.getView(R.id.tv_juli)).setText(datas.getDistance());
        // isChecked picks the image: check_choose when true, uncheck_choose otherwise.
        if (datas.isChecked()){
            ((ImageView)holder.getView(R.id.cb_choose)).setImageResource(R.drawable.check_choose);
        }else{
            ((ImageView)holder.getView(R.id.cb_choose)).setImageResource(R.drawable.uncheck_choose);
        }
    }
    @Override
    protected void convert(BaseViewHolder holder, MyFootBean.MyFootListBean item, List<?> payloads) {
        // Payloads are read as Integers, and only ITEM_0_PAYLOAD acts. It repeats the full bind's
        // image choice without touching text, logo or visibility.
        for (Integer payload : (List<Integer>) payloads) {
            switch (payload) {
                case ITEM_0_PAYLOAD:
                    if (item.isChecked()){
                        ((ImageView)holder.getView(R.id.cb_choose)).setImageResource(R.drawable.check_choose);
                    }else{
                        ((ImageView)holder.getView(R.id.cb_choose)).setImageResource(R.drawable.uncheck_choose);
                    }
                    break;
            }
        }
    }
}
