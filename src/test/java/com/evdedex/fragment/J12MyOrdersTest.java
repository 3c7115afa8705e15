package com.evdedex.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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
        waitShown(host, "川味小馆");
        assertEquals("1", lastRequest("/index/order/getList").param("status"));

        RecyclerView list = findView(orders.getChildFragmentManager().getFragments().get(0).getView(), RecyclerView.class);
        tapRow(host, list, 0, 0);
        Intent open = nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("5001", open.getStringExtra("order_id"));

        OrderDetailActivity done = start(OrderDetailActivity.class, open);
        waitShown(done, "再来一单");
        clickText(done.getWindow().getDecorView(), "联系商家");
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:02888880001", call.getDataString());
        clickText(done.getWindow().getDecorView(), "再来一单");
        waitFor("the shop to open again", () -> {
            Intent next = nextStarted();
            return next != null && next.getComponent().getClassName().equals(TakeOutShopActivity.class.getName())
                    && "101".equals(next.getStringExtra("store_id"));
        });

        OrderDetailActivity unpaid = start(OrderDetailActivity.class, new Intent().putExtra("order_id", "5002"));
        waitShown(unpaid, "取消订单");
        clickText(unpaid.getWindow().getDecorView(), "取消订单");
        clickText(unpaid.getWindow().getDecorView(), "确认");
        waitFor("the order to be cancelled", unpaid::isFinishing);
        assertEquals("5002", lastRequest("/app/Userorder/setCancel").param("id"));
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
    }
}
