/*
 * Makes one server path answer with an error envelope once, then watches what the app does with
 * it. failOnce wraps the path's current handler so that only the first request gets the error.
 * Every later request is answered as before, so the screen's other loads are unaffected. It must
 * run before the screen is started, since the screen sends the request on its own.
 */
package com.melvarix.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.evdedex.activity.AccountLoginActivity;
import com.evdedex.activity.SelectAddressActivity;
import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

/** The answer envelope's error paths, as the network layer and the presenters' screens handle them. */
public class EnvelopeErrorTest extends AppTestBase {

    /** Answers with the code once, then as the stand-in did before (its handler, else its data file). */
    private static void failOnce(String path, int code, String msg) {
        AtomicBoolean first = new AtomicBoolean(true);
        StubServer.Handler was = server.handler(path);
        // getAndSet(false) is true only on the first call, so exactly one request gets the error;
        // the earlier handler is captured before registering, so it never calls itself.
        server.register(path, request -> first.getAndSet(false) ? StubServer.error(code, msg)
                : was != null ? was.handle(request) : server.dataFile(path));
    }

    @Test
    public void expiredTokenClearsItAndOpensLogin() {
        SharedPreferencesUtil.putString("token", "token-old");
        failOnce("/index/location/getList", 401, "登录已过期");
        start(SelectAddressActivity.class, new Intent());
        // Each started screen is taken and checked until the login screen appears, so screens
        // started before it do not fail the wait.
        waitFor("the login screen", () -> {
            Intent next = nextStarted();
            return next != null && AccountLoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // The expired token is replaced with -1 rather than left as token-old.
        assertEquals("-1", SharedPreferencesUtil.getString("token", ""));
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedAnswerLeavesScreenAndSavesNothing() {
        SharedPreferencesUtil.putString("quyu", "黄山市");
        failOnce("/index/location/setUserLocate", 1, "区域暂未开通");
        SelectAddressActivity address = start(SelectAddressActivity.class, new Intent());
        waitFor("the districts", () -> screenText(address).contains("歙县"));
        clickText(address.getWindow().getDecorView(), "歙县");
        waitForRequest("/index/location/setUserLocate");
        // Seeing the request says nothing about its answer, so the test waits another 500 ms for
        // the answer to be handled before checking that nothing changed.
        long answered = System.currentTimeMillis() + 500;
        waitFor("the answer", () -> System.currentTimeMillis() > answered);
        assertFalse(address.isFinishing());
        assertEquals("黄山市", SharedPreferencesUtil.getString("quyu", ""));
    }
}
