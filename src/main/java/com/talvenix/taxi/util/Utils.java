/*
 * Reads the platform's status_bar_height dimension by name; getIdentifier gives 0 when no such
 * resource exists, hence the 0 fallback.
 */
package com.talvenix.taxi.util;

import android.content.Context;

/**
 * Screen measures for the taxi screens.
 */
public class Utils {

    /**
     * 状态栏高度(px)，0 when the system has no such dimension.
     */
    public static int getStatusHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }
}
