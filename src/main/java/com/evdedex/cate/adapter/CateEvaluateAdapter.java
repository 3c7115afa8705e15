/*
 * Binds one review row: avatar and name, star rating, score text, body, replies and a grid of
 * review photos. The replies go to a new EvaluateReplyAdapter in a vertical list, and the image
 * URLs go to a new CateEvaluateItemAdapter in a three-column grid. Both nested lists are rebuilt
 * on every bind, so a recycled row never shows another review's replies or photos.
 */
package com.evdedex.cate.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ScrollGridLayoutManager;
import com.melvarix.guolonglibrary.utils.SpacesItemDecorationUtils;
import com.melvarix.guolonglibrary.utils.UIUtils;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CateCommentListBean;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public class CateEvaluateAdapter extends BaseQuickAdapter<CateCommentListBean.CommentListBean, BaseViewHolder> {
    public CateEvaluateAdapter(@Nullable List<CateCommentListBean.CommentListBean> data) {
        super(R.layout.layout_cate_evaluate_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CateCommentListBean.CommentListBean item) {
        // Views are recycled, so both branches must run. The divider is hidden only on the last
        // row and shown again everywhere else. A list with one review shows no divider.
        if (helper.getLayoutPosition() == getData().size() - 1){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
        // The default header drawable shows while the avatar loads and replaces it if loading
        // fails.
        Glide.with(getContext()).load(item.getUser().getAvatar()).error(R.drawable.my_header).placeholder(R.drawable.my_header).into((CircleImageView) helper.getView(R.id.my_header));
        helper.setText(R.id.tv_name, item.getUser().getName());
        ((SimpleRatingBar)helper.getView(R.id.starBar1)).setRating(item.getScore());
        helper.setText(R.id.tv_satisfaction, item.getScore_type());
        helper.setText(R.id.tv_content, item.getContent());
        // An empty body collapses the text view so no blank gap is left. The else branch restores
        // it for a recycled row whose review has text.
        if (item.getContent().equals("")){
            helper.getView(R.id.tv_content).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.tv_content).setVisibility(View.VISIBLE);
        }
        // The reply block shows only when the reply list is non-empty, and its layout manager and
        // adapter are set only in that branch.
        if (item.getReplys().size() != 0) {
            helper.getView(R.id.layout_evaluate_reply).setVisibility(View.VISIBLE);
            RecyclerView recyclerView = helper.getView(R.id.rv_evaluate_reply);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            EvaluateReplyAdapter adapter = new EvaluateReplyAdapter(item.getReplys());
            recyclerView.setAdapter(adapter);
        }else {
            helper.getView(R.id.layout_evaluate_reply).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_time, item.getTime());

        // Each side of every photo cell gets 5 dp of spacing, converted to pixels for the device
        // density and passed to SpacesItemDecorationUtils as a key map.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("top_decoration", UIUtils.dp2px(getContext(),5));
        map.put("bottom_decoration", UIUtils.dp2px(getContext(),5));
        map.put("left_decoration", UIUtils.dp2px(getContext(),5));
        map.put("right_decoration", UIUtils.dp2px(getContext(),5));

        // Non-scrolling 3-column image grid
        RecyclerView recyclerView = helper.getView(R.id.recyclerView_item);
        ScrollGridLayoutManager gridLayoutManager = new ScrollGridLayoutManager(getContext(),3);
        gridLayoutManager.setScrollEnabled(false);
        recyclerView.setLayoutManager(gridLayoutManager);
        // A recycled holder keeps decorations added on earlier binds. Adding one only when none
        // exists stops the spacing from growing by another 5 dp on each rebind.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacesItemDecorationUtils(map));
        }
        CateEvaluateItemAdapter adapter = new CateEvaluateItemAdapter(item.getImages());
        recyclerView.setAdapter(adapter);

    }
}
