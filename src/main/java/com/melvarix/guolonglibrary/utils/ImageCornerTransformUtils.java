package com.melvarix.guolonglibrary.utils;

import android.content.Context;

/**
 * The app's standard rounded picture (logos, covers): centre-cropped, all four corners rounded
 * by 5dp.
 */
public class ImageCornerTransformUtils {

    public static CornerTransformUtils getCornerTransformUtils(Context context) {
        return new CornerTransformUtils(context, AppVersionUntils.dip2px(context, 5));
    }
}
