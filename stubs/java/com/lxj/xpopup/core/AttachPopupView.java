// Stand-in for XPopup 2.x (not served by any registry): a popup whose content opens just under its atView
// (or just above it: PopupPosition.Top, or by default when the atView sits in the lower half of the window),
// its left edge at the atView's left edge plus offsetX.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    /** The atView's rectangle in the decor view: {left, top, right, bottom}. */
    int[] atViewRect(ViewGroup decor) {
        View at = popupInfo.atView;
        if (at == null) {
            // With no atView this stub opens at the window's top edge, where XPopup throws an
            // IllegalArgumentException.
            return new int[]{0, 0, decor.getWidth(), 0};
        }
        int[] at0 = new int[2];
        int[] decor0 = new int[2];
        at.getLocationInWindow(at0);
        decor.getLocationInWindow(decor0);
        int left = at0[0] - decor0[0];
        int top = at0[1] - decor0[1];
        return new int[]{left, top, left + at.getWidth(), top + at.getHeight()};
    }

    boolean opensAbove(ViewGroup decor, int[] at) {
        if (popupInfo.popupPosition != null) {
            return popupInfo.popupPosition == PopupPosition.Top;
        }
        return (at[1] + at[3]) / 2 > decor.getHeight() / 2;
    }

    @Override
    void placePopup(ViewGroup decor, FrameLayout.LayoutParams selfLp) {
        int[] at = atViewRect(decor);
        stubPlace(decor, selfLp, at, opensAbove(decor, at));
    }

    /** Stand-in hook (not XPopup API): lays the popup out against the atView rectangle {left, top, right, bottom}. */
    protected void stubPlace(ViewGroup decor, FrameLayout.LayoutParams selfLp, int[] at, boolean above) {
        if (implView == null) return;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) implView.getLayoutParams();
        // The left edge always follows the atView's left edge; XPopup aligns the right edges
        // instead when the atView's centre is in the right half of the window.
        lp.leftMargin = Math.max(0, at[0] + popupInfo.offsetX);
        if (above) {
            lp.gravity = Gravity.BOTTOM | Gravity.START;
            lp.bottomMargin = Math.max(0, decor.getHeight() - at[1]);
            lp.topMargin = 0;
        } else {
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.topMargin = at[3];
            lp.bottomMargin = 0;
        }
        implView.setLayoutParams(lp);
    }

    /** Stand-in hook (not XPopup API): sets the gravity of the inflated content. */
    protected void stubImplGravity(int gravity) {
        setImplGravity(gravity);
    }
}
