/*
 * Builds the intents the photo dialog starts: one picks an image from external media, and its
 * answer is read back by FileUtil.getRealFilePath; the other asks the camera to save into a file
 * the caller chose.
 */
package com.talvenix.taxi.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Intents of the photo dialog: pick a picture from the gallery, or take one with the camera into
 * a given file.
 */
public class IntentUtil {

    /**
     * 从相册选择图片
     */
    public static Intent pickPhotoIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        return intent;
    }

    /**
     * 拍照，照片写入 filePath
     */
    public static Intent getCameraPhotoIntent(Activity activity, String filePath) {
        File file = new File(filePath);
        Uri uri;
        // From Android N a file uri can't be handed to another app, so the file goes through a
        // FileProvider whose authority is the package name plus .fileprovider, which the manifest
        // must declare.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The grants let the camera app write the picture through the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }
}
