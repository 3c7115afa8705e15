/*
 * Renders store search results: logo, score, distance, monthly sales, a rating bar, the store name
 * with its first keyword match in red, and two nested horizontal lists of tags and goods. Each
 * bind builds fresh nested adapters and passes the current keyword to the goods adapter, so
 * product names are highlighted the same way. A tap on a tag or a good opens a screen chosen by
 * store type: 1 opens the food detail, 2 the take-out shop and 3 the hotel list from today to
 * tomorrow. Other types do nothing.
 */
package com.evdedex.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.network.bean.StoreListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.cate.activity.NewCateDetailActivity;
import com.evdedex.cate.adapter.GourmetRestaurantTagAdapter;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class NewSelectResultAdapter extends BaseQuickAdapter<StoreListBean.ListBean, BaseViewHolder> {
    /**
     * Used only to play the enter animation after an activity is started.
     */
    private Activity mActivity;
    /**
     * Search term to highlight; when it is null or empty, names are shown plain.
     */
    private String keyWord;

    public NewSelectResultAdapter(List<StoreListBean.ListBean> data, Activity activity, String keyWord) {
        super(R.layout.layout_new_select_result_item, data);
        this.mActivity = activity;
        this.keyWord = keyWord;
    }

    /**
     * Only rows bound after this call, and the goods lists they create, see the new keyword. Rows
     * already on screen keep their old highlighting until they are rebound.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreListBean.ListBean s) {
        Glide.with(getContext()).load(s.getLogo()).skipMemoryCache(true).placeholder(R.drawable.tu_default).error(R.drawable.tu_default).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));

        // The score string is shown with the 分 suffix and is also parsed as a float for the rating
        // bar, so it must be numeric text or the parse throws.
        helper.setText(R.id.tv_satisfaction, s.getScore() + "分");
        helper.setText(R.id.tv_distance, s.getDistance());
        helper.setText(R.id.tv_month_sales, "月售 " + s.getMonth_sales());
        ((MaterialRatingBar) helper.getView(R.id.library_normal_ratingbar)).setRating(Float.parseFloat(s.getScore()));

        // Example: name "ABAB" with keyword "B" gives key 1, prefix "A", a red "B", then "AB"
        // unstyled, so the second match stays plain.
        if (!TextUtils.isEmpty(keyWord) && s.getName().contains(keyWord)) {
            /**
             * 只高亮第一个找到的关键字
             */
            int key = s.getName().indexOf(keyWord);
            SpannableStringBuilder ssb = new SpannableStringBuilder(s.getName().substring(0, key));
            SpannableString str = new SpannableString(keyWord);
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append(str);
            // Appends everything after the match, which is an empty string when the keyword ends
            // the name.
            ssb.append(new SpannableString(s.getName().substring(key + keyWord.length())));
            helper.setText(R.id.tv_name, ssb);
        } else {
            helper.setText(R.id.tv_name, s.getName());
        }


        RecyclerView rv_tag = helper.getView(R.id.rv_tag);
        // A new layout manager and adapter are attached on every bind, so a recycled row never
        // keeps another store's tags or goods.
        rv_tag.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        GourmetRestaurantTagAdapter tagAdapter = new GourmetRestaurantTagAdapter(s.getTags());
        rv_tag.setAdapter(tagAdapter);

        RecyclerView rv_variety = helper.getView(R.id.rv_variety);
        rv_variety.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The goods list gets the keyword as it is at bind time, and a later setKeyWord reaches it
        // only through a rebind.
        NewSelectVarietyAdapter adapter = new NewSelectVarietyAdapter(s.getGoods_list(), keyWord);
        rv_variety.setAdapter(adapter);

        // Both listeners capture this row's bean, so a tap routes by the bound store's type and id
        // rather than by the tapped position.
        tagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //美食
                if (s.getStore_type() == 1) {
                    Intent intent = new Intent(getContext(), NewCateDetailActivity.class);
                    // The food and take-out screens receive the store id converted to a string.
                    intent.putExtra("store_id", "" + s.getId());
                    getContext().startActivity(intent);
                    ActivityAnimationUtils.inActivity(mActivity);
                }
                //外卖

                else if (s.getStore_type() == 2) {
                    Intent intent = new Intent(getContext(), TakeOutShopActivity.class);
                    intent.putExtra("store_id", "" + s.getId());
                    getContext().startActivity(intent);
                    ActivityAnimationUtils.inActivity(mActivity);
                }
                //酒店
                else if (s.getStore_type() == 3) {
                    // The hotel stay defaults to today through tomorrow, built from the current
                    // date and the date one day ahead.
                    String start_time = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                    String end_time = CalendarUtil.changeDateString(CalendarUtil.getDay(1));


                    Intent intent = new Intent(getContext(), HotelListActivity.class);
                    // Unlike the other branches, the hotel screen gets the id without string
                    // conversion.
                    intent.putExtra("extra_hotel_store_id", s.getId());
                    intent.putExtra("extra_start_time", start_time);
                    intent.putExtra("extra_end_time", end_time);
                    getContext().startActivity(intent);
                    ActivityAnimationUtils.inActivity(mActivity);
                }
            }
        });

        // Uses the same routing as the tag list, so tapping a good opens its store rather than the
        // product.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //美食
                if (s.getStore_type() == 1) {
                    Intent intent = new Intent(getContext(), NewCateDetailActivity.class);
                    intent.putExtra("store_id", "" + s.getId());
                    getContext().startActivity(intent);
                    ActivityAnimationUtils.inActivity(mActivity);
                }
                //外卖
                else if (s.getStore_type() == 2) {
                    Intent intent = new Intent(getContext(), TakeOutShopActivity.class);
                    intent.putExtra("store_id", "" + s.getId());
                    getContext().startActivity(intent);
                    ActivityAnimationUtils.inActivity(mActivity);
                }
                //酒店
                else if (s.getStore_type() == 3) {
                    String start_time = CalendarUtil.changeDateString(CalendarUtil.getCurrentTime());
                    String end_time = CalendarUtil.changeDateString(CalendarUtil.getDay(1));


                    Intent intent = new Intent(getContext(), HotelListActivity.class);
                    intent.putExtra("extra_hotel_store_id", s.getId());
                    intent.putExtra("extra_start_time", start_time);
                    intent.putExtra("extra_end_time", end_time);
                    getContext().startActivity(intent);
                    ActivityAnimationUtils.inActivity(mActivity);
                }
            }
        });

    }
}
