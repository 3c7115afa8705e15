/*
 * Renders each hot listing on the house detail screen as a card with a rounded picture, an
 * optionally badged title, a rooms/area/facing/community line, a price with its unit and a
 * horizontal tag row. The card layout and steps match HouseAppointmentAdapter, except that no
 * error image is set and the price also loses a 万元 suffix. Each bind makes a new layout manager
 * and HouseMainTagAdapter for the inner list, and the adapter field keeps only the latest one.
 */
package com.melvarix.house.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.house.R;
import com.melvarix.house.net.bean.HouseDetailBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HouseDetailRecommendAdapter extends BaseQuickAdapter<HouseDetailBean.DataBean.HotBean, BaseViewHolder> {
    /**
     * Reassigned on every bind, so it refers to the last row bound rather than to any particular
     * row.
     */
    HouseMainTagAdapter adapter;

    public HouseDetailRecommendAdapter(@Nullable List<HouseDetailBean.DataBean.HotBean> data) {
        super(R.layout.layout_house_recommend_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HouseDetailBean.DataBean.HotBean item) {
        // No fallback image is set for a failed load.
        Glide.with(getContext())
                .load(item.getPic())
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.img_ico));
        // Only the last row hides its divider, found by comparing the layout position with the
        // data size minus one.
        if (getData().size() - 1 == helper.getLayoutPosition()) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

        /*小区名带标签*/
        TextView tvTitle = ((TextView) helper.getView(R.id.tv_title));
        String text = item.getTitle();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The ImageSpan draws the house_selected icon in place of the first character, and the two
        // spaces separate it from the title.
        spannableStringBuilder.append("图" + "  " + text);
        Drawable drawable = getContext().getResources().getDrawable(R.drawable.house_selected);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        ImageSpan imageSpan = new ImageSpan(drawable);
        spannableStringBuilder.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The badge appears only when is_chosen is 0; any other value gives the plain title.
        if (item.getIs_chosen() == 0) {
            tvTitle.setText(spannableStringBuilder);
        } else {
            tvTitle.setText(item.getTitle());
        }

        String xiaoqu = item.getHouse_shi() + "室" + item.getHouse_ting() + "厅";
        String direction = xiaoqu + "/" + item.getArea() + "m²";
        // Codes 1 to 10 append one facing, and an unlisted code appends nothing. So 2 rooms, 1
        // hall, area 60, code 11 and community X give 2室1厅/60m²/X.
        if (item.getDirection() == 1) {
            direction = direction + "/" + "东";
        } else if (item.getDirection() == 2) {
            direction = direction + "/" + "南";
        } else if (item.getDirection() == 3) {
            direction = direction + "/" + "西";
        } else if (item.getDirection() == 4) {
            direction = direction + "/" + "北";
        } else if (item.getDirection() == 5) {
            direction = direction + "/" + "东南";
        } else if (item.getDirection() == 6) {
            direction = direction + "/" + "东北";
        } else if (item.getDirection() == 7) {
            direction = direction + "/" + "西南";
        } else if (item.getDirection() == 8) {
            direction = direction + "/" + "西北";
        } else if (item.getDirection() == 9) {
            direction = direction + "/" + "南北";
        } else if (item.getDirection() == 10) {
            direction = direction + "/" + "东西";
        }
        String xiaoquName = direction + "/" + item.getXiaoqu();
        helper.setText(R.id.tv_xiaoqu, xiaoquName);

        // Only status 1 gets the monthly unit; every other status is priced in 万.
        if (item.getStatus() == 1) {
            helper.setText(R.id.tv_price_type, "/月");
        } else {
            helper.setText(R.id.tv_price_type, "万");
        }
        // All three unit suffixes are removed so tv_price holds the number alone: 120万元 becomes
        // 120 and 3500/月 becomes 3500.
        helper.setText(R.id.tv_price, item.getPrice().replace("/万", "").replace("/月", "").replace("万元",""));

        RecyclerView recyclerView = helper.itemView.findViewById(R.id.recyclerView);
        // The layout manager is rebuilt on each bind, since a recycled row may already hold one
        // from another item.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The tag string is split on commas into a new tag adapter; an empty string gives no tags.
        String str = item.getTag();
        // With no comma, split yields a single tag, and it drops trailing empty entries.
        List<String> list = str.isEmpty() ? new ArrayList<String>() : Arrays.asList(str.split(","));
        adapter = new HouseMainTagAdapter(list);
        recyclerView.setAdapter(adapter);

    }
}
