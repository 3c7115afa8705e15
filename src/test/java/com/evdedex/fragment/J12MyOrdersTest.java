package com.evdedex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.activity.OrderDetailActivity;
import com.evdedex.activity.PayActivity;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.activity.TakeoutTestBase;
import com.evdedex.stub.server.OrderStore;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J12: the Orders tab lists the orders by status; an unpaid order is paid from the list or opened,
 * where the user calls the shop and cancels it; cancelled, it leaves 待付款 and is ordered again
 * from 全部.
 */
public class J12MyOrdersTest extends TakeoutTestBase {

    @Test
    public void listByStatusPayCallCancelAndOrderAgain() {
        OrderStore.Order order = placeOrder("宫保鸡丁", "61.30", OrderStore.UNPAID);
        MainActivity main = openOrders("待付款");
        RecyclerView unpaid = orderList(main, "2");
        // The list fills only after the order list answer arrives, so the row is searched for
        // again each frame until the total shows.
        waitFor("the order unpaid", () -> rowOf(main, unpaid, "总价：￥61.30") >= 0);
        // The row is looked up again outside the wait, because a lambda cannot assign a local.
        int row = rowOf(main, unpaid, "总价：￥61.30");
        assertTrue(rowText(main, unpaid, row), rowText(main, unpaid, row).contains("待支付"));

        tapRow(main, unpaid, row, R.id.tv_immediately_payment);
        // The pay screen is given the order's number (order.no), while the detail screen below is
        // given its id (order.id).
        assertEquals(order.no, nextStartedWait(PayActivity.class).getStringExtra("order_no"));

        tapRow(main, unpaid, row, 0);
        OrderDetailActivity detail = follow(OrderDetailActivity.class);
        assertEquals(order.id, detail.getIntent().getStringExtra("order_id"));
        // index/order/detail's answer (its button 去支付) gives the shop phone row its number.
        waitShown(detail, "去支付");
        RecyclerView buttons = detail.findViewById(R.id.rv_btn);
        // The cancel button is expected at position 0 of these two button rows.
        waitRows("the order's buttons", buttons, 2);
        tap(detail, R.id.layout_store_mobile);
        // nextStarted is enough here because tap has already idled the looper, so the dial intent
        // is queued.
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:02888880001", call.getDataString());

        assertTrue(rowText(detail, buttons, 0).contains("取消订单"));
        tapRow(detail, buttons, 0, 0);
        // Cancelling goes through a confirm dialog; the detail screen finishing on success is the
        // signal the next line waits for.
        clickText(detail.getWindow().getDecorView(), "确认");
        waitFor("the order to be cancelled", detail::isFinishing);
        // The cancel request must carry the order's id, not its number.
        assertEquals(order.id, lastRequest("/app/Userorder/setCancel").param("id"));
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());

        // Back in the app: gone from 待付款, cancelled in 全部, where it is ordered again.
        MainActivity back = openOrders("全部");
        RecyclerView unpaidNow = orderList(back, "2");
        RecyclerView all = orderList(back, "1");
        // The row index is found again inside the check, because the list rebinds once the status
        // changes.
        waitFor("the order cancelled in 全部", () -> rowOf(back, all, "总价：￥61.30") >= 0
                && rowText(back, all, rowOf(back, all, "总价：￥61.30")).contains("已取消"));
        // A negative row means the order's total no longer shows anywhere in the 待付款 list.
        waitFor("the order gone from 待付款", () -> rowOf(back, unpaidNow, "总价：￥61.30") < 0);
        row = rowOf(back, all, "总价：￥61.30");
        tapRow(back, all, row, R.id.tv_another_one);
        // Ordering again opens the shop screen with store_id 101.
        assertEquals("101", nextStartedWait(TakeOutShopActivity.class).getStringExtra("store_id"));
    }
}
