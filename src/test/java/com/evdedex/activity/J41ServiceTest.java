package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.evdedex.R;
import com.evdedex.host.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J41 service: feedback needs a text and is sent; the red-packet page leads to the invitation poster. */
public class J41ServiceTest extends AppTestBase {

    @Test
    public void feedbackNeedsTextAndIsSent() {
        FeedBackActivity feedback = start(FeedBackActivity.class, null);
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("配送很快");
        feedback.findViewById(R.id.tv_submit).performClick();
        waitFor("the feedback sent", feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().stream().anyMatch(r -> r.path().endsWith("/account_set/feedback") && r.param("content").equals("配送很快")));
    }

    @Test
    public void redPacketPageLeadsToInvitation() {
        RedPacketActivity red = start(RedPacketActivity.class, null);
        assertTrue(screenText(red).contains("暂无红包"));
        red.findViewById(R.id.tv_invite).performClick();
        assertEquals(SharePosterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
