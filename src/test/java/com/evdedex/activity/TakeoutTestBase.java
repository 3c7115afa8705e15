package com.evdedex.activity;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.StubServer;

import org.junit.Before;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

/** The takeout, order and evaluation tests' shared steps: lay the screen out, find, tap, read requests. */
public abstract class TakeoutTestBase extends AppTestBase {

    @Before
    public void logToConsole() {
        ShadowLog.stream = System.out;
    }

    /** Idles and lays out until the screen shows text. */
    public static void waitShown(Activity a, String text) {
        waitFor("\"" + text + "\" on screen", () -> {
            layout(a);
            return screenText(a).contains(text);
        });
    }

    /** Lays the window out as a tall 1080x4000 screen, so whole lists bind their rows. */
    public static void layout(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /** The first shown TextView under root whose text equals text. */
    public static TextView find(View root, String text) {
        TextView v = search(root, text);
        assertNotNull("no view shows \"" + text + "\"", v);
        return v;
    }

    private static TextView search(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = search(g.getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Taps v and idles the main looper: ButterKnife's debouncing listener takes the next tap only
     * after its re-enable message has run.
     */
    public static void tap(View v) {
        v.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps row pos of the list, or the view childId inside that row when childId is not 0. */
    public static void tapRow(Activity a, RecyclerView list, int pos, int childId) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " is not shown", holder);
        View target = childId == 0 ? holder.itemView : holder.itemView.findViewById(childId);
        assertNotNull("row " + pos + " has no view " + childId, target);
        tap(target);
    }

    /** The number of requests so far to a path ending with pathEnd. */
    public static int count(String pathEnd) {
        int n = 0;
        for (StubServer.Request r : new ArrayList<>(server.requests())) {
            if (r.path().endsWith(pathEnd)) {
                n++;
            }
        }
        return n;
    }

    /** Waits until there are more requests to pathEnd than before. */
    public static void waitForNewRequest(String pathEnd, int before) {
        waitFor("a new request to " + pathEnd, () -> count(pathEnd) > before);
    }

    /** The last request to a path ending with pathEnd. */
    public static StubServer.Request lastRequest(String pathEnd) {
        StubServer.Request last = null;
        for (StubServer.Request r : new ArrayList<>(server.requests())) {
            if (r.path().endsWith(pathEnd)) {
                last = r;
            }
        }
        assertNotNull("no request to " + pathEnd, last);
        return last;
    }
}
