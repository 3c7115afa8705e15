// Stand-in for LitePal 3.x (not served by any registry): an update or delete running on a background thread;
// listen() gets its row count on the main thread (at once if it has already finished).
package org.litepal.crud.async;

import android.os.Handler;
import android.os.Looper;

import org.litepal.crud.callback.UpdateOrDeleteCallback;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UpdateOrDeleteExecutor {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final Handler main = new Handler(Looper.getMainLooper());
    private UpdateOrDeleteCallback callback;
    private boolean done;
    private int rows;

    /** Starts the work; called by LitePalSupport. */
    public UpdateOrDeleteExecutor(final Callable<Integer> work) {
        // The work starts here at once, even if listen() is never called, and a failure is
        // reported as 0 rows; in LitePal the task only starts when listen() is called.
        WORKER.execute(() -> {
            int n;
            try {
                n = work.call();
            } catch (Exception e) {
                n = 0;
            }
            finish(n);
        });
    }

    private void finish(int n) {
        UpdateOrDeleteCallback cb;
        synchronized (this) {
            done = true;
            rows = n;
            cb = callback;
        }
        if (cb != null) {
            final UpdateOrDeleteCallback c = cb;
            main.post(() -> c.onFinish(n));
        }
    }

    public void listen(UpdateOrDeleteCallback callback) {
        boolean finished;
        int n;
        synchronized (this) {
            this.callback = callback;
            finished = done;
            n = rows;
        }
        if (finished && callback != null) {
            main.post(() -> callback.onFinish(n));
        }
    }
}
