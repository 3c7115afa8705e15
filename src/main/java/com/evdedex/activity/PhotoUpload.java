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
 * then OssService), for the real-name, feedback and profile screens. The listener gets the
 * picture's address once the upload has finished.
 */
class PhotoUpload {

    interface Listener {
        void onUploaded(String url);
    }

    private static final String BUCKET = "gllift-img";
    private static final String BUCKET_URL = "http://gllift-img.oss-cn-beijing.aliyuncs.com/";

    private final Activity activity;
    private OssService service;
    private Listener listener;
    private String url;

    PhotoUpload(final Activity activity) {
        this.activity = activity;
        // The OSS client is built off the main thread, as in AddBankActivity.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(15 * 1000);
                conf.setSocketTimeout(15 * 1000);
                conf.setMaxConcurrentRequest(5);
                conf.setMaxErrorRetry(2);
                OSSClient client = new OSSClient(activity.getApplicationContext(), "http://oss-cn-beijing.aliyuncs.com",
                        new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET"), conf);
                service = new OssService(client, BUCKET, new UIDisplayer(null, null, null, activity) {
                    @Override
                    public void uploadComplete() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onUploaded(url);
                                }
                            }
                        });
                    }

                    @Override
                    public void uploadFail(final String info) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.showMsg(activity, "图片上传失败");
                            }
                        });
                    }
                });
            }
        }).start();
    }

    /**
     * Compresses file and uploads it under dir/date/name; name keeps pictures of one user apart.
     */
    void upload(File file, final String dir, final String name, final Listener listener) {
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
                        if (compressed.getName().toLowerCase().endsWith(".gif")) {
                            ToastUtil.showMsg(activity, "上传格式不正确,请重新上传");
                            return;
                        }
                        if (service == null) {
                            ToastUtil.showMsg(activity, "图片上传失败");
                            return;
                        }
                        String object = dir + "/" + CalendarUtil.getCurrentData() + "/"
                                + MyMD5Util.StringInMd5(SharedConstants.getToken() + name + System.currentTimeMillis());
                        PhotoUpload.this.listener = listener;
                        url = BUCKET_URL + object;
                        service.asyncPutImage(object, compressed.getPath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showMsg(activity, "图片压缩失败");
                    }
                }).launch();
    }
}
