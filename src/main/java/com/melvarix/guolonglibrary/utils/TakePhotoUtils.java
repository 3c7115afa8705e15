package com.melvarix.guolonglibrary.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera app or picks one from the gallery, optionally crops it, and
 * hands the resulting file to the listener. The screen forwards its onActivityResult to
 * attachToActivityForResult. The camera writes through the FileProvider
 * "&lt;package&gt;.fileprovider".
 */
public class TakePhotoUtils {

    private static final int REQ_TAKE_PHOTO = 10001;
    private static final int REQ_SELECT_PHOTO = 10002;
    private static final int REQ_ZOOM_PHOTO = 10003;

    private final Activity mActivity;
    private final PhotoSelectListener mListener;
    private final boolean mShouldCrop;

    /** The picture taken or picked, before any crop. */
    private File mInputFile;
    /** Where the crop writes. */
    private File mOutputFile;

    public TakePhotoUtils(Activity activity, PhotoSelectListener listener, boolean shouldCrop) {
        this.mActivity = activity;
        this.mListener = listener;
        this.mShouldCrop = shouldCrop;
    }

    /**
     * 拍照
     */
    public void takePhoto() {
        mInputFile = newPhotoFile("photo_", ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, shareUri(mInputFile));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        mActivity.startActivityForResult(intent, REQ_TAKE_PHOTO);
    }

    /**
     * 从相册选择
     */
    public void selectPhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        mActivity.startActivityForResult(intent, REQ_SELECT_PHOTO);
    }

    public void attachToActivityForResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_TAKE_PHOTO:
                afterPhoto();
                break;
            case REQ_SELECT_PHOTO:
                if (data == null || data.getData() == null) {
                    return;
                }
                // The picked picture is copied to a file of our own, so the listener gets a File;
                // the copy's name keeps the picture's type (.gif, .png...).
                mInputFile = newPhotoFile("select_", suffixOf(data.getData()));
                try {
                    copy(data.getData(), mInputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                afterPhoto();
                break;
            case REQ_ZOOM_PHOTO:
                mListener.onFinish(mOutputFile, Uri.fromFile(mOutputFile));
                break;
            default:
                break;
        }
    }

    private void afterPhoto() {
        if (mShouldCrop) {
            zoomPhoto();
        } else {
            mListener.onFinish(mInputFile, Uri.fromFile(mInputFile));
        }
    }

    /**
     * Square crop to 300x300 by the system crop screen.
     */
    private void zoomPhoto() {
        mOutputFile = newPhotoFile("crop_", ".jpg");
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(shareUri(mInputFile), "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, shareUri(mOutputFile));
        intent.putExtra("outputFormat", "JPEG");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        mActivity.startActivityForResult(intent, REQ_ZOOM_PHOTO);
    }

    private File newPhotoFile(String prefix, String suffix) {
        File base = mActivity.getExternalCacheDir() != null ? mActivity.getExternalCacheDir() : mActivity.getCacheDir();
        File dir = new File(base, "photo");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, prefix + System.currentTimeMillis() + suffix);
    }

    /**
     * The picked picture's type as a file suffix, by its MIME type or else its name; ".jpg" when
     * neither tells.
     */
    private String suffixOf(Uri uri) {
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mActivity.getContentResolver().getType(uri));
        if (TextUtils.isEmpty(ext)) {
            ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        }
        return TextUtils.isEmpty(ext) ? ".jpg" : "." + ext.toLowerCase();
    }

    /**
     * A Uri another app may write to: a FileProvider Uri from Android 7 on.
     */
    private Uri shareUri(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }

    private void copy(Uri from, File to) throws IOException {
        InputStream in = mActivity.getContentResolver().openInputStream(from);
        if (in == null) {
            throw new IOException("cannot open " + from);
        }
        OutputStream out = new FileOutputStream(to);
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            in.close();
            out.close();
        }
    }

    public interface PhotoSelectListener {
        void onFinish(File outputFile, Uri outputUri);
    }
}
