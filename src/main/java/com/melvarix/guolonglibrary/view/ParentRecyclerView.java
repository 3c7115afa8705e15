/*
 * A RecyclerView that never takes a touch gesture away from its children, so nested scrollable
 * views keep receiving events; otherwise it behaves as a normal RecyclerView.
 */
package com.melvarix.guolonglibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @desc: 从不拦截触摸事件的 RecyclerView
 * 父View
 */
public class ParentRecyclerView extends RecyclerView {
    public ParentRecyclerView(Context context) {
        super(context);
    }

    public ParentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParentRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning false lets every event reach the child under the finger, even during a drag.
        return false;
    }
}
