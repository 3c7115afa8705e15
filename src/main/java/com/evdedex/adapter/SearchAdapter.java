/*
 * Binds search result rows in one of two modes fixed at construction: mode 0 shows the logo,
 * score, distance and description, and any other mode shows the cover, the current and old price
 * and a horizontal strip of spend-and-save discounts. Before the mode-specific part, a keyword set
 * through setKeyWord is coloured red inside the name. Rows are recycled, so both branches set the
 * visibility of the score, distance, type text, price block and discount strip. After that, sales,
 * score, distance and price text are written for every row.
 */
package com.evdedex.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.SearchResultBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class SearchAdapter extends BaseQuickAdapter<SearchResultBean.SearchResultListBean, BaseViewHolder> {
    private int type = 0;//0: logo, score and distance; otherwise cover and prices
    /**
     * Null or empty turns highlighting off. setKeyWord does not refresh the list, so a new keyword
     * only shows on rows bound after it is set.
     */
    private String keyWord;

    public SearchAdapter(List<SearchResultBean.SearchResultListBean> data) {
        super(R.layout.layout_search_item, data);
        type = 0;
    }

    public SearchAdapter(List<SearchResultBean.SearchResultListBean> data, int type) {
        super(R.layout.layout_search_item, data);
        this.type = type;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultBean.SearchResultListBean item) {
        // Only the first match is coloured, because indexOf returns the earliest one, and the
        // match is case-sensitive. For example, name "Milk Tea Milk" with keyword "Milk" gives
        // index 0, an empty head, a red "Milk" and a plain tail " Tea Milk".
        if (!TextUtils.isEmpty(keyWord) && item.getName().contains(keyWord)) {
            int index = item.getName().indexOf(keyWord);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(item.getName().substring(0, index));
            SpannableString spannableString = new SpannableString(keyWord);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
            // When the keyword ends the name, this substring is empty and the tail adds nothing.
            SpannableString spannableStringTail = new SpannableString(item.getName().substring(index + keyWord.length()));
            spannableStringBuilder.append(spannableStringTail);
            helper.setText(R.id.tv_name, spannableStringBuilder);
        } else {
            helper.setText(R.id.tv_name, item.getName());
        }
        if (type == 0) {
            Glide.with(getContext()).load(item.getLogo()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));
            helper.getView(R.id.tv_score).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_distance).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_type).setVisibility(View.VISIBLE);
            helper.getView(R.id.view_price).setVisibility(View.GONE);
            helper.getView(R.id.rv_discount).setVisibility(View.GONE);
            helper.setText(R.id.tv_type, item.getDes());
        } else {
            Glide.with(getContext()).load(item.getCover()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));
            helper.getView(R.id.tv_score).setVisibility(View.GONE);
            helper.getView(R.id.tv_distance).setVisibility(View.GONE);
            helper.getView(R.id.tv_type).setVisibility(View.GONE);
            helper.getView(R.id.view_price).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_price, item.getPrice());
            // An old price equal to the current one means there is no markdown, so the old-price
            // view is hidden; otherwise it shows with a ¥ prefix.
            if (item.getOld_price().equals(item.getPrice())) {
                helper.getView(R.id.tv_discount_price).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_discount_price).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_discount_price, "￥" + item.getOld_price());
            }
            // A null or empty list hides the strip. Otherwise a new horizontal layout manager and
            // a new inner adapter are attached on every bind, replacing those left on the recycled
            // row.
            if (item.getDiscount_list() == null || item.getDiscount_list().size() == 0) {
                helper.getView(R.id.rv_discount).setVisibility(View.GONE);
            } else {
                RecyclerView discountRecycler = helper.getView(R.id.rv_discount);
                discountRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                discountRecycler.setAdapter(new BaseQuickAdapter<SearchResultBean.Discount, BaseViewHolder>(R.layout.layout_neary_full_reduction_item, item.getDiscount_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, SearchResultBean.Discount item) {
                        // Each chip is the spend threshold, then 减, then the amount taken off; 100
                        // and 20 give "100减20".
                        helper.setText(R.id.tv_name, item.getFull_money() + "减" + item.getReduce_money());
                    }
                });
                discountRecycler.setVisibility(View.VISIBLE);
            }
        }
        // Sales, score and distance are written in both modes; in price mode the score and
        // distance views are hidden, so their text is not seen. 月销 prefixes the monthly sales and
        // 分 follows the score.
        helper.setText(R.id.tv_month_sales, "月销" + item.getSales());
        helper.setText(R.id.tv_score, item.getScore() + "分");
        helper.setText(R.id.tv_distance, item.getDistance() + "");
        // In logo mode the discount text comes from getDiscount; in price mode the branch above
        // has already set it.
        helper.setText(R.id.tv_price, item.getPrice());
        if (type == 0) {
            helper.setText(R.id.tv_discount_price, item.getDiscount());
        }
        // setFlags replaces the paint's flags with strike-through alone. This runs in both modes,
        // crossing out the old price in price mode and the getDiscount text in logo mode.
        TextView discountTv = helper.getView(R.id.tv_discount_price);
        discountTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
