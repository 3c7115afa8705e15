/*
 * NestedScrollView that claims a touch gesture only when a move event travels further vertically
 * than horizontally, which leaves taps and mostly horizontal drags to its children. The previous
 * event's coordinates are kept in two fields, so each move is compared with the event before it.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class InterceptScrollView extends NestedScrollView {
    private int lastInterceptX;
    private int lastInterceptY;

    public InterceptScrollView(@NonNull Context context) {
        super(context);
    }

    public InterceptScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = false;
        int x = (int) ev.getX();
        int y = (int) ev.getY();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {

                intercepted = false;

                break;

            }
            case MotionEvent.ACTION_MOVE: {
                int deltaX = x - lastInterceptX;
                int deltaY = y - lastInterceptY;
                // A negative value means the vertical step is larger: a move of 3 px across and 10
                // px down gives 3 - 10 = -7, so the scroll view takes the gesture; equal steps
                // stay with the child.
                if (Math.abs(deltaX) - Math.abs(deltaY) < 0) {
                    intercepted = true;
                } else {
                    intercepted = false;

                }

                break;

            }
            case MotionEvent.ACTION_UP: {
                intercepted = false;

                break;

            }
            default:

                break;

        }
        // Stored after every action, DOWN included, so the first MOVE is measured from the
        // touch-down point.
        lastInterceptX = x;
        lastInterceptY = y;
        // The base method still runs so its drag tracking stays current, but its return value is
        // ignored and intercepted is returned instead.
        super.onInterceptTouchEvent(ev);
        return intercepted;
    }
}
