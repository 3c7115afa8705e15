/*
 * Renders ranked dish recommendations as rows. Each row shows a rounded cover, a "Top" rank badge,
 * name, price, like count and a liked or unliked icon. The badge is hidden for index 0 and the
 * divider is hidden on the last row. The payload overload refreshes only the like icon and count
 * when notified with ITEM_0_PAYLOAD, leaving the cover and other views untouched. A like toggle
 * therefore needs no full rebind.
 */
package com.evdedex.cate.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.DishesvarietyListBean;

import java.util.List;

public class NewCateRecommendAdapter extends BaseQuickAdapter<DishesvarietyListBean.DishesvarietyBean, BaseViewHolder> {
    /**
     * Callers pass this value as the payload of an item-changed notification to request the
     * like-only refresh in the payload overload.
     */
    public static final int ITEM_0_PAYLOAD = 901;

    public NewCateRecommendAdapter(List<DishesvarietyListBean.DishesvarietyBean> data) {
        super(R.layout.layout_new_cate_recommend_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DishesvarietyListBean.DishesvarietyBean item) {
        Glide.with(getContext())
                .load(item.getCover())
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) holder.getView(R.id.img_logo));
        // The rank is appended to the text, so index 2 shows "Top2".
        holder.setText(R.id.tv_index, "Top" + item.getIndex());
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_price, "￥" + item.getPrice());
        // Concatenating with "" turns the count into a CharSequence, so setText never takes the
        // string-resource-id overload.
        holder.setText(R.id.tv_thumbs_up, "" + item.getThumbs_up());

        // Only 1 counts as liked; any other value shows the unliked icon.
        if (item.getHas_thumbup() == 1) {
            ((ImageView) holder.getView(R.id.img_thumbs_up)).setImageResource(R.drawable.thumbs_up_45_ico);
        } else {
            ((ImageView) holder.getView(R.id.img_thumbs_up)).setImageResource(R.drawable.unthumbs_up_ico);
        }

        // Index 0 means the dish has no rank, so the badge is hidden instead of reading "Top0".
        if (item.getIndex() == 0) {
            holder.getView(R.id.tv_index).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_index).setVisibility(View.VISIBLE);
        }

        // The divider is hidden only when this row is the last data item; both branches set
        // visibility because rows are recycled.
        if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

        // mutate() gives this badge its own drawable state, so recolouring it doesn't change other
        // badges sharing the same background; the cast needs a GradientDrawable background.
        GradientDrawable drawCompat = (GradientDrawable) holder.getView(R.id.tv_index).getBackground().mutate();
        // Ranks 1, 2 and 3 get the first colour; every other rank, 0 included, gets the second.
        if (item.getIndex() == 1 || item.getIndex() == 2 || item.getIndex() == 3) {
            drawCompat.setColor(Color.parseColor("#ffd2371d"));
        } else {
            drawCompat.setColor(Color.parseColor("#D8BB97"));
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, DishesvarietyListBean.DishesvarietyBean item, List<?> payloads) {
        super.convert(holder, item, payloads);
        // The unchecked cast means any non-Integer payload throws ClassCastException when the loop
        // assigns it to payloadsType.
        for (Integer payloadsType : (List<Integer>) payloads) {
            if (payloadsType == ITEM_0_PAYLOAD) {
                if (item.getHas_thumbup() == 1) {
                    ((ImageView) holder.getView(R.id.img_thumbs_up)).setImageResource(R.drawable.thumbs_up_45_ico);
                } else {
                    ((ImageView) holder.getView(R.id.img_thumbs_up)).setImageResource(R.drawable.unthumbs_up_ico);
                }
                // The count is refreshed together with the icon so both reflect the item's current
                // like state after a toggle.
                holder.setText(R.id.tv_thumbs_up, "" + item.getThumbs_up());
            }
        }
    }
}
