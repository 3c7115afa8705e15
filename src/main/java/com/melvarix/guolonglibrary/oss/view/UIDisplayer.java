/*
 * Receives upload callbacks from OssService and applies them to whatever views the screen
 * supplied. Each method wraps its work in activity.runOnUiThread, so it may be called from any
 * thread, and checks each view for null before touching it. Progress shows the bar, completion and
 * failure hide it, and the result text goes to the info view when there is one, otherwise to a
 * toast.
 */
package com.melvarix.guolonglibrary.oss.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melvarix.guolonglibrary.utils.ToastUtil;

/**
 * Shows the state of an OSS upload on the screen's views, on the main thread (the OSS callbacks
 * come on worker threads). Any of the views may be null; without the info view the result is shown
 * as a toast.
 */
public class UIDisplayer {

    private ImageView imageView;
    private ProgressBar bar;
    private TextView infoView;
    private Activity activity;

    /**
     * activity is the one reference that must not be null, because every method calls
     * runOnUiThread on it.
     */
    public UIDisplayer(ImageView imageView, ProgressBar bar, TextView infoView, Activity activity) {
        this.imageView = imageView;
        this.bar = bar;
        this.infoView = infoView;
        this.activity = activity;
    }

    /**
     * Upload progress in percent, 0 to 100.
     */
    public void updateProgress(final int progress) {
        // progress is final so the Runnable can capture it; the bar changes only when the main
        // thread runs the Runnable.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bar != null) {
                    // Made visible on every update, so a bar hidden by an earlier finished or
                    // failed upload appears again for the next one.
                    bar.setVisibility(View.VISIBLE);
                    bar.setProgress(progress);
                }
            }
        });
    }

    /**
     * Unlike the result methods, a missing info view here means nothing is shown; there is no
     * toast fallback.
     */
    public void displayInfo(final String info) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (infoView != null) {
                    infoView.setText(info);
                }
            }
        });
    }

    public void uploadComplete() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bar != null) {
                    bar.setProgress(100);
                    bar.setVisibility(View.GONE);
                }
                if (infoView != null) {
                    infoView.setText("上传成功");
                } else {
                    ToastUtil.showMsg(activity, "图片上传成功");
                }
                // The image view is only ever made visible here and never hidden; a failure leaves
                // it as it was.
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void uploadFail(final String info) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bar != null) {
                    bar.setVisibility(View.GONE);
                }
                if (infoView != null) {
                    // The detail text from OssService is appended as it is, so the exception's
                    // string appears on screen; the toast path drops that detail.
                    infoView.setText("上传失败：" + info);
                } else {
                    ToastUtil.showMsg(activity, "图片上传失败");
                }
            }
        });
    }
}
