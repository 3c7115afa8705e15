/*
 * Binds one reply under a review: its time wrapped in a fixed prefix and parentheses, and its
 * text. CateEvaluateAdapter creates one of these for each review that has replies.
 */
package com.evdedex.cate.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.CateCommentListBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class EvaluateReplyAdapter extends BaseQuickAdapter<CateCommentListBean.CommentListBean.CommentReplysBean, BaseViewHolder> {
    public EvaluateReplyAdapter(@Nullable List<CateCommentListBean.CommentListBean.CommentReplysBean> data) {
        super(R.layout.layout_evaluate_reply_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CateCommentListBean.CommentListBean.CommentReplysBean item) {
            // A time value T is shown as the prefix followed by "(T)".
            helper.setText(R.id.tv_reply_time, "商家回复("+ item.getTime() +")");
            helper.setText(R.id.evaluate_reply_content, item.getContent());
    }
}
