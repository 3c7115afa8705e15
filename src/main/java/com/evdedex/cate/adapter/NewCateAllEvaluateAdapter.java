/*
 * Binds one comment in a review list: avatar, user name, time, star score, a 3-column photo grid,
 * an optional list of replies, and the comment text. The text is shown in one of two text views,
 * chosen by the item's checked flag. A payload refresh with ITEM_0_PAYLOAD only switches those
 * text views and tv_all. This avoids reloading images and nested lists when the checked flag is
 * toggled.
 */
package com.evdedex.cate.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.cate.R;
import com.evdedex.cate.bean.AppCommentListBean;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class NewCateAllEvaluateAdapter extends BaseQuickAdapter<AppCommentListBean.CommentBean, BaseViewHolder> {

    public static final int ITEM_0_PAYLOAD = 901;   //局部刷新 切换评价内容展开/收起

    public NewCateAllEvaluateAdapter(List<AppCommentListBean.CommentBean> data) {
        super(R.layout.layout_new_cate_all_evaluate_frg_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AppCommentListBean.CommentBean item) {
        RecyclerView recyclerView_item = helper.getView(R.id.recyclerView_item);
        // The photo grid gets a new 3-column layout manager and adapter on every bind, so a
        // recycled row shows only this comment's images.
        recyclerView_item.setLayoutManager(new GridLayoutManager(getContext(), 3));
        NewCateAllEvaluateItemAdapter newCateEvaluateItemAdapter = new NewCateAllEvaluateItemAdapter(item.getImage_list());
        recyclerView_item.setAdapter(newCateEvaluateItemAdapter);


        final TextView tv_content = helper.getView(R.id.tv_content);
        tv_content.setText(item.getContent());
        // Checked hides tv_content and shows tv_content2; unchecked does the reverse.
        tv_content.setVisibility(item.isChecked() ? View.GONE : View.VISIBLE);
        helper.getView(R.id.tv_content2).setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
        helper.setText(R.id.tv_name, item.getUsername());
        // Both text views get the same content; the checked state decides which one is visible.
        helper.setText(R.id.tv_content2, item.getContent());
        helper.setText(R.id.tv_time, item.getAdd_time());
        MaterialRatingBar library_normal_ratingbar = helper.getView(R.id.ratingbar);
        library_normal_ratingbar.setRating(item.getScore());

        // getLineCount is only meaningful after layout, so the check is posted to run once the
        // text view has been measured. Text of 3 or more lines on an unchecked item shows tv_all;
        // 2 lines, or a checked item, hides it.
        tv_content.post(new Runnable() {
            @Override
            public void run() {
                int lineCount = tv_content.getLineCount();
                Log.i("tv_content", "" + lineCount);
                if (lineCount >= 3 && !item.isChecked()) {
                    helper.getView(R.id.tv_all).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.tv_all).setVisibility(View.GONE);
                }
            }
        });

        Glide.with(getContext())
                .load(item.getAvatar())
                .skipMemoryCache(true)
                .placeholder(R.drawable.my_header)
                .error(R.drawable.my_header)
                .transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext()))
                .into((ImageView) helper.getView(R.id.my_header));

        // getReply() must not be null here. An empty list hides the whole reply section instead of
        // binding an empty nested list.
        if (item.getReply().size() != 0) {
            helper.getView(R.id.layout_evaluate_reply).setVisibility(View.VISIBLE);
            RecyclerView recyclerView = helper.getView(R.id.rv_evaluate_reply);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            NewCateEvaluateReplyAdapter adapter = new NewCateEvaluateReplyAdapter(item.getReply());
            recyclerView.setAdapter(adapter);
        } else {
            helper.getView(R.id.layout_evaluate_reply).setVisibility(View.GONE);
        }

    }

    @Override
    protected void convert(BaseViewHolder helper, AppCommentListBean.CommentBean item, List<?> payloads) {
        // Every payload sent to this adapter must be an Integer, because unboxing each element to
        // int fails on any other type. Payloads other than ITEM_0_PAYLOAD are ignored.
        for (int a : (List<Integer>) payloads) {
            if (a == ITEM_0_PAYLOAD) {
                if (item.isChecked()) {
                    helper.getView(R.id.tv_content).setVisibility(View.GONE);
                    helper.getView(R.id.tv_content2).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_all).setVisibility(View.GONE);
                } else {
                    // In this branch tv_all is made visible without measuring the text's line
                    // count again, unlike the posted check in the full bind.
                    helper.getView(R.id.tv_content).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_content2).setVisibility(View.GONE);
                    helper.getView(R.id.tv_all).setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
