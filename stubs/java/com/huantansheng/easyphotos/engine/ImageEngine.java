// Stand-in for EasyPhotos 3.x (not served by any registry): how the album shows a picture. The app's
// GlideEngine implements it.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * EasyPhotos' interface also loads GIFs; this stub keeps loadPhoto only.
 */
public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
