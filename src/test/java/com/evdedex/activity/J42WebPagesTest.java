/*
 * Checks the web screens against the test's server. Two ARouter routes are navigated from an
 * H5Activity: /pathH5/H6Activity opens H6Activity, which loads the given HTML as data under the
 * given title, and /pathH5/H5Activity opens DialogueH5Activity on the given URL, whose share sends
 * that URL out. The member test taps the home page's member entry, then fetches the loaded URL
 * itself and expects the member page as HTML.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdedex.MainActivity;
import com.evdedex.R;

import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** J42 web pages: the member zone of the home page, served by the stand-in; the two ARouter web routes as the food and house screens open them. */
public class J42WebPagesTest extends AccountTestBase {

    @Test
    public void routesOpenAgreementAndChatPage() {
        // Started only so ARouter has an activity to navigate from.
        H5Activity from = start(H5Activity.class, new Intent().putExtra("url", "<p>x</p>"));
        ARouter.getInstance().build("/pathH5/H6Activity").withString("url", "<p>到店自取，凭券消费</p>")
                .withString("title", "到店自取服务协议").navigation(from);
        // Navigation only records the start, so each routed screen is started by hand from its
        // recorded intent.
        Intent agreement = nextStarted();
        assertEquals(H6Activity.class.getName(), agreement.getComponent().getClassName());
        H6Activity h6 = start(H6Activity.class, agreement);
        assertTrue(screenText(h6).contains("到店自取服务协议"));
        // The HTML passed as url is loaded as data rather than fetched, so its text is in the last
        // loadDataWithBaseURL call.
        assertTrue(shadowOf((WebView) h6.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("凭券消费"));

        String chat = server.baseUrl() + "/h5/chat";
        ARouter.getInstance().build("/pathH5/H5Activity").withString("url", chat).withString("title", "经纪人")
                .navigation(from);
        Intent open = nextStarted();
        assertEquals(DialogueH5Activity.class.getName(), open.getComponent().getClassName());
        DialogueH5Activity page = start(DialogueH5Activity.class, open);
        assertEquals(chat, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        // bar_right reveals the share panel, whose friend entry shares the page.
        tap(page, R.id.bar_right);
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_share_friend).getVisibility());
        tap(page, R.id.tv_share_friend);
        // The share is a chooser, and its wrapped intent carries the page URL as text.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(chat, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void memberZoneOfHomeIsAPageOfTheStandIn() throws IOException {
        MainActivity home = openMain(R.id.start_tab_home);
        // the icons' answer carries the member link (酒店 shows from the index's answer too)
        waitFor("the icons", () -> screenText(home).contains("超市"));
        tap(home, R.id.tv_member);
        H5Activity page = follow(H5Activity.class);
        String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        // The loaded URL is the server's member page with a token query parameter.
        assertTrue(url, url.startsWith(server.baseUrl() + "/h5/member?token="));
        // Fetched over real HTTP from the test server, so the page must exist and be HTML with the
        // member title.
        HttpURLConnection answer = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, answer.getResponseCode());
        assertTrue(answer.getContentType(), answer.getContentType().startsWith("text/html"));
        try (InputStream in = answer.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>会员专区</title>"));
        }
    }
}
