/*
 * Binds customer reviews: avatar, nickname, star rating with a satisfaction label, text, time,
 * store replies and a nested grid of review photos. Each row builds a new EvaluateItemAdapter for
 * its photo list, laid out three per row in a grid that does not scroll on its own. The divider,
 * the reply block and the decoration are each set or guarded on every bind, because holders are
 * reused.
 */
package com.evdedex.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ScrollGridLayoutManager;
import com.melvarix.guolonglibrary.utils.SpacesItemDecorationUtils;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.melvarix.network.bean.CommentListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.HashMap;
import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<CommentListBean.CommentsBean, BaseViewHolder> {
    public EvaluateAdapter(@Nullable List<CommentListBean.CommentsBean> data) {
        super(R.layout.layout_evaluate_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListBean.CommentsBean item) {
        // Only the final row drops its divider, and every other row has it restored.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        Glide.with(getContext()).load(item.getAvatar()).into((CircleImageView) helper.getView(R.id.my_header));
         helper.setText(R.id.tv_name, item.getNickname());
        ((SimpleRatingBar) helper.getView(R.id.starBar1)).setRating(item.getScore());
        // Only whole scores from 1 to 5 map to a label, from 非常满意 for 5 down to 非常差 for 1. A score
        // such as 4.5 matches no branch, and this call does not set tv_satisfaction.
        if (item.getScore() == 5.0f) {
            helper.setText(R.id.tv_satisfaction, "非常满意");
        } else if (item.getScore() == 4.0f) {
            helper.setText(R.id.tv_satisfaction, "满意");
        } else if (item.getScore() == 3.0f) {
            helper.setText(R.id.tv_satisfaction, "一般");
        } else if (item.getScore() == 2.0f) {
            helper.setText(R.id.tv_satisfaction, "差");
        } else if (item.getScore() == 1.0f) {
            helper.setText(R.id.tv_satisfaction, "非常差");
        }
        helper.setText(R.id.tv_content, item.getContent());
        //商家回复内容
        if (item.getStore_reply().size() != 0) {
            helper.getView(R.id.layout_evaluate_reply).setVisibility(View.VISIBLE);
            // A newline is added after each reply, then the last one is cut off, so ["a","b"]
            // builds "a\nb\n" and shows "a\nb". The list is non-empty in this branch, so the
            // string always ends in a newline and the substring stays in range.
            String string = "";
            for (int i = 0; i <item.getStore_reply().size(); i++) {
                string += item.getStore_reply().get(i) + "\n";
            }
            helper.setText(R.id.evaluate_reply_content, string.substring(0, string.length() - 1));


        } else {
            helper.getView(R.id.layout_evaluate_reply).setVisibility(View.GONE);
            helper.setText(R.id.evaluate_reply_content, "");
        }
        helper.setText(R.id.tv_time, item.getAdd_time());
        RecyclerView recyclerView = helper.getView(R.id.recyclerView_item);
        HashMap<String, Integer> map = new HashMap<>();
        // Sets 5dp of spacing on each side of every photo cell.
        map.put("top_decoration", UIUtils.dp2px(getContext(), 5));
        map.put("bottom_decoration", UIUtils.dp2px(getContext(), 5));
        map.put("left_decoration", UIUtils.dp2px(getContext(), 5));
        map.put("right_decoration", UIUtils.dp2px(getContext(), 5));
        ScrollGridLayoutManager gridLayoutManager = new ScrollGridLayoutManager(getContext(), 3);
        // Turning scrolling off lets the grid take its full height inside the outer list.
        gridLayoutManager.setScrollEnabled(false);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The decoration is added only once per RecyclerView. Otherwise each rebind of a reused
        // holder would stack another 5dp on every side.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacesItemDecorationUtils(map));
        }
        // A new photo adapter is made on every bind from the review's imgs_json list.
        EvaluateItemAdapter itemAdapter = new EvaluateItemAdapter(item.getImgs_json());
        recyclerView.setAdapter(itemAdapter);
    }
}
