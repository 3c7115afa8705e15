/*
 * Binds the entries of a review centre: the reviewer's avatar, nickname, score, time and text,
 * then the reviewed store's rounded logo and name, and a reply block. Only the first reply is
 * shown, and with no replies the block is hidden.
 */
package com.evdedex.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.network.bean.CommentsListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class EvaluationCenterAdapter extends BaseQuickAdapter<CommentsListBean.CommentsListDetail, BaseViewHolder> {
    public EvaluationCenterAdapter(@Nullable List<CommentsListBean.CommentsListDetail> data) {
        super(R.layout.layout_evaluation_center_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsListBean.CommentsListDetail item) {
        // The my_header drawable is shown while the avatar loads and when the load fails.
        Glide.with(getContext()).load(item.getUser_logo()).placeholder(R.drawable.my_header).error(R.drawable.my_header).into((ImageView) helper.getView(R.id.user_logo));
        helper.setText(R.id.tv_user_name, item.getUser_nickname());
        // The score is followed by 分, so a score of 4 reads 4分.
        helper.setText(R.id.tv_score, item.getScore() + "分");
        helper.setText(R.id.tv_time, item.getAddtime());
        helper.setText(R.id.tv_content, item.getContent());
        // getStore() must be non-null, because its logo and name are read without a check.
        Glide.with(getContext()).load(item.getStore().getLogo()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_logo));
        helper.setText(R.id.tv_store_name, item.getStore().getName());
        // Both branches set the visibility, so a reused holder does not keep the previous entry's
        // reply.
        if (item.getComment_replys().size() == 0) {
            helper.getView(R.id.layout_reply).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.layout_reply).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_reply_content, item.getComment_replys().get(0).getContent());
        }

    }
}
