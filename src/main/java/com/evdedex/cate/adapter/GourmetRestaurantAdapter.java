/*
 * Binds one restaurant card in a store list: logo, a label whose background color depends on a tip
 * type, name, score, distance, monthly sales and a rating bar. Each card also holds three nested
 * lists (tags, discounted meals, cash coupons) and a flow layout of comment chips. Every nested
 * list gets a fresh adapter and layout manager on each bind, so a recycled card never keeps
 * another store's children. Taps on a tag, a comment chip, a meal or a coupon all open
 * NewCateDetailActivity for the same store and play the enter animation on mActivity.
 */
package com.evdedex.cate.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.activity.NewCateDetailActivity;
import com.evdedex.cate.net.bean.FoodStoreListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GourmetRestaurantAdapter extends BaseQuickAdapter<FoodStoreListBean.StoreListBean, BaseViewHolder> {
    /**
     * Hosting Activity, used only to run the transition animation after each detail screen is
     * started.
     */
    Activity mActivity;

    public GourmetRestaurantAdapter(List<FoodStoreListBean.StoreListBean> data, Activity activity) {
        super(R.layout.layout_gourmet_restaurant_item, data);
        mActivity = activity;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FoodStoreListBean.StoreListBean item) {
        Glide.with(getContext())
                .load(item.getLogo())
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_logo));

        helper.setText(R.id.tv_logo_tip_str, item.getLogo_tip_str());
        // mutate() gives this card its own copy of the background drawable, so recoloring it here
        // does not recolor the label on other cards that use the same resource.
        GradientDrawable drawable = (GradientDrawable) helper.getView(R.id.tv_logo_tip_str).getBackground().mutate();
        // Types 1 and 2 each set their own color. Any other non-zero type keeps whatever color the
        // mutated drawable already had.
        if (item.getLogo_tip_type() == 1) {
            drawable.setColor(Color.parseColor("#999999"));
        } else if (item.getLogo_tip_type() == 2) {
            drawable.setColor(Color.parseColor("#75B1FF"));
        }

        // Type 0 hides the label entirely, so its text and color do not matter in that case.
        if (item.getLogo_tip_type() == 0) {
            helper.getView(R.id.tv_logo_tip_str).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_logo_tip_str).setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_satisfaction, item.getScore() + "分");
        helper.setText(R.id.tv_distance, item.getDistance());
        helper.setText(R.id.tv_month_sales, item.getMonth_sales());
        //评分
        MaterialRatingBar library_normal_ratingbar = helper.getView(R.id.library_normal_ratingbar);
        // The score is a string here: "4.5" fills four and a half stars, while a non-numeric
        // string makes parseFloat throw NumberFormatException and stops the bind.
        library_normal_ratingbar.setRating(Float.parseFloat(item.getScore()));

        RecyclerView rv_tag = helper.getView(R.id.rv_tag);
        rv_tag.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        final GourmetRestaurantTagAdapter adapter = new GourmetRestaurantTagAdapter(item.getTags());
        rv_tag.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Intent intent = new Intent(getContext(), NewCateDetailActivity.class);
                // Concatenating the id to an empty string stores the extra as a String under
                // store_id, whatever type getId returns.
                intent.putExtra("store_id", "" + item.getId());
                getContext().startActivity(intent);
                ActivityAnimationUtils.inActivity(mActivity);
            }
        });

        final TagFlowLayout mFlowLayout = helper.getView(R.id.id_flowlayout);
        // Each comment becomes a TextView inflated with the flow layout as parent but not
        // attached, so it takes layout params from that parent. An active value of 1 picks the
        // highlighted style; any other value picks the plain style.
        mFlowLayout.setAdapter(new TagAdapter<FoodStoreListBean.StoreListBean.CommentsBean>(item.getComments()) {
            @Override
            public View getView(FlowLayout parent, int position, FoodStoreListBean.StoreListBean.CommentsBean bean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_new_cate_tv, mFlowLayout, false);
                if (bean.getActive() == 1) {
                    tv.setBackgroundResource(R.drawable.new_cate_tag_red_bg);
                    tv.setTextColor(0xfffb4905);
                } else {
                    tv.setBackgroundResource(R.drawable.new_cate_tag_bg);
                    tv.setTextColor(0xff858585);
                }

                tv.setText(bean.getContent());
                return tv;
            }
        });

        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                Intent intent = new Intent(getContext(), NewCateDetailActivity.class);
                intent.putExtra("store_id", "" + item.getId());
                getContext().startActivity(intent);
                ActivityAnimationUtils.inActivity(mActivity);
                // Returning false reports the tap to TagFlowLayout as not consumed.
                return false;
            }
        });

        RecyclerView rv_discount = helper.getView(R.id.rv_discount);
        rv_discount.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The meal and coupon lists are rebuilt on every bind, like the tag list above, and each
        // one opens the same detail screen on any row tap.
        NewCateDisCountAdapter newCateDisCountAdapter = new NewCateDisCountAdapter(item.getMeal_list());
        rv_discount.setAdapter(newCateDisCountAdapter);
        newCateDisCountAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Intent intent = new Intent(getContext(), NewCateDetailActivity.class);
                intent.putExtra("store_id", "" + item.getId());
                getContext().startActivity(intent);
                ActivityAnimationUtils.inActivity(mActivity);
            }
        });

        RecyclerView rv_cash_coupon = helper.getView(R.id.rv_cash_coupon);

        rv_cash_coupon.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        NewCateCashCouponAdapter newCateCashCouponAdapter = new NewCateCashCouponAdapter(item.getCash_coupon_list());
        rv_cash_coupon.setAdapter(newCateCashCouponAdapter);
        newCateCashCouponAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Intent intent = new Intent(getContext(), NewCateDetailActivity.class);
                intent.putExtra("store_id", "" + item.getId());
                getContext().startActivity(intent);
                ActivityAnimationUtils.inActivity(mActivity);
            }
        });

    }
}
