/*
 * Sets up a system WebView once at construction. Both constructors run init, so the view behaves
 * the same whether built in code or inflated from a layout, and one WebViewClient stays installed
 * for its whole life.
 */
package com.melvarix.guolonglibrary.wiget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app browser view: a WebView set up for the app's H5 pages (JavaScript, DOM storage,
 * pages fitted to the width) that opens links inside itself. Named after Tencent's X5 engine,
 * which it replaces with the system WebView.
 */
public class X5WebView extends WebView {

    /**
     * Returning true after loadUrl tells WebView the navigation is handled here, so no other app
     * is asked to open the link.
     */
    private final WebViewClient client = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links stay in this view.
            view.loadUrl(url);
            return true;
        }
    };

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        setWebViewClient(client);
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        // Pinch zoom works, but no on-screen zoom buttons appear.
        webSetting.setDisplayZoomControls(false);
        // A wide viewport with overview mode lays a page out at its viewport width and zooms out
        // to fit the screen.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setDomStorageEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
}
