// Stand-in for XPopup 2.x (not served by any registry): the popup life-cycle callback.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    /** Kept for the signature only: this stand-in does not route the back key to popups. */
    boolean onBackPressed(BasePopupView popupView);
}
