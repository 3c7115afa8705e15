package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.StubServer;

import java.util.ArrayList;

/** The hotel and house tests' shared steps: lay the screen out, find what the user sees, tap it. */
public abstract class LodgingTestBase extends AppTestBase {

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

    /** Taps row pos of the list (the screen is laid out first). */
    protected static void clickRow(Activity a, RecyclerView list, int pos) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " is not shown", holder);
        holder.itemView.performClick();
    }

    /** The next started screen, which must be of type. */
    protected static Intent started(Class<?> type) {
        Intent next = nextStarted();
        assertNotNull("nothing was started, expected " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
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
