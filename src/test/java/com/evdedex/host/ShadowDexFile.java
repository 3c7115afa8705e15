/*
 * A Robolectric shadow for DexFile. It gives ARouter's route scan a DexFile whose entries are the
 * class files found in the com.alibaba.android.arouter.routes package directories on the test
 * class path. Construction, loadDex and close do nothing beyond producing an instance, so no real
 * dex file is ever opened. Only directory entries on the class path are listed; routes inside jar
 * files are not seen.
 */
package com.evdedex.host;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import dalvik.system.DexFile;

/**
 * The host's part: Robolectric has no APK dex files, so ARouter's route loading (which lists the
 * classes of the APK's dex files) would find no route. This shadow lists the route classes that
 * are on the class path, so ARouter's own loading finds ARouter$$Root$$app and the others.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static final String ROUTES = "com.alibaba.android.arouter.routes";

    /**
     * Left empty, so constructing a DexFile opens no file.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
        // newInstanceOf builds the DexFile without running its real constructor; entries then
        // comes from this shadow.
        return Shadow.newInstanceOf(DexFile.class);
    }

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        List<String> names = new ArrayList<>();
        // getResources returns every class path root that holds the routes package directory, for
        // example the app's and each module's class output.
        Enumeration<URL> dirs = ShadowDexFile.class.getClassLoader().getResources(ROUTES.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            // Only "file" URLs can be listed as directories; "jar" URLs are skipped.
            if (!"file".equals(url.getProtocol())) {
                continue;
            }
            // list returns null when the path is not a directory; that case is treated as empty.
            String[] files = new File(url.toURI()).list();
            for (String file : files == null ? new String[0] : files) {
                if (file.endsWith(".class")) {
                    // For example, ARouter$$Root$$app.class becomes
                    // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
                    names.add(ROUTES + "." + file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }
}
