// Stand-in for hongyangAndroid's FlowLayout (not served by any registry): a FlowLayout that shows its
// TagAdapter's views, toggles a tag's selection on a click (with the XML attribute max_select = 1 a click
// moves the single selection; the default -1 allows any number), then calls the OnSelectListener with the
// new set and the OnTagClickListener. Each tag view sits in a checkable frame, so state_checked selectors
// on the tag view show the selection.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unlike the library's TagFlowLayout, which saves the selected positions with the view's instance
 * state and restores them, this stub keeps the selection only in memory, so a recreated layout
 * shows just the adapter's preset.
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter tagAdapter;
    private final Set<Integer> selected = new LinkedHashSet<>();
    private int maxSelect = -1;
    private OnSelectListener onSelectListener;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, com.evdedex.R.styleable.stub_TagFlowLayout);
            maxSelect = a.getInt(com.evdedex.R.styleable.stub_TagFlowLayout_max_select, -1);
            a.recycle();
        }
    }

    public void setAdapter(TagAdapter adapter) {
        if (tagAdapter != null) tagAdapter.host = null;
        tagAdapter = adapter;
        if (adapter != null) adapter.host = this;
        applyAdapter();
    }

    public TagAdapter getAdapter() {
        return tagAdapter;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(selected);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    /** Rebuilds the tag views from the adapter, selecting its preset positions. */
    @SuppressWarnings("unchecked")
    void applyAdapter() {
        removeAllViews();
        selected.clear();
        if (tagAdapter == null) return;
        for (int i = 0; i < tagAdapter.getCount(); i++) {
            View tag = tagAdapter.getView(this, i, tagAdapter.getItem(i));
            TagView frame = new TagView(getContext());
            ViewGroup.LayoutParams tlp = tag.getLayoutParams();
            // A tag view without layout params gets zero margins here, whereas the library gives
            // such a tag's frame a 5 dp margin on each side.
            MarginLayoutParams flp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (tlp instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) tlp;
                flp.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            if (tlp != null) {
                flp.width = tlp.width;
                flp.height = tlp.height;
            }
            tag.setDuplicateParentStateEnabled(true);
            frame.addView(tag, new FrameLayout.LayoutParams(
                    tlp != null && tlp.width == LayoutParams.MATCH_PARENT ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                    tlp != null && tlp.height == LayoutParams.MATCH_PARENT ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT));
            addView(frame, flp);
            if (tagAdapter.preselected.contains(i)) {
                setChecked(i, frame, true);
            }
            final int position = i;
            frame.setOnClickListener(v -> onTagClicked((TagView) v, position));
        }
    }

    @SuppressWarnings("unchecked")
    private void setChecked(int position, TagView frame, boolean checked) {
        frame.setChecked(checked);
        View tag = frame.getChildAt(0);
        if (checked) {
            selected.add(position);
            tagAdapter.onSelected(position, tag);
        } else {
            selected.remove(position);
            tagAdapter.unSelected(position, tag);
        }
    }

    private void onTagClicked(TagView frame, int position) {
        boolean changed = true;
        if (frame.isChecked()) {
            setChecked(position, frame, false);
        } else if (maxSelect == 1 && selected.size() == 1) {
            int old = selected.iterator().next();
            setChecked(old, (TagView) getChildAt(old), false);
            setChecked(position, frame, true);
        } else if (maxSelect > 0 && selected.size() >= maxSelect) {
            changed = false; // full: the selection stays as it is
        } else {
            setChecked(position, frame, true);
        }
        if (changed && onSelectListener != null) {
            onSelectListener.onSelected(new HashSet<>(selected));
        }
        if (onTagClickListener != null) {
            onTagClickListener.onTagClick(frame.getChildAt(0), position, this);
        }
    }

    /** The checkable frame around one tag view. */
    static class TagView extends FrameLayout implements Checkable {
        private static final int[] CHECKED = {android.R.attr.state_checked};
        private boolean checked;

        TagView(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            if (this.checked != checked) {
                this.checked = checked;
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void toggle() {
            setChecked(!checked);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            int[] state = super.onCreateDrawableState(extraSpace + 1);
            if (checked) mergeDrawableStates(state, CHECKED);
            return state;
        }
    }
}
