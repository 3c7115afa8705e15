// Stand-in for Luban 1.x (not served by any registry): compresses images off the main thread into the target
// directory (default: the app's cache dir). Each source (File, Uri or path String) of more than ignoreBy KB
// that passes the filter is decoded with an inSampleSize that brings its longer side to at most 1280 px and
// written again as JPEG (quality 60); other sources are handed on as they are (a content Uri is copied into
// the target directory first). The listener is called on the main thread: onStart, then onSuccess per file
// or onError.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<Object> sources = new ArrayList<>();
        private int ignoreByKb = 100;
        private String targetDir;
        private CompressionPredicate filter;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(File file) {
            sources.add(file);
            return this;
        }

        public <T> Builder load(List<T> list) {
            // Elements are not type-checked here, so an unsupported one only shows up as onError
            // after launch, whereas Luban's load throws IllegalArgumentException at once.
            if (list != null) sources.addAll(list);
            return this;
        }

        /** Sources of at most this many KB are not compressed. */
        public Builder ignoreBy(int size) {
            ignoreByKb = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder filter(CompressionPredicate filter) {
            this.filter = filter;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final List<Object> todo = new ArrayList<>(sources);
            final OnCompressListener l = listener;
            // onStart is posted once for the whole batch, even when there are no sources; Luban
            // posts it once per source, just before compressing that source.
            if (l != null) main.post(l::onStart);
            EXECUTOR.execute(() -> {
                for (Object source : todo) {
                    try {
                        final File out = compress(source);
                        if (l != null) main.post(() -> l.onSuccess(out));
                    } catch (final Throwable e) {
                        if (l != null) main.post(() -> l.onError(e));
                    }
                }
            });
        }

        private File dir() {
            File dir = targetDir != null ? new File(targetDir) : new File(context.getCacheDir(), "luban_disk_cache");
            if (!dir.exists()) dir.mkdirs();
            return dir;
        }

        private File compress(Object source) throws IOException {
            String path;
            File file = null;
            Uri uri = null;
            if (source instanceof File) {
                file = (File) source;
                path = file.getAbsolutePath();
            } else if (source instanceof Uri) {
                uri = (Uri) source;
                if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
                    file = new File(uri.getPath());
                }
                path = uri.getPath();
            } else if (source instanceof String) {
                file = new File((String) source);
                path = (String) source;
            } else {
                throw new IllegalArgumentException("Unsupported source: " + source);
            }
            boolean wanted = filter == null || filter.apply(path);
            if (file == null) {
                // a content Uri: work on a copy in the target directory
                file = copy(uri, new File(dir(), "luban_src_" + System.nanoTime() + suffixOf(path)));
            }
            if (!file.exists()) {
                throw new IOException("No such image: " + file);
            }
            if (!wanted || file.length() <= ignoreByKb * 1024L) {
                return file;
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            decode(file, opts);
            if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                throw new IOException("Not an image: " + file);
            }
            int sample = 1;
            while (Math.max(opts.outWidth, opts.outHeight) / sample > MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sample;
            // The decoded image is not turned by its EXIF orientation, which Luban reads from JPEG
            // sources and applies before writing the result.
            Bitmap bitmap = decode(file, decode);
            if (bitmap == null) {
                throw new IOException("Cannot decode: " + file);
            }
            File out = new File(dir(), System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, jpeg);
            } finally {
                bitmap.recycle();
            }
            try (OutputStream os = new FileOutputStream(out)) {
                jpeg.writeTo(os);
            }
            return out;
        }

        private static Bitmap decode(File file, BitmapFactory.Options opts) throws IOException {
            try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
                return BitmapFactory.decodeStream(in, null, opts);
            }
        }

        private File copy(Uri uri, File to) throws IOException {
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream os = new FileOutputStream(to)) {
                if (in == null) throw new IOException("Cannot open " + uri);
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
            }
            return to;
        }

        private static String suffixOf(String path) {
            if (path == null) return ".jpg";
            int dot = path.lastIndexOf('.');
            int slash = path.lastIndexOf('/');
            return dot > slash && dot >= 0 ? path.substring(dot) : ".jpg";
        }
    }
}
