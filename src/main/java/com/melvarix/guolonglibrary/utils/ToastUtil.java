package com.melvarix.guolonglibrary.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * One toast at a time: a new message replaces the one showing. Callable from any thread (the
 * network interceptor shows the 401 message from its own): the toast is shown on the main thread.
 */
public class ToastUtil {

    private static Toast sToast;

    public static void showMsg(final Context context, final String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showMsg(context, msg);
                }
            });
            return;
        }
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
