/*
 * Compresses one picture with Luban and sends it to OSS under a key built from a directory, the
 * current day and a hash. It then reports the public address, or a failure, to a listener on the
 * main thread. The constructor starts a background thread that builds the OSS client once per
 * instance, and each upload waits for that thread before it uses the client. Every failure path
 * shows a toast and calls onFailed, so a caller only has to track its own state.
 */
package com.evdedex.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.melvarix.guolonglibrary.oss.service.OssService;
import com.melvarix.guolonglibrary.oss.view.UIDisplayer;
import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.MyMD5Util;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.ToastUtil;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Puts a chosen photo into the app's OSS bucket the way AddBankActivity does (Luban compression,
 * then OssService), for the real-name, feedback, profile and evaluation screens. The listener gets
 * the picture's address once the upload has finished, or hears that it failed.
 */
class PhotoUpload {

    /**
     * onFailed has a default, so a caller that only needs the address can implement onUploaded
     * alone.
     */
    interface Listener {
        void onUploaded(String url);

        /** The upload did not finish; the user has been told. */
        default void onFailed() {
        }
    }

    private static final String BUCKET = "gllift-img";
    private static final String BUCKET_URL = "http://gllift-img.oss-cn-beijing.aliyuncs.com/";

    private final Activity activity;
    /**
     * Written by the builder thread and read by upload. volatile makes the finished client visible
     * to the reading thread, and the field stays null if building fails.
     */
    private volatile OSSClient client;
    /**
     * Kept so that upload can join it before reading client.
     */
    private final Thread clientBuilder;

    PhotoUpload(final Activity activity) {
        this.activity = activity;
        // The OSS client is built off the main thread, as in AddBankActivity.
        clientBuilder = new Thread(new Runnable() {
            @Override
            public void run() {
                ClientConfiguration conf = new ClientConfiguration();
                // 15 s connect and socket timeouts, at most 5 requests at once, and 2 retries for
                // a failed request.
                conf.setConnectionTimeout(15 * 1000);
                conf.setSocketTimeout(15 * 1000);
                conf.setMaxConcurrentRequest(5);
                conf.setMaxErrorRetry(2);
                client = new OSSClient(activity.getApplicationContext(), OssService.endpoint("https://oss-cn-beijing.aliyuncs.com"),
                        new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET"), conf);
            }
        });
        clientBuilder.start();
    }

    /** Tells the user and the listener that an upload did not finish. */
    private void fail(String msg, Listener listener) {
        ToastUtil.showMsg(activity, msg);
        listener.onFailed();
    }

    /**
     * Compresses file and uploads it under dir/date/name; name keeps pictures of one user apart.
     */
    void upload(File file, final String dir, final String name, final Listener listener) {
        // ignoreBy(100) leaves files under 100 KB uncompressed, and the filter also passes empty
        // paths and GIFs through unchanged.
        Luban.with(activity)
                .load(file)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File compressed) {
                        // Example: a file named x.GIF skips compression, arrives here with its
                        // name unchanged and is rejected. Because the name is lowercased first, no
                        // GIF reaches OSS whatever the case of its extension.
                        if (compressed.getName().toLowerCase().endsWith(".gif")) {
                            fail("上传格式不正确,请重新上传", listener);
                            return;
                        }
                        try {
                            // A photo picked at once waits for the client being built.
                            clientBuilder.join(15 * 1000);
                        } catch (InterruptedException e) {
                            // The interrupt flag is restored, and client is then checked as usual.
                            Thread.currentThread().interrupt();
                        }
                        // Null here means the builder thread did not finish within the 15 s wait,
                        // or it threw before assigning client.
                        if (client == null) {
                            fail("图片上传失败", listener);
                            return;
                        }
                        // The key is dir, then the current day, then an MD5 of the token, the name
                        // and the current millisecond, so two uploads with the same name get
                        // different keys; for example, dir "avatar" gives avatar/<day>/<hash>.
                        String object = dir + "/" + CalendarUtil.getCurrentData() + "/"
                                + MyMD5Util.StringInMd5(SharedConstants.getToken() + name + System.currentTimeMillis());
                        // The address is built before the upload starts but is handed out only
                        // after uploadComplete.
                        final String url = OssService.bucketUrl(BUCKET_URL, BUCKET) + object;
                        // One service per upload, so each result goes to its own listener.
                        new OssService(client, BUCKET, new UIDisplayer(null, null, null, activity) {
                            @Override
                            public void uploadComplete() {
                                // runOnUiThread runs the listener on the main thread whatever
                                // thread the service reports from, so callers may touch views.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onUploaded(url);
                                    }
                                });
                            }

                            @Override
                            public void uploadFail(final String info) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        fail("图片上传失败", listener);
                                    }
                                });
                            }
                        }).asyncPutImage(object, compressed.getPath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression error ends the upload before any client is needed.
                        fail("图片压缩失败", listener);
                    }
                }).launch();
    }
}
