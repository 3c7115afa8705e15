/*
 * Binds each review to a row: the avatar, falling back to a default drawable while loading or on
 * error, then name, time, text and star score. Below that come two nested lists. Review images
 * scroll horizontally through NewCateEvaluateItemAdapter, and reply strings stack vertically
 * through NewCateEvaluateReplyAdapter, but only when replies exist. Both nested adapters and their
 * layout managers are built anew on every bind, so a recycled row shows only the current review's
 * images and replies.
 */
package com.evdedex.cate.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.net.bean.HomeInfoBean;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class NewCateEvaluateAdapter extends BaseQuickAdapter<HomeInfoBean.DataListBean.CommentDataBean.CommentDataListBean, BaseViewHolder> {

    public NewCateEvaluateAdapter(List<HomeInfoBean.DataListBean.CommentDataBean.CommentDataListBean> data) {
        super(R.layout.layout_new_cate_evaluate_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeInfoBean.DataListBean.CommentDataBean.CommentDataListBean item) {
        Glide.with(getContext())
                .load(item.getAvatar())
                .placeholder(R.drawable.my_header)
                .error(R.drawable.my_header)
                .into((CircleImageView) holder.getView(R.id.my_header));
        holder.setText(R.id.tv_name, item.getUsername());
        holder.setText(R.id.tv_time, item.getAdd_time());
        holder.setText(R.id.tv_content, item.getContent());
        ((MaterialRatingBar) holder.getView(R.id.ratingbar)).setRating(item.getScore());
        RecyclerView rvType = holder.getView(R.id.recyclerView_item);
        // A new horizontal manager and adapter are set on each bind, replacing whatever the
        // recycled row held before.
        rvType.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rvType.setAdapter(new NewCateEvaluateItemAdapter(item.getImage_list()));

        // getReply() must return a non-null list here, because size() is called on it directly; an
        // empty list takes the else branch.
        if (item.getReply().size() != 0){
            holder.getView(R.id.layout_evaluate_reply).setVisibility(View.VISIBLE);
            RecyclerView recyclerView = holder.getView(R.id.rv_evaluate_reply);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new NewCateEvaluateReplyAdapter(item.getReply()));
        }else {
            // Hiding must be explicit because a recycled row may still be visible from an earlier
            // review that had replies.
            holder.getView(R.id.layout_evaluate_reply).setVisibility(View.GONE);
        }
    }

}
