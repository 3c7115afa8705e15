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
        try {
            waitFor("\"" + text + "\" on screen", () -> {
                layout(a);
                return screenText(a).contains(text);
            });
        } catch (AssertionError e) {
            System.out.println("SCREEN: " + screenText(a));
            System.out.println("REQUESTS: " + server.requests());
            dumpLists(a.getWindow().getDecorView(), "");
            throw e;
        }
    }

    private static void dumpLists(View v, String path) {
        String name = v.getClass().getSimpleName();
        try {
            if (v.getId() != View.NO_ID) name += "#" + v.getResources().getResourceEntryName(v.getId());
        } catch (Exception ignored) {
        }
        String here = path + "/" + name + "[" + v.getWidth() + "x" + v.getHeight() + (v.getVisibility() == View.VISIBLE ? "" : " hidden") + "]";
        if (v instanceof RecyclerView) {
            RecyclerView.Adapter<?> ad = ((RecyclerView) v).getAdapter();
            System.out.println("LIST " + here + " items=" + (ad == null ? "no adapter" : ad.getItemCount()) + " children=" + ((RecyclerView) v).getChildCount()
                    + " lm=" + ((RecyclerView) v).getLayoutManager());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dumpLists(((ViewGroup) v).getChildAt(i), here);
            }
        }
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
        RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(pos);
        if (shown != null) {
            View target = childId == 0 ? shown.itemView : shown.itemView.findViewById(childId);
            assertNotNull("row " + pos + " has no view " + childId, target);
            tap(target);
            return;
        }
        // The list got no room on the test screen: the row's tap goes to the adapter's own
        // listener, as BRVAH's row click does.
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
        assertNotNull("the list has no adapter", adapter);
        View item = row(a, list, pos).itemView;
        if (childId == 0) {
            adapter.getOnItemClickListener().onItemClick(adapter, item, pos);
        } else {
            adapter.getOnItemChildClickListener().onItemChildClick(adapter, item.findViewById(childId), pos);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The holder of row pos: the one the list shows, or, where the list got no room on the test
     * screen, one made and bound by the list's own adapter (with its click listeners).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RecyclerView.ViewHolder row(Activity a, RecyclerView list, int pos) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        if (holder == null) {
            RecyclerView.Adapter adapter = list.getAdapter();
            assertNotNull("the list has no adapter", adapter);
            holder = adapter.createViewHolder(list, adapter.getItemViewType(pos));
            adapter.bindViewHolder(holder, pos);
        }
        return holder;
    }

    /** The texts row pos of the list shows. */
    public static String rowText(Activity a, RecyclerView list, int pos) {
        return String.join(" | ", texts(row(a, list, pos).itemView));
    }

    /** Waits until the list holds at least n rows. */
    public static void waitRows(String what, RecyclerView list, int n) {
        waitFor(what, () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n);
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
