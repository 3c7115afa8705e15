/*
 * Collects a driver rating and hands it out through a callback; the dialog does no network work
 * itself. init builds the view once. setTags may be called again later, and each call replaces the
 * tag list, clears the selection and builds a new adapter. The click handler and TagAdapter share
 * the tags list and the selectedIds set: taps change the set, and the adapter reads it to draw
 * each row. submit checks the star count, joins the picked ids and calls OnSubmitComment if one is
 * set.
 */
package com.talvenix.taxi.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.base.BaseRecyclerHolder;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyDialog;
import com.talvenix.taxi.R;
import com.talvenix.taxi.net.bean.CommentTagBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 评价司机: a score of 1 to 5 stars, tags to pick and a text. Submitting hands them to
 * OnSubmitComment; the caller dismisses the dialog once the server took the rating.
 */
public class EvaluateDialog extends MyDialog {

    private RatingBar rb_score;
    private EditText ed_content;
    private RecyclerView rv_tags;
    private List<CommentTagBean> tags;
    /**
     * Membership in this set is the single source both for a row's selected look and for the ids
     * that are submitted.
     */
    private Set<Integer> selectedIds;
    private OnSubmitComment onSubmitComment;

    public EvaluateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void init(Context context) {
        // Runs from MyDialog's constructor, before this class's field initialisers.
        tags = new ArrayList<>();
        selectedIds = new HashSet<>();
        setView(context, R.layout.layout_order_evaluate);
        rb_score = view.findViewById(R.id.rb_score);
        ed_content = view.findViewById(R.id.ed_content);
        rv_tags = view.findViewById(R.id.rv_tags);
        // Three tags per row.
        rv_tags.setLayoutManager(new GridLayoutManager(context, 3));
        setClickListener(R.id.img_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setClickListener(R.id.tv_submit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        // Full width, height following the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Shows the tags to pick from; a tap selects or unselects one.
     */
    public void setTags(Context context, List<CommentTagBean> list) {
        // Both are cleared, so a second call never keeps picks for tags that are no longer shown.
        // A null list leaves an empty grid.
        tags.clear();
        selectedIds.clear();
        if (list != null) {
            tags.addAll(list);
        }
        final TagAdapter adapter = new TagAdapter(context);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                int id = tags.get(position).getId();
                // Set.remove returns false when the id was absent, so one call toggles: the first
                // tap picks a tag and the next tap unpicks it.
                if (!selectedIds.remove(id)) {
                    selectedIds.add(id);
                }
                // Only the tapped row is rebound, and convert reads selectedIds to set its state.
                adapter.notifyItemChanged(position);
            }
        });
        rv_tags.setAdapter(adapter);
    }

    public void setOnSubmitComment(OnSubmitComment onSubmitComment) {
        this.onSubmitComment = onSubmitComment;
    }

    private void submit() {
        // The cast drops any half star. For example, 3.5 becomes 3, and 0.5 becomes 0, which is
        // then refused.
        int score = (int) rb_score.getRating();
        if (score < 1) {
            ToastUtil.showMsg(getContext(), "请为司机评分");
            return;
        }
        // Tag ids in list order, separated by commas, e.g. "1,3".
        StringBuilder tagIds = new StringBuilder();
        // Walking tags instead of the HashSet is what fixes the order, since a HashSet keeps none.
        // It also skips any selected id that is no longer in tags.
        for (CommentTagBean tag : tags) {
            if (selectedIds.contains(tag.getId())) {
                if (tagIds.length() > 0) {
                    tagIds.append(",");
                }
                tagIds.append(tag.getId());
            }
        }
        // Trimmed, so a text of only spaces is sent as empty.
        String content = ed_content.getText().toString().trim();
        // With no callback set, a valid submit tap does nothing.
        if (onSubmitComment != null) {
            onSubmitComment.comment(score, content, tagIds.toString());
        }
    }

    /**
     * An inner class, so convert can read the dialog's selectedIds and tags fields.
     */
    private class TagAdapter extends BaseRecyclerAdapter<CommentTagBean> {

        TagAdapter(Context context) {
            super(context, tags, R.layout.layout_taxi_evaluate_tag);
        }

        @Override
        public void convert(BaseRecyclerHolder holder, CommentTagBean tag, int position, boolean isScrolling) {
            TextView tv_tag = holder.getView(R.id.tv_tag);
            tv_tag.setText(tag.getName());
            // setSelected switches the view's selected state, which state-list drawables in the
            // layout can react to.
            tv_tag.setSelected(selectedIds.contains(tag.getId()));
        }
    }

    /**
     * Receives the rating: score 1-5, the text (may be empty) and the picked tag ids ("1,3", or
     * empty).
     */
    public interface OnSubmitComment {
        void comment(int evaluate, String content, String tags);
    }
}
