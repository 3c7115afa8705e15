/*
 * Binds one customer comment per row of a list: avatar, nickname, star score with a matching
 * rating label, text, time, store replies and a nested three-column grid of the comment's images.
 * Rows are recycled, so each view that can change is set on every bind, in both its shown and its
 * hidden state. The image grid gets its own EvaluateItemAdapter built from the comment's image
 * list.
 */
package com.talvenix.publicpagelibrary.adapter;

import android.view.View;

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
import com.talvenix.publicpagelibrary.R;

import java.util.HashMap;
import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<CommentListBean.CommentsBean, BaseViewHolder> {

    public EvaluateAdapter(List<CommentListBean.CommentsBean> mDate) {
        super(R.layout.layout_evaluate_item, mDate);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListBean.CommentsBean item) {
        // The divider is hidden on the last row only, and the else branch restores it on a
        // recycled view that was last before.
        if (helper.getLayoutPosition() == getData().size() - 1)
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        else helper.getView(R.id.view_line).setVisibility(View.VISIBLE);

        Glide.with(getContext()).load(item.getAvatar()).into((CircleImageView) helper.getView(R.id.my_header));
        helper.setText(R.id.tv_name, item.getNickname());

        SimpleRatingBar simpleRatingBar1 = helper.getView(R.id.starBar1);
        simpleRatingBar1.setRating(item.getScore());
        // Scores 1 to 5 map to a label; any other score sets no label during this bind.
        if (item.getScore() == 5) {
            helper.setText(R.id.tv_satisfaction, "非常满意");
        } else if (item.getScore() == 4) {
            helper.setText(R.id.tv_satisfaction, "满意");
        } else if (item.getScore() == 3) {
            helper.setText(R.id.tv_satisfaction, "一般");
        } else if (item.getScore() == 2) {
            helper.setText(R.id.tv_satisfaction, "差");
        } else if (item.getScore() == 1) {
            helper.setText(R.id.tv_satisfaction, "非常差");
        }
        helper.setText(R.id.tv_content, item.getContent());

        // Replies are joined with a newline after each one and the final newline is cut off, so
        // ["a", "b"] becomes "a\nb\n" and then "a\nb".
        String replyString = "";
        // With no replies the reply block is hidden and its text cleared, so a recycled row shows
        // no earlier replies.
        if (item.getStore_reply().size() == 0) {
            helper.getView(R.id.layout_evaluate_reply).setVisibility(View.GONE);
            helper.setText(R.id.evaluate_reply_content, "");
        } else {
            helper.getView(R.id.layout_evaluate_reply).setVisibility(View.VISIBLE);
            for (int i = 0; i < item.getStore_reply().size(); i++) {
                replyString += item.getStore_reply().get(i) + "\n";
            }
            helper.setText(R.id.evaluate_reply_content, replyString.substring(0, replyString.length() - 1));
        }

        helper.setText(R.id.tv_time, item.getAdd_time());

        // Each of the four spacings is 5dp converted to pixels for SpacesItemDecorationUtils.
        HashMap<String, Integer> decorationSizes = new HashMap<>();
        decorationSizes.put("top_decoration", UIUtils.dp2px(getContext(), 5));
        decorationSizes.put("bottom_decoration", UIUtils.dp2px(getContext(), 5));
        decorationSizes.put("left_decoration", UIUtils.dp2px(getContext(), 5));
        decorationSizes.put("right_decoration", UIUtils.dp2px(getContext(), 5));

        RecyclerView recyclerView = helper.getView(R.id.recyclerView_item);
        ScrollGridLayoutManager layoutManager = new ScrollGridLayoutManager(getContext(), 3);
        // Scrolling is turned off so the grid does not take scroll gestures from the outer list.
        layoutManager.setScrollEnabled(false);//不可滑动
        recyclerView.setLayoutManager(layoutManager);
        // The nested RecyclerView is reused along with its row, so the decoration is added only
        // once; adding it on every bind would stack the spacing.
        if (recyclerView.getItemDecorationCount() == 0)
            recyclerView.addItemDecoration(new SpacesItemDecorationUtils(decorationSizes));

        // A fresh image adapter is set on each bind, so the grid always shows the current
        // comment's images.
        EvaluateItemAdapter evaluateItemAdapter = new EvaluateItemAdapter(item.getImgs_json());
        recyclerView.setAdapter(evaluateItemAdapter);
    }
}
