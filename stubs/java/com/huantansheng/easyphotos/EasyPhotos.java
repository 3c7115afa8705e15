// Stand-in for EasyPhotos 3.x (not served by any registry): createCamera / createAlbum return a builder whose
// start(requestCode) starts the picker for result. The device camera and album can't be had here: the
// picker is the plain stand-in ui.EasyPhotosActivity, which answers with the photos a test hands it.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class EasyPhotos {

    /** The result extra: an ArrayList of Photo. */
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    /**
     * useWidth is ignored here; in EasyPhotos it asks for each picked photo's width and height to
     * be read.
     */
    public static Builder createCamera(Activity activity, boolean useWidth) {
        return new Builder(activity, true);
    }

    /** The stand-in album shows no pictures, so the engine is not used. */
    public static Builder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine engine) {
        // isShowCamera is ignored too; in EasyPhotos it puts a camera entry into the album grid.
        return new Builder(activity, false);
    }

    public static class Builder {
        private final Activity activity;
        private final boolean camera;
        private String fileProviderAuthority;

        Builder(Activity activity, boolean camera) {
            this.activity = activity;
            this.camera = camera;
        }

        /** The FileProvider a camera shot would be written through. */
        public Builder setFileProviderAuthority(String authority) {
            this.fileProviderAuthority = authority;
            return this;
        }

        public void start(int requestCode) {
            Intent intent = new Intent(activity, EasyPhotosActivity.class);
            intent.putExtra("camera", camera);
            intent.putExtra("fileProviderAuthority", fileProviderAuthority);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
