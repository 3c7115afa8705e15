/*
 * Binds one "guess you like" store card per HomeIndexBean.GoodList, filling text, prices, a cover
 * image and a nested horizontal coupon strip. BaseQuickAdapter calls the two-argument convert for
 * a full bind, which inflates layout_home_guess_you_like, and calls the payload overload for
 * partial rebinds. The payload path acts only on payload 901. It resets the coupon strip, name,
 * score, sales, distance label and prices, but leaves the cover image, the strip's visibility and
 * the distance background as they were. The two paths match different code values when they choose
 * the distance prefix.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.AppVersionUntils;
import com.melvarix.guolonglibrary.utils.CornerTransformUtils;
import com.melvarix.guolonglibrary.utils.TextViewUntils;
import com.melvarix.network.bean.HomeIndexBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class HomeGuessAdapter extends BaseQuickAdapter<HomeIndexBean.GoodList, BaseViewHolder> {

    public HomeGuessAdapter(List<HomeIndexBean.GoodList> list){
        super(R.layout.layout_home_guess_you_like, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeIndexBean.GoodList datas) {
        // A new FullReductionAdapter and LinearLayoutManager are built on every bind, so a
        // recycled card never shows the previous row's coupons.
        FullReductionAdapter fullReductionAdapter=new FullReductionAdapter(getContext(),datas.getCouponlist());
        RecyclerView flow_layout=helper.getView(R.id.recyclerView);
        flow_layout.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
        flow_layout.setAdapter(fullReductionAdapter);
        // Keeps the inner strip out of nested scrolling with the enclosing scroll container.
        flow_layout.setNestedScrollingEnabled(false);
        // An empty coupon list sets the strip to GONE so it takes no space. The else branch is
        // needed because a recycled view may still be hidden from an earlier row.
        if (datas.getCouponlist().size()==0){
            flow_layout.setVisibility(View.GONE);
        }else {
            flow_layout.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.shop_name,datas.getStore_name());
        helper.setText(R.id.tv_score,datas.getScore());
        // For example, month_sales 120 shows "月销120".
        helper.setText(R.id.tv_month_sales,"月销"+datas.getMonth_sales());
        // The code string picks the prefix from "3", "2" or "1". For example, code "3" with
        // distance "1.2km" shows "酒店1.2km". Any other code leaves tv_distance as it was.
        if (datas.getCode().equals("3")){
            helper.setText(R.id.tv_distance,"酒店"+datas.getDistance());
        }else if (datas.getCode().equals("2")){
            helper.setText(R.id.tv_distance,"外卖商超"+datas.getDistance());
        }else if (datas.getCode().equals("1")){
            helper.setText(R.id.tv_distance,"美食"+datas.getDistance());
        }
        // promot 0 shows the plain price and hides the original price. Any other value shows
        // discount_price. For example, price "20" with discount_price "15" gives tv_price "15" and
        // tv_original_price "￥20", styled by TextViewUntils.setFlags.
        if (datas.getPromot()==0){
            helper.setText(R.id.tv_price,datas.getPrice());
            helper.getView(R.id.tv_original_price).setVisibility(View.GONE);
        }else{
            helper.setText(R.id.tv_price,datas.getDiscount_price());
            helper.setText(R.id.tv_original_price,"￥"+datas.getPrice());
            TextViewUntils.setFlags((TextView) helper.getView(R.id.tv_original_price));
            helper.getView(R.id.tv_original_price).setVisibility(View.VISIBLE);
        }
        // mutate() gives this view its own drawable state, so alpha 90 out of 255 (about 35%
        // opacity) does not change other views that share the same background resource.
        helper.getView(R.id.tv_distance).getBackground().mutate().setAlpha(90);
        // The radius is 5 dp converted to pixels for the screen density; the four flags are passed
        // to setExceptCorner as given.
        CornerTransformUtils cornerTransformUtils = new CornerTransformUtils(getContext(), AppVersionUntils.dip2px(getContext(),5));
        cornerTransformUtils.setExceptCorner(false, false, true, true);
        // skipMemoryCache(true) keeps the cover out of Glide's memory cache. tu_default shows
        // while the image loads and again if the load fails.
        Glide.with(getContext()).load(datas.getCover()).skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(cornerTransformUtils)
                .into((ImageView) helper.getView(R.id.img_logo));
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeIndexBean.GoodList item, List<?> payloads) {
        // Each payload is read as an Integer; any value other than 901 does nothing.
        for (Integer payload : (List<Integer>) payloads) {
            switch (payload) {
                case 901:
                    FullReductionAdapter fullReductionAdapter=new FullReductionAdapter(getContext(),item.getCouponlist());
                    RecyclerView flow_layout=holder.getView(R.id.recyclerView);
                    flow_layout.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
                    flow_layout.setAdapter(fullReductionAdapter);
                    flow_layout.setNestedScrollingEnabled(false);
                    holder.setText(R.id.shop_name,item.getStore_name());
                    holder.setText(R.id.tv_score,item.getScore());
                    holder.setText(R.id.tv_month_sales,"月销"+item.getMonth_sales());
                    // This path matches "take_out", "supermarket" and "food" rather than the
                    // numeric codes of the full bind; any other code leaves tv_distance unchanged.
                    if (item.getCode().equals("take_out")){
                        holder.setText(R.id.tv_distance,"外卖"+item.getDistance());
                    }else if (item.getCode().equals("supermarket")){
                        holder.setText(R.id.tv_distance,"商超"+item.getDistance());
                    }else if (item.getCode().equals("food")){
                        holder.setText(R.id.tv_distance,"美食"+item.getDistance());
                    }
                    if (item.getPromot()==0){
                        holder.setText(R.id.tv_price,item.getPrice());
                        holder.getView(R.id.tv_original_price).setVisibility(View.GONE);
                    }else{
                        holder.setText(R.id.tv_price,item.getDiscount_price());
                        holder.setText(R.id.tv_original_price,"￥"+item.getPrice());
                        TextViewUntils.setFlags((TextView) holder.getView(R.id.tv_original_price));
                        holder.getView(R.id.tv_original_price).setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    }
}
