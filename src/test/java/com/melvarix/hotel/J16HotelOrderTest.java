package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelOrderActivity;
import com.melvarix.hotel.activity.HotelOrderSucessActivity;
import com.melvarix.hotel.activity.HotelOrderWaitActivity;
import com.melvarix.hotel.activity.HotelRefundActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J16: a hotel order opened from the Orders tab: its own booking, stay on, the refund, book again. */
public class J16HotelOrderTest extends LodgingTestBase {

    @Test
    public void followTheBookingTappedStayOnRefundAndBookAgain() {
        MainActivity main = openMain(com.evdedex.R.id.start_tab_order);
        waitShown(main, "滨江大酒店");
        // The row itself (its shop name opens the hotel).
        View row = find(main.getWindow().getDecorView(), "滨江大酒店");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(row);
        HotelOrderWaitActivity order = follow(HotelOrderWaitActivity.class);
        waitShown(order, "￥298.00");
        assertTrue(screenText(order), screenText(order).contains("滨江大酒店"));

        tap(order.findViewById(R.id.tv_reminder));
        HotelOrderSucessActivity booked = start(HotelOrderSucessActivity.class, started(HotelOrderSucessActivity.class));
        tap(booked.findViewById(R.id.tv_to_live));
        waitFor("the stay-on popup", () -> booked.findViewById(R.id.et_count) != null);
        tap(booked.findViewById(R.id.tv_add));
        assertEquals("2", ((TextView) booked.findViewById(R.id.et_count)).getText().toString());
        tap(booked.findViewById(R.id.tv_sure));
        started(HotelOrderActivity.class);

        tap(order.findViewById(R.id.tv_cancel_order));
        Intent refund = started(com.evdedex.activity.RefundApplicationActivity.class);
        assertTrue(refund.getStringExtra("order_id"), refund.getStringExtra("order_id").matches("[1-9][0-9]*"));

        tap(order.findViewById(R.id.tv_reserve_again));
        assertEquals(103, started(HotelListActivity.class).getIntExtra("extra_hotel_store_id", 0));
        assertTrue(order.isFinishing());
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
