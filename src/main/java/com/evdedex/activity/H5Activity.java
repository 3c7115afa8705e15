/*
 * Shows a page in a web view, with the title and the url taken from the starting intent. show()
 * decides whether the url extra is an address to load or HTML text to render. The chrome client
 * drives the progress bar. Both the toolbar's back image and the hardware back key go through
 * back(), which walks the page history before leaving the screen. The web view is destroyed when
 * the activity is destroyed.
 */
package com.evdedex.activity;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.X5WebView;

/**
 * In-app browser: shows the "title" extra and the "url" extra, which is either a web address
 * (banners, icons, sign-in, rider position) or an HTML text (agreements and about from getInfo).
 */
public class H5Activity extends BaseActivity {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.webview)
    X5WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);
        String title = getIntent().getStringExtra("title");
        // A missing title extra shows an empty title instead of passing null to the toolbar.
        myToolbar.setMainTitle(title == null ? "" : title);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides only once loading reaches 100 and shows again if a later
                // navigation restarts progress.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        show(webView, getIntent().getStringExtra("url"));
    }

    /**
     * A web address is loaded; anything else is taken as HTML text and shown as a page.
     */
    static void show(WebView webView, String url) {
        // A missing url becomes empty text, which fails the prefix test and renders as a blank
        // HTML page.
        if (url == null) {
            url = "";
        }
        String trimmed = url.trim();
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://") || trimmed.startsWith("file://")) {
            webView.loadUrl(trimmed);
        } else {
            // The HTML branch passes the untrimmed text; with a null base URL the page gets the
            // web view's default blank base, so relative links in it have nothing to resolve
            // against.
            webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @OnClick(R.id.left_img)
    public void onViewClicked(View view) {
        back();
    }

    /**
     * Back goes back inside the page history first, then leaves the screen.
     */
    private void back() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            ActivityAnimationUtils.outFinishActivity(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back key press is consumed here, so the system never closes the screen directly;
        // back() decides.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Destroying the web view releases the page it holds when the screen goes away.
            webView.destroy();
        }
        super.onDestroy();
    }
}
