/*
 * Renders take-out store cards: logo, name, description, distance, a coloured tip badge, rating,
 * monthly sales, a tag list, a flow of comment chips and a horizontal goods list. Each bind
 * creates fresh adapters for the nested views and hides the tag list and the comment flow when
 * they are empty. Taps on a tag, a comment chip or a good all open the take-out shop for the bound
 * store. Each launch passes the store id and the constructor's who value as the whoRoom extra.
 */
package com.evdedex.adapter;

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
import com.melvarix.network.bean.TakeOutStoreListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.cate.adapter.GourmetRestaurantTagAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class NewTakeOutIndexStoreAdapter extends BaseQuickAdapter<TakeOutStoreListBean.TakeOutStoreBean, BaseViewHolder> {
    private Activity mActivity;
    /**
     * Passed unchanged as the whoRoom extra on every shop launch from this adapter.
     */
    private String who;

    public NewTakeOutIndexStoreAdapter(List<TakeOutStoreListBean.TakeOutStoreBean> data, String who, Activity activity) {
        super(R.layout.layout_new_take_out_store_item, data);
        this.who = who;
        this.mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, TakeOutStoreListBean.TakeOutStoreBean item) {
        Glide.with(getContext()).load(item.getLogo()).skipMemoryCache(true).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_price, item.getDes());
        helper.setText(R.id.tv_distance, item.getDistance());
        helper.setText(R.id.tv_logo_tip_str, item.getLogo_tip_str());

        // Calling mutate gives this view its own drawable state, so recolouring one badge leaves
        // the shared background of other badges unchanged.
        GradientDrawable myGradientDrawable = (GradientDrawable) helper.getView(R.id.tv_logo_tip_str).getBackground().mutate();

        // Types 1 and 2 recolour this view's own background; other values keep whatever colour was set
        // last.
        if (item.getLogo_tip_type() == 1) {
            myGradientDrawable.setColor(Color.parseColor("#999999"));
        } else if (item.getLogo_tip_type() == 2) {
            myGradientDrawable.setColor(Color.parseColor("#75B1FF"));
        }

        // Type 0 hides the badge. Any other type shows it, including types without a colour
        // branch.
        if (item.getLogo_tip_type() == 0) {
            helper.getView(R.id.tv_logo_tip_str).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_logo_tip_str).setVisibility(View.VISIBLE);
        }

        ((MaterialRatingBar) helper.getView(R.id.library_normal_ratingbar)).setRating(Float.parseFloat(item.getScore()));
        // Monthly sales are shown exactly as given, with no prefix or suffix added.
        helper.setText(R.id.tv_month_sales, item.getMonth_sales());

        RecyclerView rv_tag = helper.getView(R.id.rv_tag);
        rv_tag.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A new tag adapter on each bind keeps a recycled card from showing another store's tags.
        GourmetRestaurantTagAdapter tagAdapter = new GourmetRestaurantTagAdapter(item.getTags());
        rv_tag.setAdapter(tagAdapter);
        tagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getContext(), TakeOutShopActivity.class);
                intent.putExtra("store_id", "" + item.getId());
                intent.putExtra("whoRoom", who);

                getContext().startActivity(intent);
                ActivityAnimationUtils.inActivity(mActivity);
            }
        });

        // The tag list must be non-null, and an empty list collapses the row.
        if (item.getTags().size() == 0) {
            rv_tag.setVisibility(View.GONE);
        } else {
            rv_tag.setVisibility(View.VISIBLE);
        }


        TagFlowLayout mFlowLayout = helper.getView(R.id.id_flowlayout);
        // Each comment becomes a TextView inflated against the flow layout but not attached,
        // because the TagAdapter returns it for the layout to add.
        mFlowLayout.setAdapter(new TagAdapter<TakeOutStoreListBean.TakeOutStoreBean.CommentsBean>(item.getComments()) {

            @Override
            public View getView(FlowLayout parent, int position, TakeOutStoreListBean.TakeOutStoreBean.CommentsBean s) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_new_take_out_index_tv, mFlowLayout, false);

                // An active value of 1 gets the orange outline and text, and every other value
                // gets the grey style.
                if (s.getActive() == 1) {
                    tv.setBackgroundResource(R.drawable.layout_ffd7c9_line);
                    tv.setTextColor(0xFFFB4905);
                } else {
                    tv.setBackgroundResource(R.drawable.layout_e4e4e4_line);
                    tv.setTextColor(0xFF858585);

                }
                tv.setText(s.getContent());
                return tv;
            }
        });

        // Collapses the flow when there are no comments; the comment list must be non-null.
        if (item.getComments().size() == 0) {
            mFlowLayout.setVisibility(View.GONE);
        } else {
            mFlowLayout.setVisibility(View.VISIBLE);
        }

        // Performs the same shop launch as the tag list, so tapping a comment chip opens the
        // store.
        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                Intent intent = new Intent(getContext(), TakeOutShopActivity.class);
                intent.putExtra("store_id", "" + item.getId());
                intent.putExtra("whoRoom", who);
                getContext().startActivity(intent);
                ActivityAnimationUtils.inActivity(mActivity);

                return false;
            }
        });

        RecyclerView rv_variety = helper.getView(R.id.rv_variety);
        rv_variety.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The goods adapter is rebuilt on every bind, and each item tap runs the same shop launch.
        NewTakeOutIndexVarietyAdapter adapter = new NewTakeOutIndexVarietyAdapter(item.getGoods_list());
        rv_variety.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                Intent intent = new Intent(getContext(), TakeOutShopActivity.class);
                intent.putExtra("store_id", "" + item.getId());
                intent.putExtra("whoRoom", who);
                getContext().startActivity(intent);
                ActivityAnimationUtils.inActivity(mActivity);
            }
        });

        // Turns off nested scrolling for the inner horizontal list so it stays out of the outer
        // list's nested scroll.
        rv_variety.setNestedScrollingEnabled(false);
    }
}
