// Stand-in for XPopup 2.x (not served by any registry): a full-width drop-down attached to its atView. It
// covers only the part of the window below the atView (or above it: PopupPosition.Top, or by default when
// the atView sits in the lower half), so the shadow leaves the atView and what is beyond it uncovered.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void stubPlace(ViewGroup decor, FrameLayout.LayoutParams selfLp, int[] at, boolean above) {
        if (above) {
            selfLp.height = Math.max(0, at[1]);
            selfLp.gravity = Gravity.TOP;
            stubImplGravity(Gravity.BOTTOM);
        } else {
            selfLp.topMargin = at[3];
            selfLp.height = Math.max(0, decor.getHeight() - at[3]);
            selfLp.gravity = Gravity.TOP;
            stubImplGravity(Gravity.TOP);
        }
    }
}
