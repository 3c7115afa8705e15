package com.evdedex.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.stub.server.AccountAnswers;
import com.evdedex.stub.server.StubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.network.http.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;

/**
 * The host's part for every test: the app under Robolectric against the stand-in server
 * (stubs/), started once in this JVM on a free port of 127.0.0.1, the setting pointing every
 * API host at it, and the main looper idled until the answers have come.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;
    /** How many requests the stand-in had served before this test. */
    private static int requestsBefore;

    @BeforeClass
    public static void startServer() {
        if (server == null) {
            server = StubServer.start();
            System.setProperty("evdedex.api.host", server.baseUrl());
            System.setProperty("evdedex.oss.endpoint", server.baseUrl());
        }
    }

    /**
     * Each test has a new Application, but the app's singletons keep the first one they were
     * given: ARouter's context, the preferences, the greenDAO controller and EventBus's
     * subscribers of earlier tests. They are pointed at this test's app here.
     */
    @Before
    public void pointSingletonsAtThisApp() throws Exception {
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", RuntimeEnvironment.getApplication());
        setStatic("com.melvarix.guolonglibrary.utils.SharedPreferencesUtil", "preferences", null);
        new SharedPreferencesUtil().init(RuntimeEnvironment.getApplication());
        setStatic("com.evdedex.db.DbController", "mDbController", null);
        setStatic("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
        // Each test starts signed in to the first account, as a user who signed in before.
        signIn(AccountAnswers.DEFAULT_PHONE, AccountAnswers.START_PASSWORD);
        requestsBefore = server.requests().size();
        // ButterKnife's click debounce is re-enabled by a main-looper message that an earlier
        // test may have left unrun.
        setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
    }

    /**
     * An answer still on its way when a test ends would reach the main looper after it and run
     * while the next test sets up its app, before that app exists. Each test lets its requests'
     * answers in before it ends.
     */
    @After
    public void letAnswersIn() throws Exception {
        Field field = RetrofitManager.class.getDeclaredField("mOkHttpClient");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(RetrofitManager.getInstance());
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; client != null && quiet < 3 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = client.dispatcher().runningCallsCount() == 0 ? quiet + 1 : 0;
            Thread.sleep(50);
        }
        for (String path : edited.keySet()) {
            StubServer.Handler was = edited.get(path);
            server.register(path, was != null ? was : r -> server.dataFile(path));
        }
        edited.clear();
    }

    /** The paths whose answers this test changes, with the handlers they had before. */
    private static final Map<String, StubServer.Handler> edited = new HashMap<>();

    /** Until the test ends, path answers as the stand-in does, changed by edit. */
    protected static void editAnswers(String path, Consumer<JsonObject> edit) {
        editAnswers(path, (r, answer) -> edit.accept(answer));
    }

    /** The same, where edit may read the request (and answer when it will). */
    protected static void editAnswers(String path, BiConsumer<StubServer.Request, JsonObject> edit) {
        StubServer.Handler was = server.handler(path);
        edited.putIfAbsent(path, was);
        server.register(path, r -> {
            JsonObject answer = JsonParser.parseString(was != null ? was.handle(r) : server.dataFile(path)).getAsJsonObject();
            edit.accept(r, answer);
            return answer.toString();
        });
    }

    /** Signs in to an account at the stand-in and keeps its token where the app reads it; gives the token. */
    protected static String signIn(String mobile, String password) {
        String token = post("/member/Login/login", null, "mobile", mobile, "upwd", password)
                .getAsJsonObject("data").get("token").getAsString();
        SharedPreferencesUtil.putString("token", token);
        return token;
    }

    private static int accounts;

    /** Registers a new account (password 123456) at the stand-in and signs in to it; its phone. */
    protected static String newAccount() {
        return newAccount("");
    }

    /** The same, registered with an invitation code. */
    protected static String newAccount(String invite) {
        String phone = String.format("137%08d", (System.currentTimeMillis() / 10 + accounts++) % 100000000);
        post("/member/login/getcode", null, "mobile", phone, "type", "1");
        post("/member/login/register", null, "mobile", phone, "code", "123456", "pwd", "123456", "invite", invite);
        signIn(phone, "123456");
        return phone;
    }

    /** A form POST to the stand-in outside the app (as another user's phone would send it), with token; its answer. */
    protected static JsonObject post(String path, String token, String... namesAndValues) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < namesAndValues.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(namesAndValues[i]).append('=')
                        .append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (token != null) {
                c.setRequestProperty("token", token);
            }
            c.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void setStatic(String type, String name, Object value) throws Exception {
        Field field = Class.forName(type).getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Lets one frame (16 ms of the paused main looper's clock) pass: what is due runs, and the
     * views are measured, laid out and drawn.
     */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Lets frames pass until done holds, or fails after ten seconds. */
    protected static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            settle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The requests the stand-in server has had in this test, oldest first. */
    protected static List<StubServer.Request> requests() {
        List<StubServer.Request> all = server.requests();
        return all.subList(requestsBefore, all.size());
    }

    /** Waits until the stand-in server has answered a request of this test to a path ending with pathEnd. */
    protected static StubServer.Request waitForRequest(String pathEnd) {
        StubServer.Request[] found = new StubServer.Request[1];
        waitFor("a request to " + pathEnd, () -> {
            for (StubServer.Request r : requests()) {
                if (r.path().endsWith(pathEnd)) {
                    found[0] = r;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controller.setup();
        settle();
        return controller.get();
    }

    /** The user comes back to a screen from one it opened: it is paused and resumed. */
    protected static void comeBackTo(Activity a) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
        settle();
    }

    /** The home shell as the launcher opens it, with the tab of tabId (R.id.start_tab_*) tapped. */
    protected static MainActivity openMain(int tabId) {
        MainActivity main = start(MainActivity.class, new Intent());
        tap(main, tabId);
        return main;
    }

    /** Waits until the app has started a screen of type and opens it as the system would. */
    protected static <T extends Activity> T follow(Class<T> type) {
        return start(type, nextStartedWait(type));
    }

    /** The next activity that the app started, or null; the system's permission requests are passed over. */
    protected static Intent nextStarted() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction()));
        return intent;
    }

    /** Every text shown under root, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Clicks the nearest clickable view that holds the shown text under root, once it shows. */
    protected static void clickText(View root, String text) {
        if (shown(root, text) == null) {
            // Frames pass only while it is missing, since a frame lays the window out anew.
            waitFor("\"" + text + "\" shown", () -> shown(root, text) != null);
        }
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The first shown TextView under root whose text equals text, or null. */
    protected static TextView shown(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = shown(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown TextView under root whose text equals text; fails if there is none. */
    protected static TextView find(View root, String text) {
        TextView view = shown(root, text);
        assertNotNull("no view shows \"" + text + "\"", view);
        return view;
    }

    /**
     * Taps view as the user does and idles the main looper, which also runs ButterKnife's post
     * that takes the next tap again.
     */
    protected static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view with this id (in the screen or a popup over it) and idles the main looper. */
    protected static void tap(Activity a, int id) {
        View view = a.getWindow().getDecorView().findViewById(id);
        assertNotNull("no view " + a.getResources().getResourceEntryName(id), view);
        tap(view);
    }

    /** Types digits on the pay password keypad shown over the screen. */
    protected static void typePayPassword(Activity a, String digits) {
        int[] keys = {R.id.key_board_num_zero, R.id.key_board_num_one, R.id.key_board_num_two,
                R.id.key_board_num_three, R.id.key_board_num_four, R.id.key_board_num_five,
                R.id.key_board_num_six, R.id.key_board_num_seven, R.id.key_board_num_eight,
                R.id.key_board_num_nine};
        for (char c : digits.toCharArray()) {
            tap(a, keys[c - '0']);
        }
    }

    /** Measures and lays out the window as a tall 1080x4000 screen, so whole lists bind their rows. */
    protected static void layout(Activity a) {
        layout(a.getWindow().getDecorView());
    }

    /** Measures and lays out root (a window's decor view) as a tall 1080x4000 screen. */
    protected static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /** Taps row pos of the list (the screen is laid out first). */
    protected static void clickRow(Activity a, RecyclerView list, int pos) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " is not shown", holder);
        tap(holder.itemView);
    }

    /** Lays the screen out until its part shows text (where another part of it shows the same). */
    protected static void waitShown(Activity a, View part, String text) {
        waitFor("\"" + text + "\" in its part of " + a.getClass().getSimpleName(), () -> {
            layout(a);
            return texts(part).contains(text);
        });
    }

    /** Lays the screen out until it shows text; on time-out tells what it shows and what was asked. */
    protected static void waitShown(Activity a, String text) {
        try {
            waitFor("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> {
                layout(a);
                return screenText(a).contains(text);
            });
        } catch (AssertionError e) {
            StringBuilder asked = new StringBuilder();
            for (StubServer.Request r : requests()) {
                asked.append("\n  ").append(r.path()).append(' ').append(r.params());
            }
            throw new AssertionError(e.getMessage() + "; it shows: " + screenText(a) + "; toast: "
                    + ShadowToast.getTextOfLatestToast() + "; requests:" + asked, e);
        }
    }

    /** Waits until the app has started a screen, which must be of type, and gives its intent. */
    protected static Intent nextStartedWait(Class<?> type) {
        Intent[] got = new Intent[1];
        waitFor(type.getSimpleName() + " to start", () -> (got[0] = nextStarted()) != null);
        assertEquals(type.getName(), got[0].getComponent().getClassName());
        return got[0];
    }

    /** The number of requests the stand-in has had in this test to a path ending with pathEnd. */
    protected static int count(String pathEnd) {
        int n = 0;
        for (StubServer.Request r : requests()) {
            if (r.path().endsWith(pathEnd)) {
                n++;
            }
        }
        return n;
    }

    /** The last request of this test to a path ending with pathEnd; fails if there is none. */
    protected static StubServer.Request lastRequest(String pathEnd) {
        StubServer.Request last = null;
        for (StubServer.Request r : requests()) {
            if (r.path().endsWith(pathEnd)) {
                last = r;
            }
        }
        assertNotNull("no request to " + pathEnd, last);
        return last;
    }

    /** Waits until there are more requests to pathEnd than before, a count(pathEnd) taken earlier. */
    protected static void waitForNewRequest(String pathEnd, int before) {
        waitFor("a new request to " + pathEnd, () -> count(pathEnd) > before);
    }

    /** The view of the screen's first fragment of that type (a tab's page). */
    public static View page(FragmentActivity a, Class<? extends Fragment> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The first view of the given type under root, or null. */
    protected static <T extends View> T findView(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = findView(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String screenText(Activity a) {
        return String.join(" | ", texts(a.getWindow().getDecorView()));
    }
}
