// Stand-in for XPopup 2.x (not served by any registry): a popup whose content sits at the bottom of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * No drag-to-dismiss here; the library's bottom popup can be dragged down to close.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    void placePopup(ViewGroup decor, FrameLayout.LayoutParams selfLp) {
        setImplGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
