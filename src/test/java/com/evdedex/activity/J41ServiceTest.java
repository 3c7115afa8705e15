package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.evdedex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J41 service: feedback needs a text and is sent; the red-packet page leads to the invitation poster. */
public class J41ServiceTest extends AccountTestBase {

    @Test
    public void feedbackNeedsTextAndIsSent() {
        FeedBackActivity feedback = start(FeedBackActivity.class, null);
        tap(feedback, R.id.tv_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        type(feedback, R.id.et_content, "配送很快");
        tap(feedback, R.id.tv_submit);
        waitFor("the feedback sent", feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/account_set/feedback") && r.param("content").equals("配送很快")));
    }

    @Test
    public void redPacketPageLeadsToInvitation() {
        RedPacketActivity red = start(RedPacketActivity.class, null);
        assertTrue(screenText(red).contains("暂无红包"));
        tap(red, R.id.tv_invite);
        assertEquals(SharePosterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
