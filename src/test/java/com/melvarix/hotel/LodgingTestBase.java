package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.StubServer;

import org.junit.Before;

import java.lang.reflect.Field;
import java.util.ArrayList;

/** The hotel and house tests' shared steps: lay the screen out, find what the user sees, tap it. */
public abstract class LodgingTestBase extends AppTestBase {

    /**
     * ButterKnife's click debounce is one static flag set again by a message on the main looper;
     * a test that ends before that message ran would leave every bound click dead for the next.
     */
    @Before
    public void enableBoundClicks() throws Exception {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Taps view as the user does, and lets the screen handle it. */
    protected static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Measures and lays out the window as a 1080x1920 screen, so lists bind their rows. */
    protected static void layout(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Waits until the laid-out screen shows text. */
    protected static void waitForText(Activity a, String text) {
        try {
            waitFor("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> {
                layout(a);
                return screenText(a).contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; it shows: " + screenText(a) + "; toast: "
                    + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "; requests: " + server.requests());
        }
    }

    /** The view id in the popup shown last (popups sit over the screen on the decor view), or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T inPopup(Activity a, int id) {
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i > 0; i--) {
            View found = decor.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /** Taps row pos of the list (the screen is laid out first). */
    protected static void clickRow(Activity a, RecyclerView list, int pos) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " is not shown", holder);
        tap(holder.itemView);
    }

    /** The next started screen, which must be of type. */
    protected static Intent started(Class<?> type) {
        Intent next = nextStarted();
        assertNotNull("nothing was started, expected " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Waits until the app has started a screen of type, and returns its intent. */
    protected static Intent nextStartedWait(Class<?> type) {
        Intent[] got = new Intent[1];
        waitFor(type.getSimpleName() + " to start", () -> (got[0] = nextStarted()) != null);
        assertEquals(type.getName(), got[0].getComponent().getClassName());
        return got[0];
    }

    /** The last request to a path ending with pathEnd. */
    protected static StubServer.Request lastRequest(String pathEnd) {
        StubServer.Request last = null;
        for (StubServer.Request r : new ArrayList<>(server.requests())) {
            if (r.path().endsWith(pathEnd)) {
                last = r;
            }
        }
        assertNotNull("no request to " + pathEnd, last);
        return last;
    }

    protected static int count(String pathEnd) {
        int n = 0;
        for (StubServer.Request r : new ArrayList<>(server.requests())) {
            if (r.path().endsWith(pathEnd)) {
                n++;
            }
        }
        return n;
    }

    /** Waits for a request to pathEnd after the before-th one. */
    protected static void waitForNewRequest(String pathEnd, int before) {
        waitFor("a new request to " + pathEnd, () -> count(pathEnd) > before);
    }

    /** The first shown TextView under root whose text contains text. */
    protected static TextView find(View root, String text) {
        TextView v = search(root, text);
        assertNotNull("no view shows \"" + text + "\"", v);
        return v;
    }

    private static TextView search(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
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
}
