/*
 * Reports whether the app may post notifications, choosing by API level between two reflective
 * lookups of hidden system methods. Reflection failures are answered differently: true on API 26
 * and above, false below it.
 */
package com.melvarix.guolonglibrary.utils;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationsUtils {

    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";

    public static boolean isNotifyEnabled(Context mContext) {
        if (Build.VERSION.SDK_INT >= 26) {
            return isEnableV26(mContext);
        } else {
            return isEnabledV19(mContext);
        }
    }

    private static boolean isEnabledV19(Context content) {
        AppOpsManager mAppOps = (AppOpsManager) content.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = content.getApplicationInfo();
        String pkg = content.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass = null;
        try {
            // Below API 26 the check goes through AppOpsManager: the operation code is read from
            // its OP_POST_NOTIFICATION field and passed with the app's uid and package to
            // checkOpNoThrow.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);
            // The field is static, so the object passed to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; any other mode returns false.
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean isEnableV26(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // From API 26 the object returned by the hidden getService is asked
            // areNotificationsEnabledForPackage for this package and uid.
            Method m = notificationManager.getClass().getDeclaredMethod("getService");
            m.setAccessible(true);
            Object iService = m.invoke(notificationManager);
            Method m2 = iService.getClass()
                    .getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            m2.setAccessible(true);
            return (boolean) m2.invoke(iService, pkg, uid);

        } catch (Exception e) {
            // Any exception, such as a missing hidden method, is treated as enabled.
            return true;
        }
    }
}
