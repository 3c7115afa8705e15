package com.evdedex.cate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.StubServer;

import org.junit.Before;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The food tests' shared steps: lay the screen out, find what the user sees, tap it. */
public abstract class CateTestBase extends AppTestBase {

    /**
     * Every ARouter navigation the screens ask for (path and extras), kept whether or not the
     * target screen is in the build: ARouter asks its PretreatmentService before routing.
     */
    public static class RouteRecorder implements PretreatmentService {
        static final List<Postcard> asked = new ArrayList<>();

        @Override
        public boolean onPretreatment(Context context, Postcard postcard) {
            asked.add(postcard);
            return true;
        }

        @Override
        public void init(Context context) {
        }
    }

    @Before
    @SuppressWarnings("unchecked")
    public void recordRoutes() throws Exception {
        RouteRecorder.asked.clear();
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, RouteRecorder.class, "/foodtest/RouteRecorder", "foodtest", -1, Integer.MIN_VALUE);
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        ((Map<String, RouteMeta>) field(warehouse, "providersIndex")).put(PretreatmentService.class.getName(), meta);
        ((Map<String, RouteMeta>) field(warehouse, "routes")).put(meta.getPath(), meta);
    }

    private static Object field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    /** The last ARouter navigation asked for. */
    static Postcard lastRoute() {
        assertFalse("no ARouter navigation", RouteRecorder.asked.isEmpty());
        return RouteRecorder.asked.get(RouteRecorder.asked.size() - 1);
    }

    /** Idles and lays out until the screen shows text. */
    static void waitShown(Activity a, String text) {
        try {
            waitFor("\"" + text + "\" on screen", () -> {
                layout(a);
                return screenText(a).contains(text);
            });
        } catch (AssertionError e) {
            System.out.println("SCREEN: " + screenText(a));
            for (StubServer.Request r : new ArrayList<>(server.requests())) {
                System.out.println("REQUEST: " + r.path() + " " + r.params());
            }
            throw e;
        }
    }

    /** Measures and lays out the window as a tall 1080x4000 screen, so whole lists bind their rows. */
    static void layout(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /** The first shown TextView under root whose text equals text. */
    static TextView find(View root, String text) {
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

    /** Taps v and lets the main looper run what the tap posted (ButterKnife's click debounce too). */
    static void click(View v) {
        v.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps row pos of the list (the list is laid out first). */
    static void clickRow(Activity a, RecyclerView list, int pos) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " is not shown", holder);
        click(holder.itemView);
    }

    /** The last request to a path ending with pathEnd. */
    static StubServer.Request lastRequest(String pathEnd) {
        StubServer.Request last = null;
        for (StubServer.Request r : new ArrayList<>(server.requests())) {
            if (r.path().endsWith(pathEnd)) {
                last = r;
            }
        }
        assertNotNull("no request to " + pathEnd, last);
        return last;
    }

    /** Waits until a new request to pathEnd has come after the count seen before. */
    static void waitForNewRequest(String pathEnd, int before) {
        waitFor("a new request to " + pathEnd, () -> count(pathEnd) > before);
    }

    static int count(String pathEnd) {
        int n = 0;
        for (StubServer.Request r : new ArrayList<>(server.requests())) {
            if (r.path().endsWith(pathEnd)) {
                n++;
            }
        }
        return n;
    }
}
