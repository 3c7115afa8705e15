/*
 * Binds home-page listing entries into layout_house_home_item rows. Each row gets a cover image,
 * title, community, area, a price whose unit is chosen by status, an optional discount line and a
 * horizontal tag strip. The divider under a row is hidden only at the last data position.
 */
package com.melvarix.house.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.house.R;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

public class HouseMainAdapter extends BaseQuickAdapter<HouseIndexBean.HouseIndexListBean, BaseViewHolder> {

    /**
     * Replaced on each bind that has tags, so it holds the last tag adapter created.
     */
    HouseMainTagAdapter adapter;

    public HouseMainAdapter(List<HouseIndexBean.HouseIndexListBean> data) {
        super(R.layout.layout_house_home_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HouseIndexBean.HouseIndexListBean item) {

        Glide.with(getContext()).load(item.getPic()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_ico));
        // With 5 items, only layout position 4 hides view_line. Every other row sets it visible
        // again, which a recycled former last row needs.
        if (getData().size() - 1 == helper.getLayoutPosition()) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_xiaoqu, item.getXiaoqu());
        // Example: area 120 is shown as "建面120m²".
        helper.setText(R.id.tv_area, "建面" + item.getArea() + "m²");

        // Status 1 gets the "/月" suffix, and any other value gets "万".
        if (item.getStatus() == 1) {
            helper.setText(R.id.tv_price_type, "/月");
        } else {
            helper.setText(R.id.tv_price_type, "万");
        }
        helper.setText(R.id.tv_price, item.getPrice());


        // An empty discount hides tv_house_discount; the text is still set below in both cases.
        if (item.getDiscount_explain().equals("")) {
            helper.getView(R.id.tv_house_discount).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_house_discount).setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_house_discount, item.getDiscount_explain());


        RecyclerView recyclerView = helper.itemView.findViewById(R.id.recyclerView);
        // A new horizontal manager is attached on every bind and replaces the recycled row's
        // manager.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

        // The tag string is split on commas; an empty tag string clears the tag list.
        if (!item.getTag().isEmpty()) {
            String tag = item.getTag();
            List<String> temp = Arrays.asList(tag.split(","));
            adapter = new HouseMainTagAdapter(temp);
            recyclerView.setAdapter(adapter);
        } else {
            recyclerView.setAdapter(null);
        }


    }
}
