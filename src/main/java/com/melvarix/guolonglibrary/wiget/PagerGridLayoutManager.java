/*
 * Places items on a grid of pages and scrolls one shared offset (mOffsetX or mOffsetY) in content
 * coordinates. getItemFrame maps an adapter position to a fixed cell rectangle. fill then adds
 * views for cells crossing the visible window and recycles the rest, shifting each by the offset.
 * onLayoutChildren sizes the cells and clamps the offset; the scroll callbacks move the offset,
 * refill, and report the page nearest to it. Package-level helpers (getSnapOffset, findSnapView,
 * the next/previous page positions) give a snap helper page-aligned targets.
 * PagerGridSmoothScroller uses getSnapOffset to slide exactly to a page start.
 */
package com.melvarix.guolonglibrary.wiget;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out in pages of rows x columns cells, page after page along the orientation
 * (HORIZONTAL: pages side by side, each filled row by row). Each page is as large as the
 * RecyclerView. Paired with {@link PagerGridSnapHelper} the list stops on whole pages; the
 * {@link PageListener} hears the page count and the page shown.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    /**
     * Both callbacks fire only when the value differs from the last one reported.
     */
    public interface PageListener {
        /** The number of pages changed. */
        void onPageSizeChanged(int pageSize);

        /** The page now shown, counted from 0. */
        void onPageSelect(int pageIndex);
    }

    private final int mOrientation;
    private final int mRows;
    private final int mColumns;
    /**
     * Items per page. Rows and columns must be positive, because positions are divided by this
     * value and the usable size by each of them.
     */
    private final int mOnePageSize;

    /**
     * Scroll offset of the visible window in content coordinates. Only the axis of the orientation
     * ever becomes non-zero.
     */
    private int mOffsetX = 0;
    private int mOffsetY = 0;
    private int mMaxScrollX;
    private int mMaxScrollY;
    private int mItemWidth;
    private int mItemHeight;
    private int mPageWidth;
    /**
     * Page size used by the previous layout. A difference from the current usable size means the
     * view was resized.
     */
    private int mPageHeight;
    /**
     * Page asked for by scrollToPosition, applied and cleared on the next layout. A value of -1
     * means none.
     */
    private int mPendingPage = -1;

    /**
     * Start at -1 so the first real count and page index are always reported.
     */
    private int mLastPageCount = -1;
    private int mLastPageIndex = -1;
    private PageListener mPageListener;
    private RecyclerView mRecyclerView;

    /**
     * @param orientation {@link #VERTICAL} or {@link #HORIZONTAL}
     */
    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        mOrientation = orientation;
        mRows = rows;
        mColumns = columns;
        mOnePageSize = mRows * mColumns;
    }

    public void setPageListener(PageListener pageListener) {
        mPageListener = pageListener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Items come in wrap_content. fill measures each one against the space of its cell anyway.
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
    }

    private int getUsableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getUsableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private int getTotalPageCount() {
        if (getItemCount() <= 0) {
            return 0;
        }
        // Ceiling division. Example: 10 items with 2 rows and 4 columns give (10 + 7) / 8 = 2
        // pages.
        return (getItemCount() + mOnePageSize - 1) / mOnePageSize;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With no items, all views are recycled and the listener hears 0 pages on page 0.
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            setPageCount(0);
            setPageIndex(0);
            return;
        }
        // The pre-layout pass of item animations is skipped. Only the real layout sets sizes and
        // places views.
        if (state.isPreLayout()) {
            return;
        }
        // Integer division leaves the remainder unused. Example: 1000 px over 3 columns gives 333
        // px cells and 1 spare pixel.
        mItemWidth = getUsableWidth() / mColumns;
        mItemHeight = getUsableHeight() / mRows;
        // Keep the page shown (or the page asked for) when the page size changes.
        int page = mPendingPage;
        if (page < 0 && mLastPageIndex >= 0
                && (mPageWidth != getUsableWidth() || mPageHeight != getUsableHeight())) {
            page = mLastPageIndex;
        }
        // Rebuilds the offset from the page number with the current page size. After a resize, the
        // same page starts at the view's edge again, instead of keeping a pixel offset measured in
        // the old size.
        if (page >= 0) {
            if (mOrientation == HORIZONTAL) {
                mOffsetX = page * getUsableWidth();
            } else {
                mOffsetY = page * getUsableHeight();
            }
        }
        mPendingPage = -1;
        mPageWidth = getUsableWidth();
        mPageHeight = getUsableHeight();

        int pageCount = getTotalPageCount();
        if (mOrientation == HORIZONTAL) {
            // The last page starts at (count - 1) page widths. Example: 3 pages of 1000 px allow
            // offsets 0 to 2000.
            mMaxScrollX = (pageCount - 1) * getUsableWidth();
            mMaxScrollY = 0;
        } else {
            mMaxScrollX = 0;
            mMaxScrollY = (pageCount - 1) * getUsableHeight();
        }
        // Fewer items than before may leave the offset past the last page.
        mOffsetX = Math.max(0, Math.min(mOffsetX, mMaxScrollX));
        mOffsetY = Math.max(0, Math.min(mOffsetY, mMaxScrollY));

        setPageCount(pageCount);
        setPageIndex(getPageIndexByOffset());

        // All views are scrapped before fill. They come back from the scrap rather than being
        // recreated, and fill then places them at their current frames.
        detachAndScrapAttachedViews(recycler);
        fill(recycler);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (!state.isPreLayout()) {
            setPageIndex(getPageIndexByOffset());
        }
    }

    /** Cell rectangle of the item in content coordinates (scroll offset not applied). */
    private Rect getItemFrame(int pos) {
        int page = pos / mOnePageSize;
        int index = pos % mOnePageSize;
        int row = index / mColumns;
        int col = index % mColumns;
        int left;
        int top;
        if (mOrientation == HORIZONTAL) {
            left = page * getUsableWidth() + col * mItemWidth;
            top = row * mItemHeight;
        } else {
            left = col * mItemWidth;
            top = page * getUsableHeight() + row * mItemHeight;
        }
        return new Rect(left, top, left + mItemWidth, top + mItemHeight);
    }

    /**
     * Adds the views of the items that intersect the visible area and recycles the rest.
     */
    private void fill(RecyclerView.Recycler recycler) {
        Rect visible = new Rect(mOffsetX, mOffsetY, mOffsetX + getUsableWidth(), mOffsetY + getUsableHeight());
        // Views still attached keep their place; only the missing ones are added.
        List<View> toRemove = new ArrayList<>();
        // Marks item positions already shown by a child, so the loop below does not add a second
        // view for them.
        boolean[] attached = new boolean[getItemCount()];
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int pos = getPosition(child);
            // A child whose position is past the item count is removed before it is used to index
            // attached.
            if (pos >= getItemCount() || !Rect.intersects(visible, getItemFrame(pos))) {
                toRemove.add(child);
            } else {
                attached[pos] = true;
            }
        }
        for (View child : toRemove) {
            removeAndRecycleView(child, recycler);
        }
        // Only the pages around the visible area can intersect it.
        int firstPage = Math.max(0, getPageIndexByOffset() - 1);
        int start = firstPage * mOnePageSize;
        int end = Math.min(getItemCount(), start + 3 * mOnePageSize);
        for (int pos = start; pos < end; pos++) {
            if (attached[pos]) {
                continue;
            }
            Rect frame = getItemFrame(pos);
            if (!Rect.intersects(visible, frame)) {
                continue;
            }
            View child = recycler.getViewForPosition(pos);
            addView(child);
            // Width and height used are set so each child is measured against exactly one cell's
            // space, less its margins.
            measureChildWithMargins(child, getUsableWidth() - mItemWidth, getUsableHeight() - mItemHeight);
            // Frames are in content coordinates. Subtracting the offset and adding the padding
            // turns them into view coordinates.
            layoutDecorated(child,
                    frame.left - mOffsetX + getPaddingLeft(),
                    frame.top - mOffsetY + getPaddingTop(),
                    frame.right - mOffsetX + getPaddingLeft(),
                    frame.bottom - mOffsetY + getPaddingTop());
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The new offset is clamped to 0 and the last page's start. The returned amount is what
        // was actually consumed, so RecyclerView can tell when an edge stops the scroll.
        int newX = Math.max(0, Math.min(mOffsetX + dx, mMaxScrollX));
        int result = newX - mOffsetX;
        mOffsetX = newX;
        // Existing children are moved by the consumed amount first. fill then only adds the cells
        // newly crossing the window and recycles those that left it.
        offsetChildrenHorizontal(-result);
        fill(recycler);
        setPageIndex(getPageIndexByOffset());
        return result;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int newY = Math.max(0, Math.min(mOffsetY + dy, mMaxScrollY));
        int result = newY - mOffsetY;
        mOffsetY = newY;
        offsetChildrenVertical(-result);
        fill(recycler);
        setPageIndex(getPageIndexByOffset());
        return result;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            setPageIndex(getPageIndexByOffset());
        }
    }

    /** The page covering most of the view. */
    private int getPageIndexByOffset() {
        if (mOrientation == HORIZONTAL) {
            int pageWidth = getUsableWidth();
            if (pageWidth <= 0) {
                return 0;
            }
            // Rounds to the nearest page. Example: with 1000 px pages, offset 1499 gives page 1
            // and offset 1500 gives page 2.
            return (mOffsetX + pageWidth / 2) / pageWidth;
        }
        int pageHeight = getUsableHeight();
        if (pageHeight <= 0) {
            return 0;
        }
        return (mOffsetY + pageHeight / 2) / pageHeight;
    }

    private void setPageCount(int pageCount) {
        // Negative counts are never reported. Unchanged ones are not repeated.
        if (pageCount >= 0 && pageCount != mLastPageCount) {
            mLastPageCount = pageCount;
            if (mPageListener != null) {
                mPageListener.onPageSizeChanged(pageCount);
            }
        }
    }

    private void setPageIndex(int pageIndex) {
        if (pageIndex != mLastPageIndex) {
            mLastPageIndex = pageIndex;
            if (mPageListener != null) {
                mPageListener.onPageSelect(pageIndex);
            }
        }
    }

    /** Distance from the current offset to the start of the page holding pos. */
    int[] getSnapOffset(int pos) {
        // The result is signed: negative when the page starts before the current offset. Only the
        // index for the orientation's axis is filled.
        int page = pos / mOnePageSize;
        int[] offset = new int[2];
        if (mOrientation == HORIZONTAL) {
            offset[0] = page * getUsableWidth() - mOffsetX;
        } else {
            offset[1] = page * getUsableHeight() - mOffsetY;
        }
        return offset;
    }

    /** The first item of the page nearest to the current offset. */
    View findSnapView() {
        // Looks for a child showing the first item of the nearest page. If that item has no view,
        // it falls back to the first child, or null when nothing is laid out.
        int target = getPageIndexByOffset() * mOnePageSize;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getPosition(child) == target) {
                return child;
            }
        }
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** First item of the next page, or of the last page. */
    int findNextPageFirstPos() {
        // Clamps to the last page. With no items, the inner Math.max keeps the result at page 0.
        int page = Math.min(getPageIndexByOffset() + 1, Math.max(0, getTotalPageCount() - 1));
        return page * mOnePageSize;
    }

    /** First item of the previous page, or of the first page. */
    int findPrePageFirstPos() {
        int page = Math.max(0, getPageIndexByOffset() - 1);
        return page * mOnePageSize;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // The vector points from the current offset toward the target's page start. RecyclerView's
        // smooth scrolling uses its direction while the target view is not laid out yet.
        int[] offset = getSnapOffset(targetPosition);
        return new PointF(offset[0], offset[1]);
    }

    @Override
    public void scrollToPosition(int position) {
        // Positions outside the adapter are ignored. Otherwise the page is stored so the next
        // layout can recompute it for the current size.
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        int page = position / mOnePageSize;
        mPendingPage = page;
        if (mOrientation == HORIZONTAL) {
            mOffsetX = page * getUsableWidth();
        } else {
            mOffsetY = page * getUsableHeight();
        }
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        PagerGridSmoothScroller scroller = new PagerGridSmoothScroller(recyclerView);
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    /**
     * Scrolls so the target's page starts at the view's edge.
     */
    static class PagerGridSmoothScroller extends LinearSmoothScroller {
        private final RecyclerView mRecyclerView;

        PagerGridSmoothScroller(RecyclerView recyclerView) {
            super(recyclerView.getContext());
            mRecyclerView = recyclerView;
        }

        @Override
        protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
            RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
            if (manager instanceof PagerGridLayoutManager) {
                // The snap offset is measured to the start of the target's page, not just to the
                // target view, so the scroll ends page-aligned.
                int pos = mRecyclerView.getChildAdapterPosition(targetView);
                int[] snap = ((PagerGridLayoutManager) manager).getSnapOffset(pos);
                int dx = snap[0];
                int dy = snap[1];
                int time = calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy)));
                // A zero distance gives a time of 0. The action is then left unchanged.
                if (time > 0) {
                    action.update(dx, dy, time, mDecelerateInterpolator);
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel. At 480 dpi this is 0.125 ms, so a 1000 px page takes about
            // 125 ms.
            return 60f / displayMetrics.densityDpi;
        }
    }
}
