/*
 * Subclasses get onStateChanged once per change of state instead of on every offset callback.
 * mCurrentState starts as INTERMEDIATE, so the first offset that resolves to EXPANDED or COLLAPSED
 * is always reported, while a first INTERMEDIATE is not.
 */
package com.melvarix.guolonglibrary.utils;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns AppBarLayout offsets into three states and reports only changes of state.
 */
public abstract class AppBarLayoutStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        INTERMEDIATE
    }

    private State mCurrentState = State.INTERMEDIATE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.INTERMEDIATE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
