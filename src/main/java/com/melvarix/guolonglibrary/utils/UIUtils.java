package com.melvarix.guolonglibrary.utils;

import android.content.Context;

/**
 * Size conversion for views built in code.
 */
public class UIUtils {

    public static int dp2px(Context context, float dpValue) {
        return AppVersionUntils.dip2px(context, dpValue);
    }
}
