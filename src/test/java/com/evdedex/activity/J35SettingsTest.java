/*
 * Checks how the in-app browser loads its content. The agreement test reaches it from the
 * settings. It expects the HTML from getInfo to be loaded as data, with no address loaded. The
 * second test starts it directly with a url extra and expects that address loaded and no data.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.evdedex.MainActivity;
import com.evdedex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

/** J35 settings, from the Me tab: the agreement (HTML text from getInfo) opens in the in-app browser. */
public class J35SettingsTest extends AccountTestBase {

    @Test
    public void agreementTextOpensAsPage() {
        MainActivity main = openMain(R.id.start_tab_my);
        clickText(main.getWindow().getDecorView(), "设置");
        SetActivity set = follow(SetActivity.class);
        clickText(set.getWindow().getDecorView(), "服务协议");
        waitForRequest("/Page/getInfo");
        // A one-element array lets the lambda keep the intent it polled for.
        Intent[] opened = new Intent[1];
        waitFor("the agreement page", () -> (opened[0] = nextStarted()) != null);
        assertEquals(H5Activity.class.getName(), opened[0].getComponent().getClassName());

        // Started by hand from the captured intent, since the started screen does not run by
        // itself.
        H5Activity page = start(H5Activity.class, opened[0]);
        assertTrue(screenText(page).contains("服务协议"));
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.webview));
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("欢迎使用城市生活服务"));
        // No address may also have been loaded, so the agreement shows only as data.
        assertNull(web.getLastLoadedUrl());
    }

    @Test
    public void webAddressIsLoadedAsAddress() {
        Intent intent = new Intent().putExtra("url", "https://example.test/sign?token=-1").putExtra("title", "签到");
        H5Activity page = start(H5Activity.class, intent);
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.webview));
        assertEquals("https://example.test/sign?token=-1", web.getLastLoadedUrl());
        assertNull(web.getLastLoadDataWithBaseURL());
    }
}
