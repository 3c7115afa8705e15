package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdedex.R;
import com.evdedex.fragment.DialogueFragment;

import org.junit.Test;

/** J42 web pages: the two ARouter web routes as the food and house screens open them, and the chat tab. */
public class J42WebPagesTest extends AccountTestBase {

    @Test
    public void routesOpenAgreementAndChatPage() {
        H5Activity from = start(H5Activity.class, new Intent().putExtra("url", "<p>x</p>"));
        ARouter.getInstance().build("/pathH5/H6Activity").withString("url", "<p>到店自取，凭券消费</p>")
                .withString("title", "到店自取服务协议").navigation(from);
        Intent agreement = nextStarted();
        assertEquals(H6Activity.class.getName(), agreement.getComponent().getClassName());
        H6Activity h6 = start(H6Activity.class, agreement);
        assertTrue(screenText(h6).contains("到店自取服务协议"));
        assertTrue(shadowOf((WebView) h6.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("凭券消费"));

        String chat = server.baseUrl() + "/h5/chat";
        ARouter.getInstance().build("/pathH5/H5Activity").withString("url", chat).withString("title", "经纪人")
                .navigation(from);
        Intent open = nextStarted();
        assertEquals(DialogueH5Activity.class.getName(), open.getComponent().getClassName());
        DialogueH5Activity page = start(DialogueH5Activity.class, open);
        assertEquals(chat, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        tap(page, R.id.bar_right);
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_share_friend).getVisibility());
        tap(page, R.id.tv_share_friend);
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(chat, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void dialogueTabShowsTheMembersChatPage() {
        NewBulletinActivity news = start(NewBulletinActivity.class, null);
        waitForRequest("/user/member");
        DialogueFragment tab = null;
        for (androidx.fragment.app.Fragment f : news.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogueFragment) {
                tab = (DialogueFragment) f;
            }
        }
        WebView web = tab.getView().findViewById(R.id.webview);
        waitFor("the chat page", () -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals(server.baseUrl() + "/h5/chat", shadowOf(web).getLastLoadedUrl());
    }
}
