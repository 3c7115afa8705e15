package com.melvarix.guolonglibrary.utils;

import android.os.Environment;

import java.io.File;

/**
 * External storage checks and the folder compressed pictures are written to.
 */
public class FileUtils {

    /**
     * 是否有SD卡
     */
    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Folder for compressed pictures, created if missing; ends with "/".
     */
    public static String getPath() {
        String path = Environment.getExternalStorageDirectory() + "/Luban/image/";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }
}
