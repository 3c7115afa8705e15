package com.evdedex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.evdedex.activity.OrderDetailActivity;
import com.evdedex.activity.TakeOutShopActivity;
import com.evdedex.activity.TakeoutTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * J12: the Orders tab lists the orders by status; an order opens its detail, where the user
 * orders again, calls the shop, or cancels an unpaid order.
 */
public class J12MyOrdersTest extends TakeoutTestBase {

    @Test
    public void listOrdersOpenOneReorderCallAndCancel() {
        // The Orders tab: MainActivity shows an OrderFragment.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderFragment orders = new OrderFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = findView(orders.getChildFragmentManager().getFragments().get(0).getView(), RecyclerView.class);
        waitRows("the orders", list, 2);
        assertTrue(rowText(host, list, 0).contains("川味小馆"));
        // One list a status tab: 全部 "1" ... 退款/售后 "5".
        for (String status : new String[]{"1", "2", "3", "4", "5"}) {
            assertTrue("no list for status " + status, requests().stream().anyMatch(r ->
                    r.path().endsWith("/index/order/getList") && status.equals(r.param("status"))));
        }
        tapRow(host, list, 0, 0);
        Intent open = nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("5001", open.getStringExtra("order_id"));

        OrderDetailActivity done = start(OrderDetailActivity.class, open);
        RecyclerView buttons = done.findViewById(R.id.rv_btn);
        waitRows("the order's buttons", buttons, 4);
        assertTrue(rowText(done, buttons, 0).contains("再来一单"));
        tapRow(done, buttons, 1, 0);
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:02888880001", call.getDataString());
        tapRow(done, buttons, 0, 0);
        waitFor("the shop to open again", () -> {
            Intent next = nextStarted();
            return next != null && next.getComponent().getClassName().equals(TakeOutShopActivity.class.getName())
                    && "101".equals(next.getStringExtra("store_id"));
        });

        OrderDetailActivity unpaid = start(OrderDetailActivity.class, new Intent().putExtra("order_id", "5002"));
        RecyclerView unpaidButtons = unpaid.findViewById(R.id.rv_btn);
        waitRows("the unpaid order's buttons", unpaidButtons, 2);
        tapRow(unpaid, unpaidButtons, 0, 0);
        clickText(unpaid.getWindow().getDecorView(), "确认");
        waitFor("the order to be cancelled", unpaid::isFinishing);
        assertEquals("5002", lastRequest("/app/Userorder/setCancel").param("id"));
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
    }
}
