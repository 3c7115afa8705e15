// Stand-in for Luban 1.x (not served by any registry): told when compression starts, per finished file, and on an error.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
