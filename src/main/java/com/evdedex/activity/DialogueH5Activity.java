/*
 * Hands the url extra to H5Activity.show for the X5WebView and tracks the page's state for the
 * toolbar buttons. The WebViewClient keeps navigation inside the view; when the main page fails,
 * it sets loadFailed and swaps the web view for the reload panel. The chrome client drives the
 * progress bar. back and the hardware back key share one rule: step back in the history unless the
 * last load failed or there is no history, and otherwise close. The share panel passes the current
 * address, or the starting one, to the system share sheet.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melvarix.guolonglibrary.base.BaseActivity;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.guolonglibrary.wiget.X5WebView;

/**
 * ARouter /pathH5/H5Activity: a web page with a conversation (shop, agent or banner page, "url"
 * and "title" extras). A page that fails to load shows the reload panel; the right bar item opens
 * the panel that shares the page address.
 */
public class DialogueH5Activity extends BaseActivity {

    MyToolBar myToolbar;
    ListView lv;
    X5WebView webView;
    ProgressBar progressBar;
    TextView bar_right;
    LinearLayout layout_load;
    RelativeLayout layout_share_friend;

    private String url;
    /**
     * Set to true by a main-frame error and reset by each page start. While it is true, back
     * closes the screen instead of going back.
     */
    private boolean loadFailed;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dialogue_h5;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        String title = getIntent().getStringExtra("title");
        myToolbar.setMainTitle(title == null ? "" : title);
        myToolbar.setRightTitle("分享");
        lv.setVisibility(View.GONE);
        layout_load.setVisibility(View.GONE);
        layout_share_friend.setVisibility(View.GONE);
        url = getIntent().getStringExtra("url");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Loading the link here and returning true keeps every navigation inside this
                // view.
                view.loadUrl(link);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String link, Bitmap favicon) {
                loadFailed = false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors for sub-resources such as images or scripts are ignored; only a failure
                // of the page itself shows the reload panel.
                if (request.isForMainFrame()) {
                    loadFailed = true;
                    layout_load.setVisibility(View.VISIBLE);
                    webView.setVisibility(View.GONE);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Example: at 40 the bar shows 40%; at 100 it is hidden.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        H5Activity.show(webView, url);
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

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.return_back:
                back();
                break;
            case R.id.tv_reload:
                layout_load.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                webView.reload();
                // If the first load never produced an address, reload has nothing to repeat, so
                // the starting url is loaded again.
                if (webView.getUrl() == null) {
                    H5Activity.show(webView, url);
                }
                break;
            case R.id.bar_right:
                layout_share_friend.setVisibility(layout_share_friend.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tv_share_friend:
                layout_share_friend.setVisibility(View.GONE);
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // Prefers the page now shown, which can differ from the url extra after in-page
                // navigation.
                send.putExtra(Intent.EXTRA_TEXT, webView.getUrl() != null ? webView.getUrl() : url);
                startActivity(Intent.createChooser(send, "分享给好友"));
                break;
        }
    }

    private void back() {
        // A failed load skips the history: back closes the screen even if earlier pages exist.
        if (!loadFailed && webView.canGoBack()) {
            webView.goBack();
        } else {
            ActivityAnimationUtils.outFinishActivity(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // Returning true consumes the key, so the default back handling does not also finish
            // the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Destroys the web view to free its resources before the activity goes.
            webView.destroy();
        }
        super.onDestroy();
    }
}
