/*
 * Exercises the feedback form's text check and picture upload, and the red-packet page's invite
 * link. A picked photo is uploaded before submit, and the feedback request must carry its URL,
 * which PhotoSteps matches to the picked bytes. The refused-upload test points the
 * evdedex.oss.endpoint property at a local port where nothing listens, so the upload fails;
 * finally restores the property for the tests after it.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evdedex.R;
import com.evdedex.host.PhotoSteps;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import java.net.ServerSocket;

/** J41 service: feedback needs a text and is sent with its uploaded picture; the red-packet page leads to the invitation poster. */
public class J41ServiceTest extends AccountTestBase {

    @Test
    public void feedbackNeedsTextAndIsSentWithItsPicture() throws Exception {
        tap(openMain(R.id.start_tab_my), R.id.tv_feedback);
        FeedBackActivity feedback = follow(FeedBackActivity.class);
        tap(feedback, R.id.tv_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        type(feedback, R.id.et_content, "配送很快");
        tap(feedback, R.id.img_add);
        // Answers the picture picker with feedback.png and returns its bytes for the served-bytes
        // check below.
        byte[] picture = PhotoSteps.pickPhoto(feedback, "feedback.png");
        // The upload is done once urls holds exactly one non-null entry.
        waitFor("the picture uploaded", () -> feedback.urls.size() == 1 && feedback.urls.get(0) != null);
        tap(feedback, R.id.tv_submit);
        waitFor("the feedback sent", feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        StubServer.Request sent = lastRequest("/account_set/feedback");
        assertEquals("配送很快", sent.param("content"));
        // imgs[] must name a URL whose served bytes equal the picked ones.
        PhotoSteps.assertServed(server, sent.param("imgs[]"), picture);
    }

    @Test
    public void refusedUploadEndsTheWait() throws Exception {
        // Kept so that finally can put the endpoint back.
        String endpoint = System.getProperty("evdedex.oss.endpoint");
        int closedPort;
        // Port 0 lets the system choose a free port; the socket closes at once, so connections
        // there are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("evdedex.oss.endpoint", "http://127.0.0.1:" + closedPort);
        try {
            FeedBackActivity feedback = start(FeedBackActivity.class, null);
            type(feedback, R.id.et_content, "图片传不上去");
            tap(feedback, R.id.img_add);
            PhotoSteps.pickPhoto(feedback, "refused.png");
            // A failed upload drops the picture from urls and shows a toast, which ends the wait.
            waitFor("the failed picture dropped", feedback.urls::isEmpty);
            assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
            tap(feedback, R.id.tv_submit);
            waitFor("the feedback sent", feedback::isFinishing);
            // The feedback is still sent, now without imgs[].
            assertFalse(lastRequest("/account_set/feedback").params().containsKey("imgs[]"));
        } finally {
            System.setProperty("evdedex.oss.endpoint", endpoint);
        }
    }

    @Test
    public void redPacketPageLeadsToInvitation() {
        RedPacketActivity red = start(RedPacketActivity.class, null);
        assertTrue(screenText(red).contains("暂无红包"));
        tap(red, R.id.tv_invite);
        // The invite button only starts the poster screen, so the recorded intent is checked
        // without running it.
        assertEquals(SharePosterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
