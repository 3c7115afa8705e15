/*
 * Wraps an OSS client that is already set up, for one bucket, and passes each upload's progress,
 * success and failure to the given UIDisplayer. The two static helpers let the system property
 * named by ENDPOINT_SETTING redirect the endpoint and the public object address; when it is unset
 * or empty they return their argument unchanged. asyncPutImage checks its input first, then hands
 * the request to the SDK and returns at once; the callbacks come later on worker threads, which is
 * why UIDisplayer posts its work to the main thread.
 */
package com.melvarix.guolonglibrary.oss.service;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.melvarix.guolonglibrary.event.UploadEvent;
import com.melvarix.guolonglibrary.oss.view.UIDisplayer;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * Uploads files to one OSS bucket through the Aliyun OSS SDK. Progress and result go to the
 * UIDisplayer; a finished upload is also posted as an {@link UploadEvent}.
 */
public class OssService {

    private static final String TAG = "OssService";
    /** e.g. http://127.0.0.1:PORT, the stand-in server; unset, the code's own endpoint stands. */
    private static final String ENDPOINT_SETTING = "evdedex.oss.endpoint";

    private OSS oss;
    private String bucket;
    private UIDisplayer displayer;

    /**
     * Stores the three references as given and checks none of them; every upload uses all three.
     */
    public OssService(OSS oss, String bucket, UIDisplayer displayer) {
        this.oss = oss;
        this.bucket = bucket;
        this.displayer = displayer;
    }

    /** The endpoint of the setting evdedex.oss.endpoint, else endpoint. */
    public static String endpoint(String endpoint) {
        // The property is read on every call, not cached, so a value set later applies to later
        // calls.
        String own = System.getProperty(ENDPOINT_SETTING);
        return own == null || own.isEmpty() ? endpoint : own;
    }

    /**
     * The address an object's key is appended to: bucketUrl, or with the setting the endpoint's
     * path to the bucket, as the SDK addresses an IP endpoint.
     */
    public static String bucketUrl(String bucketUrl, String bucket) {
        String own = System.getProperty(ENDPOINT_SETTING);
        // With the property set to base B and bucket "pics", this returns B + "/pics/", so a key
        // "a.jpg" ends up at B/pics/a.jpg; when the property is unset or empty, bucketUrl comes
        // back untouched.
        return own == null || own.isEmpty() ? bucketUrl : own + "/" + bucket + "/";
    }

    /**
     * Puts the local file at localFile into the bucket under the key object, asynchronously.
     */
    public void asyncPutImage(String object, String localFile) {
        // An empty or null key ends the call with only a log line; the displayer is not told, so
        // the screen shows no failure in this case.
        if (object == null || object.equals("")) {
            Log.w(TAG, "ObjectNull");
            return;
        }
        File file = new File(localFile);
        // A missing file is reported to the displayer and no request is sent, so no UploadEvent
        // follows.
        if (!file.exists()) {
            Log.w(TAG, "FileNotExist: " + localFile);
            displayer.uploadFail("文件不存在");
            return;
        }

        PutObjectRequest put = new PutObjectRequest(bucket, object, localFile);
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Skips the update when the total is unknown or zero. The multiplication is done
                // in long before dividing: 512 of 2048 bytes gives 100*512/2048 = 25 percent,
                // whereas dividing first would give 0.
                if (totalSize > 0) {
                    displayer.updateProgress((int) (100 * currentSize / totalSize));
                }
            }
        });

        // Returns at once; the outcome arrives through this callback on a worker thread.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.d(TAG, "UploadSuccess " + request.getObjectKey() + " ETag " + result.getETag());
                displayer.uploadComplete();
                // The event carries no key or address, so subscribers learn only that some upload
                // finished.
                EventBus.getDefault().post(new UploadEvent());
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                String info = "";
                if (clientException != null) {
                    // Local problem, such as no network.
                    Log.w(TAG, "ClientException", clientException);
                    info = clientException.toString();
                }
                // When both exceptions are present, the service text overwrites the client text,
                // so only the server's error reaches the displayer; with neither, info stays
                // empty.
                if (serviceException != null) {
                    // The server refused the request.
                    Log.w(TAG, "ServiceException " + serviceException.getErrorCode() + " " + serviceException.getRawMessage());
                    info = serviceException.toString();
                }
                displayer.uploadFail(info);
            }
        });
    }
}
