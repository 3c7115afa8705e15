/*
 * Snaps a RecyclerView to whole pages of a PagerGridLayoutManager by passing every SnapHelper
 * question to that manager: the offset of a target view, the view to settle on, and the first
 * position of the next or previous page after a fling. The RecyclerView saved when the helper is
 * attached is what the page smooth scroller is built from. For any other layout manager it reports
 * no offset, no snap view and no target, so SnapHelper leaves scrolling alone.
 */
package com.melvarix.guolonglibrary.wiget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Makes a {@link PagerGridLayoutManager} stop on whole pages: a fling turns one page, a slow
 * drag settles on the nearest page. Other layout managers scroll as usual.
 */
public class PagerGridSnapHelper extends SnapHelper {

    /**
     * Set in attachToRecyclerView; while it is null, createScroller returns null.
     */
    private RecyclerView mRecyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).getSnapOffset(layoutManager.getPosition(targetView));
        }
        return new int[2];
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).findSnapView();
        }
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        // Only the velocity along the manager's scroll axis counts, and its sign picks the page
        // direction.
        int velocity = manager.canScrollHorizontally() ? velocityX : velocityY;
        if (velocity > 0) {
            return manager.findNextPageFirstPos();
        } else if (velocity < 0) {
            return manager.findPrePageFirstPos();
        }
        // A zero velocity gives no target page.
        return RecyclerView.NO_POSITION;
    }

    @Override
    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) || mRecyclerView == null) {
            return null;
        }
        return new PagerGridLayoutManager.PagerGridSmoothScroller(mRecyclerView);
    }
}
