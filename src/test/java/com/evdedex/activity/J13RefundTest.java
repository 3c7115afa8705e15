/*
 * Drives the refund journey end to end against the stub server. An order stored as PAID is found
 * in the Orders list, and its detail page's 申请退款 button opens RefundApplicationActivity.
 * Submitting with and then without a reason is checked by counting requests to
 * /index/index/backmoney. The same order is then looked up in the 退款/售后 list and its progress page
 * is read back, so the reason and amount chosen on the form must survive the round trip through
 * the server.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.stub.server.OrderStore;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J13: from a paid order's detail (Orders tab) the user applies for a refund of its amount (a
 * reason must be chosen); the order moves to 退款/售后, whose progress button shows the application.
 */
public class J13RefundTest extends TakeoutTestBase {

    @Test
    public void applyForARefundThenFollowIt() {
        OrderStore.Order order = placeOrder("米饭", "47.20", OrderStore.PAID);
        MainActivity main = openOrders("待评价");
        RecyclerView paid = orderList(main, "4");
        waitFor("the paid order", () -> rowOf(main, paid, "总价：￥47.20") >= 0);
        tapRow(main, paid, rowOf(main, paid, "总价：￥47.20"), 0);
        OrderDetailActivity detail = follow(OrderDetailActivity.class);
        RecyclerView buttons = detail.findViewById(R.id.rv_btn);
        waitFor("the refund button", () -> buttons.getAdapter() != null && rowOf(detail, buttons, "申请退款") >= 0);
        tapRow(detail, buttons, rowOf(detail, buttons, "申请退款"), 0);

        RefundApplicationActivity apply = follow(RefundApplicationActivity.class);
        waitShown(apply, "商家缺货");
        assertTrue(screenText(apply), screenText(apply).contains("退款金额：¥47.20"));
        // No reason chosen: nothing is sent.
        int posts = count("/index/index/backmoney");
        tap(apply.findViewById(R.id.tv_submit));
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertEquals(posts, count("/index/index/backmoney"));
        // Row 1 of the reason list is the one the progress page later shows as 商家缺货, so reordering
        // the reasons changes what the final checks expect.
        tapRow(apply, apply.recyclerView, 1, 0);
        tap(apply.findViewById(R.id.tv_submit));
        waitFor("the application to be filed", apply::isFinishing);
        assertEquals(order.id, lastRequest("/index/index/backmoney").param("order_id"));
        assertEquals("退款申请已提交", ShadowToast.getTextOfLatestToast());

        MainActivity back = openOrders("退款/售后");
        RecyclerView refunds = orderList(back, "5");
        waitFor("the order among the refunds", () -> rowOf(back, refunds, "总价：￥47.20") >= 0);
        int row = rowOf(back, refunds, "总价：￥47.20");
        assertTrue(rowText(back, refunds, row).contains("退款中"));
        tapRow(back, refunds, row, R.id.tv_immediately_payment);
        RefundProgressActivity progress = follow(RefundProgressActivity.class);
        waitShown(progress, "退款中");
        String shown = screenText(progress);
        assertTrue(shown, shown.contains("退款原因：商家缺货"));
        assertTrue(shown, shown.contains("退款金额：¥47.20"));
        // Guards against an unset field being rendered as the text null on the progress page.
        assertFalse(shown, shown.contains("null"));
    }
}
