/*
 * Binds set-meal cards. Each card shows a rounded cover, name, store, distance, monthly sales,
 * current price and old price, and the old price is hidden when empty. A TagFlowLayout then
 * renders the item's tags, each inflated as a text view. An active tag gets a red background and
 * text, and any other tag gets a grey style.
 */
package com.evdedex.cate.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.MealListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class PreferredPackageAdapter extends BaseQuickAdapter<MealListBean.MealBean, BaseViewHolder> {

    public PreferredPackageAdapter(List<MealListBean.MealBean> data) {
        super(R.layout.layout_preferred_package_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MealListBean.MealBean item) {
        Glide.with(getContext())
                .load(item.getCover())
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) holder.getView(R.id.img_logo));
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_address, item.getStore_name());
        holder.setText(R.id.tv_distance, item.getDistance());
        holder.setText(R.id.tv_month_sales, item.getMonth_sales());
        holder.setText(R.id.tv_price, "￥" + item.getCur_price());
        holder.setText(R.id.tv_old_price, "￥" + item.getOld_price());
        TextViewUntils.setFlags(((TextView) holder.getView(R.id.tv_old_price)));
        // An empty old price hides the view even though its text was already set to "￥"; a null
        // old price would throw here.
        if (item.getOld_price().equals("")) {
            holder.getView(R.id.tv_old_price).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_old_price).setVisibility(View.VISIBLE);
        }

        TagFlowLayout mFlowLayout = (TagFlowLayout) holder.getView(R.id.id_flowlayout);
        // A new TagAdapter is set on every bind, so the flow layout shows only the current item's
        // tags.
        mFlowLayout.setAdapter(new TagAdapter<MealListBean.MealBean.TagsBean>(item.getTags()) {

            @Override
            public View getView(FlowLayout parent, int position, MealListBean.MealBean.TagsBean itemData) {
                // Inflating with mFlowLayout as parent but not attaching lets the tag view take
                // the parent's layout params while the flow layout adds it itself.
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_new_cate_tv,
                        mFlowLayout, false);
                // Only an active value of 1 gives the highlighted style; any other value gets the
                // plain style.
                if (itemData.getActive() == 1) {
                    tv.setBackgroundResource(R.drawable.new_cate_tag_red_bg);
                    tv.setTextColor(0xfffb4905);
                } else {
                    tv.setBackgroundResource(R.drawable.new_cate_tag_bg);
                    tv.setTextColor(0xff858585);
                }
                tv.setText(itemData.getContent());
                return tv;
            }
        });
    }

}
