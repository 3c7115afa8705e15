/*
 * Reads the app's label and version from PackageManager and converts dp to pixels using the
 * display density; nothing is cached, so every call asks the system again.
 */
package com.melvarix.guolonglibrary.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * App name and version, and dp to px conversion.
 */
public class AppVersionUntils {

    /**
     * 版本名，如 "1.0.3"；读不到时为空串
     */
    public static String packageName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 应用名称
     */
    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // String.valueOf turns the CharSequence label into a String.
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 10 dp at density 2.625
        // gives 26.25 + 0.5 = 26.75, which truncates to 26.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Another name for dip2px, with the same rounding.
     */
    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }
}
