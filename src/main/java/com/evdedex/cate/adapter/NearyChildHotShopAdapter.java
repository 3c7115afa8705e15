/*
 * Binds one nearby hot-shop row: name, score with a 分 suffix, monthly sales prefixed with 月销,
 * distance and logo. Below these sits a horizontal nested list of the shop's juan entries, shown
 * by FullReductionAdapter.
 */
package com.evdedex.cate.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CateIndexBean;

import java.util.List;

public class NearyChildHotShopAdapter extends BaseQuickAdapter<CateIndexBean.Store, BaseViewHolder> {
    public NearyChildHotShopAdapter(List<CateIndexBean.Store> storeList) {
        super(R.layout.layout_cate_nearby_hot_shop_item, storeList);
    }

    @Override
    protected void convert(BaseViewHolder helper, CateIndexBean.Store item) {
        helper.setText(R.id.tv_shop_name, item.getName());
        helper.setText(R.id.tv_score, item.getScore() + "分");
        helper.setText(R.id.tv_sales, "月销" + item.getMonth_sales());
        helper.setText(R.id.tv_distance, "" + item.getDistance());

        RecyclerView recyclerView = helper.itemView.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // A new FullReductionAdapter is created on every bind, so a recycled row always shows this
        // shop's entries. The field keeps only the adapter from the most recent bind.
        adapter = new FullReductionAdapter(item.getJuan());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(true);


        // Backslashes are stripped from the logo URL. The image view is found through itemView
        // rather than through the holder's cached getView.
        Glide.with(getContext())
                .load(item.getLogo().replaceAll("\\\\", ""))
                .skipMemoryCache(true)
                .placeholder(R.drawable.tu_default)
                .error(R.drawable.tu_default)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.itemView.findViewById(R.id.img_logo));
    }

    private FullReductionAdapter adapter;


}
