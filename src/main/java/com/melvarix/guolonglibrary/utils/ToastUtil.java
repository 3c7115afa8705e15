package com.melvarix.guolonglibrary.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * One toast at a time: a new message replaces the one showing.
 */
public class ToastUtil {

    private static Toast sToast;

    public static void showMsg(Context context, String msg) {
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        sToast.show();
    }

    public static void showMsg(Context context, int resId) {
        showMsg(context, context.getString(resId));
    }
}
