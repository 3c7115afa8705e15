/*
 * Turns the answer of a gallery pick into a readable file path. getRealFilePath tries the uri's
 * own path first, then the media store's data column, and only when that is empty or unreadable
 * falls back to copyToCache, which streams the content into a new file in the cache dir.
 */
package com.talvenix.taxi.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of picked pictures.
 */
public class FileUtil {

    /**
     * The file path of the picture an ACTION_PICK answer points at: a file uri gives its path; a
     * content uri gives the media store's file path, or, when the provider has none, a copy in the
     * cache dir. Null when the answer holds no uri or it can't be read.
     */
    public static String getRealFilePath(Context context, Intent data) {
        if (data == null || data.getData() == null) {
            return null;
        }
        Uri uri = data.getData();
        String scheme = uri.getScheme();
        // A uri with no scheme is treated as a bare path, like a file uri; a scheme other than
        // file or content skips both branches and gives null.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        String path = null;
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        path = cursor.getString(index);
                    }
                }
                cursor.close();
            }
            // Also reached when the cursor was null or had no row: path is then still null, so the
            // content is copied.
            if (TextUtils.isEmpty(path) || !new File(path).canRead()) {
                path = copyToCache(context, uri);
            }
        }
        return path;
    }

    private static String copyToCache(Context context, Uri uri) {
        // The current time in the name gives each pick its own cache file, and nothing in this
        // class deletes it.
        File out = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + ".png");
        InputStream in = null;
        OutputStream os = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            os = new FileOutputStream(out);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            // Reached only once read returns -1, so the path names a full copy of the stream.
            return out.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every exit, the early null return included, so whichever stream was opened
            // gets closed.
            try {
                if (in != null) in.close();
                if (os != null) os.close();
            } catch (IOException ignored) {
            }
        }
    }
}
