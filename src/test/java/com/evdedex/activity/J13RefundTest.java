package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J13: from an order's detail the user applies for a refund (a reason must be chosen) and then
 * follows its progress.
 */
public class J13RefundTest extends TakeoutTestBase {

    @Test
    public void applyForARefundThenFollowIt() {
        // OrderDetailActivity: putExtra("order_id", ...) for the "refund_apply" button
        RefundApplicationActivity apply = start(RefundApplicationActivity.class, new Intent().putExtra("order_id", "5001"));
        waitShown(apply, "商家缺货");
        assertTrue(screenText(apply), screenText(apply).contains("退款金额：¥44.00"));

        // No reason chosen: nothing is sent.
        int posts = count("/index/index/backmoney");
        tap(apply.findViewById(com.evdedex.R.id.tv_submit));
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertEquals(posts, count("/index/index/backmoney"));

        tapRow(apply, apply.recyclerView, 1, 0);
        tap(apply.findViewById(com.evdedex.R.id.tv_submit));
        waitFor("the application to be filed", apply::isFinishing);
        assertEquals("POST", lastRequest("/index/index/backmoney").method());
        assertEquals("商家缺货", lastRequest("/index/index/backmoney").param("reason"));
        assertEquals("5001", lastRequest("/index/index/backmoney").param("order_id"));
        assertEquals("退款申请已提交", ShadowToast.getTextOfLatestToast());

        // "refund_inner": putExtra("order_id", ...), putExtra("order_no", ...)
        RefundProgressActivity progress = start(RefundProgressActivity.class,
                new Intent().putExtra("order_id", "5001").putExtra("order_no", "TO202612130001"));
        waitShown(progress, "退款中");
        assertTrue(screenText(progress), screenText(progress).contains("退款原因：不想要了"));
    }
}
