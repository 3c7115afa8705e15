// Stand-in for XPopup 2.x (not served by any registry): the options an XPopup.Builder hands to its popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    public boolean autoOpenSoftInput = false;
    public boolean isRequestFocus = true;
    public boolean isDestroyOnDismiss = false;
    /** null: an attached popup opens below its atView, or above it when the atView sits in the lower half. */
    public PopupPosition popupPosition;
    public int offsetX;
    public XPopupCallback xPopupCallback;
}
