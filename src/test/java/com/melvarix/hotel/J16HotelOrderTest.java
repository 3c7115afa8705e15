package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;


import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelOrderActivity;
import com.melvarix.hotel.activity.HotelOrderSucessActivity;
import com.melvarix.hotel.activity.HotelOrderWaitActivity;
import com.melvarix.hotel.activity.HotelRefundActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J16: a hotel order from the Orders tab: its state and voucher, the booking note, stay on, book again, refund. */
public class J16HotelOrderTest extends LodgingTestBase {

    private static HotelOrderWaitActivity confirmedOrder() {
        // OrderChildFragment opens a hotel order by its order_no.
        HotelOrderWaitActivity order = start(HotelOrderWaitActivity.class,
                new Intent().putExtra("extra_order_id", "H202612140002"));
        waitShown(order, "886613");
        return order;
    }

    @Test
    public void followAConfirmedOrderStayOnAndBookAgain() {
        HotelOrderWaitActivity order = confirmedOrder();
        assertEquals("H202612140002", lastRequest("/hotel/index/waitConfirm").param("order_no"));
        String shown = screenText(order);
        assertTrue(shown, shown.contains("预订成功") && shown.contains("店铺券 -￥20") && shown.contains("张三"));

        tap(order.findViewById(R.id.tv_reminder));
        HotelOrderSucessActivity booked = start(HotelOrderSucessActivity.class, started(HotelOrderSucessActivity.class));
        tap(booked.findViewById(R.id.tv_to_live));
        waitFor("the stay-on popup", () -> booked.findViewById(R.id.et_count) != null);
        tap(booked.findViewById(R.id.tv_add));
        assertEquals("2", ((TextView) booked.findViewById(R.id.et_count)).getText().toString());
        tap(booked.findViewById(R.id.tv_sure));
        started(HotelOrderActivity.class);

        tap(order.findViewById(R.id.tv_reserve_again));
        assertEquals(11, started(HotelListActivity.class).getIntExtra("extra_hotel_store_id", 0));
        assertTrue(order.isFinishing());
    }

    @Test
    public void refundOfAConfirmedOrderGoesToTheRefundRoute() {
        HotelOrderWaitActivity order = confirmedOrder();
        tap(order.findViewById(R.id.tv_cancel_order));
        Intent refund = nextStarted();
        assertTrue("the refund route started nothing", refund != null);
        assertEquals("com.evdedex.activity.RefundApplicationActivity", refund.getComponent().getClassName());
        assertEquals("9002", refund.getStringExtra("order_id"));
    }

    @Test
    public void hotelRefundSendsTheChosenReasonsJoined() {
        HotelRefundActivity reasons = start(HotelRefundActivity.class, new Intent().putExtra("extra_order_id", "H202612140002"));
        clickRow(reasons, reasons.findViewById(R.id.rv_reason), 7);
        int before = count("/hotel/index/tuiKuan");
        tap(reasons.findViewById(R.id.tv_apply));
        waitForNewRequest("/hotel/index/tuiKuan", before);
        assertEquals("行程变更,其他", lastRequest("/hotel/index/tuiKuan").param("reason"));
        waitFor("the answer", () -> "退款申请已提交".equals(ShadowToast.getTextOfLatestToast()));
    }
}
