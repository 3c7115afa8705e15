/*
 * onStartCommand starts at most one download thread, guarded by the updating flag. download
 * streams the response to a file and reports progress through one shared notification builder,
 * then passes to onFinished or onFailed. Both end states clear updating and post to the main
 * thread, which opens the installer or shows a toast and then stops the service. The binder only
 * exposes the updating flag, so bound clients can check whether a download is running.
 */
package com.evdedex.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.melvarix.guolonglibrary.utils.AppVersionUntils;
import com.melvarix.guolonglibrary.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the new APK (LoadApkUrl, set by the caller before starting the service) into the
 * app's external files dir, shows the progress in a notification, and opens the installer when
 * done. Started and bound: the binder tells whether a download is running.
 */
public class UpdateService extends Service {

    /**
     * Address of the APK to download; the update dialog's caller sets it before startService.
     */
    public static String LoadApkUrl;

    private static final String CHANNEL_ID = "app_update";
    /**
     * One id is used for every notify call, so progress, done and failure all update the same
     * notification.
     */
    private static final int NOTIFY_ID = 1001;

    private final UpdateBinder binder = new UpdateBinder();
    /**
     * Written on the download thread and read through the binder on other threads, hence volatile.
     */
    private volatile boolean updating = false;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder builder;
    /**
     * Used to run startActivity, the toast and stopSelf on the main thread, away from the download
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public class UpdateBinder extends Binder {
        public boolean isUpdating() {
            return updating;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Repeated starts while a download runs, or with no address set, do nothing. The service
        // then still returns normally.
        if (!updating && LoadApkUrl != null && !LoadApkUrl.isEmpty()) {
            updating = true;
            // The address is copied before the thread starts, so a later change to the static
            // field does not affect this run.
            final String url = LoadApkUrl;
            initNotification();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    download(url);
                }
            }).start();
        }
        // If the process is killed, the service is not restarted and the download is not resumed.
        return START_NOT_STICKY;
    }

    private void initNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O. createNotificationChannel with an
        // existing id does not create a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "版本更新", NotificationManager.IMPORTANCE_LOW));
        }
        builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(AppVersionUntils.getAppName(this))
                .setContentText("正在下载新版本 0%")
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setProgress(100, 0, false);
        notificationManager.notify(NOTIFY_ID, builder.build());
    }

    private void download(String url) {
        // getExternalFilesDir returns null when external storage is unavailable. In that case the
        // same subfolder under internal files is used.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        // The file name is fixed, so each download overwrites the previous APK.
        File apk = new File(dir, getPackageName() + ".apk");
        try {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            ResponseBody body = response.body();
            // The response is closed here because the finally below is not reached yet. The thrown
            // IOException lands in the catch, which deletes the file and reports failure.
            if (!response.isSuccessful() || body == null) {
                response.close();
                throw new java.io.IOException("HTTP " + response.code());
            }
            long total = body.contentLength();
            long done = 0;
            int lastPercent = 0;
            InputStream in = body.byteStream();
            OutputStream out = new FileOutputStream(apk);
            try {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    // contentLength is -1 when unknown. Then no percentage is computed and the
                    // notification stays at 0%.
                    if (total > 0) {
                        // Example: total 4,000,000 and done 1,000,000 give 25. The notification is
                        // only re-posted when the integer percent changes, so there are at most
                        // about 100 updates.
                        int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            builder.setProgress(100, percent, false).setContentText("正在下载新版本 " + percent + "%");
                            notificationManager.notify(NOTIFY_ID, builder.build());
                        }
                    }
                }
            } finally {
                out.close();
                in.close();
                response.close();
            }
            // Runs inside the try, so an exception while building the install intent also deletes
            // the APK and reports failure.
            onFinished(apk);
        } catch (Exception e) {
            apk.delete();
            onFailed();
        }
    }

    private void onFinished(File apk) {
        Intent install = installIntent(apk);
        // FLAG_IMMUTABLE is required for PendingIntents on newer Android versions.
        // FLAG_UPDATE_CURRENT replaces any earlier intent under request code 0.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, install,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentText("下载完成，点击安装")
                .setProgress(0, 0, false)
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        notificationManager.notify(NOTIFY_ID, builder.build());
        // Cleared before the main-thread post, so a new start is accepted as soon as the file is
        // complete.
        updating = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    startActivity(install);
                } catch (Exception e) {
                    // no installer: the notification still offers the file
                }
                stopSelf();
            }
        });
    }

    private void onFailed() {
        builder.setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentText("下载失败，请稍后重试")
                .setProgress(0, 0, false)
                .setOngoing(false)
                .setAutoCancel(true);
        notificationManager.notify(NOTIFY_ID, builder.build());
        updating = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showMsg(UpdateService.this, "下载失败，请稍后重试");
                stopSelf();
            }
        });
    }

    private Intent installIntent(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // getUriForFile throws if no provider with this authority covers the file. That
            // exception travels back through onFinished into download's catch.
            uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Before Android N, a plain file URI is passed to the installer.
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Needed because the activity is started from a Service context, not from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
