// Stand-in for XPopup 2.x (not served by any registry): where an attached popup opens relative to its atView.
package com.lxj.xpopup.enums;

/**
 * Only Top and Bottom here; the library also has Left and Right.
 */
public enum PopupPosition {
    Top, Bottom
}
