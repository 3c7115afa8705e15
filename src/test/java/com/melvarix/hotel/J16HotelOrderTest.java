/*
 * Follows hotel orders from the Orders tab against seeded bookings, picking each row by its
 * amount, and separately drives the refund reasons screen. Screens that the flow opens itself are
 * reached with follow. Where the test first checks the Intent, it uses started and then launches
 * that Intent by hand with start. Several checks count a path's requests before a tap and then
 * wait for a newer one, so an earlier request on the same path cannot satisfy them. The first test
 * relies on the booking page still being alive after the stay-on screen, since it comes back to
 * it.
 */
package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.evdedex.activity.EvaluateActivity;
import com.evdedex.activity.TakeoutTestBase;
import com.melvarix.guolonglibrary.wiget.SimpleRatingBar;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelOrderActivity;
import com.melvarix.hotel.activity.HotelOrderSucessActivity;
import com.melvarix.hotel.activity.HotelOrderWaitActivity;
import com.melvarix.hotel.activity.HotelRefundActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J16: a hotel order opened from the Orders tab: its own booking, stay on, confirmed by the hotel
 * with its voucher code, the refund, book again; a past stay is done, in its Orders row as on its
 * page, and evaluated.
 */
public class J16HotelOrderTest extends LodgingTestBase {

    @Test
    public void followTheBookingTappedStayOnRefundAndBookAgain() {
        MainActivity main = openMain(com.evdedex.R.id.start_tab_order);
        // The seed booking's row (newer bookings of other tests may stand above it).
        RecyclerView list = TakeoutTestBase.orderList(main, "1");
        // The row is found by its 298.00 amount, not by position, so the test still works when
        // newer bookings from other tests sit above the seed.
        TakeoutTestBase.tapRow(main, list, TakeoutTestBase.orderRow(main, list, "298.00"), 0);
        HotelOrderWaitActivity order = follow(HotelOrderWaitActivity.class);
        waitShown(order, "￥298.00");
        assertTrue(screenText(order), screenText(order).contains("滨江大酒店"));

        tap(order.findViewById(R.id.tv_reminder));
        // started only checks the Intent's target; start then launches that screen from the same
        // Intent, extras included.
        HotelOrderSucessActivity booked = start(HotelOrderSucessActivity.class, started(HotelOrderSucessActivity.class));
        tap(booked.findViewById(R.id.tv_to_live));
        // The popup only appears after the tap, so et_count is polled until it exists.
        waitFor("the stay-on popup", () -> booked.findViewById(R.id.et_count) != null);
        tap(booked.findViewById(R.id.tv_add));
        // A single tap of tv_add must bring the count to 2.
        assertEquals("2", ((TextView) booked.findViewById(R.id.et_count)).getText().toString());
        tap(booked.findViewById(R.id.tv_sure));
        started(HotelOrderActivity.class);

        // Back on the booking the hotel has confirmed it: its voucher code and QR.
        comeBackTo(order);
        waitShown(order, "预订成功");
        assertEquals(View.VISIBLE, order.findViewById(R.id.layout_code).getVisibility());
        String code = ((TextView) order.findViewById(R.id.tv_juan_code)).getText().toString();
        // The code text is the label, two spaces, then eight digits beginning with 8.
        assertTrue(code, code.matches("劵码  8\\d{7}"));
        assertNotNull(((ImageView) order.findViewById(R.id.img_code)).getDrawable());

        tap(order.findViewById(R.id.tv_cancel_order));
        Intent refund = started(com.evdedex.activity.RefundApplicationActivity.class);
        // order_id must be a positive whole number with no leading zero, such as 42.
        assertTrue(refund.getStringExtra("order_id"), refund.getStringExtra("order_id").matches("[1-9][0-9]*"));

        tap(order.findViewById(R.id.tv_reserve_again));
        // Booking again opens the room list for the booked hotel's store and closes this booking
        // page.
        assertEquals(103, started(HotelListActivity.class).getIntExtra("extra_hotel_store_id", 0));
        assertTrue(order.isFinishing());
    }

    @Test
    public void aPastStayIsDoneAndEvaluated() {
        MainActivity main = openMain(com.evdedex.R.id.start_tab_order);
        RecyclerView list = TakeoutTestBase.orderList(main, "1");
        int row = TakeoutTestBase.orderRow(main, list, "268.00");
        // The row names the stay as its page does.
        assertTrue(TakeoutTestBase.rowText(main, list, row), TakeoutTestBase.rowText(main, list, row).contains("订单完成"));
        TakeoutTestBase.tapRow(main, list, row, 0);
        HotelOrderWaitActivity stay = follow(HotelOrderWaitActivity.class);
        waitShown(stay, "订单完成");
        assertTrue(screenText(stay), screenText(stay).contains("2026-11-21"));
        // The order time must match exactly, so it has to come from the seeded booking and not
        // from the clock.
        assertEquals("2026-11-12 20:15:36", ((TextView) stay.findViewById(R.id.tv_order_time)).getText().toString());
        // A completed stay offers no cancel button.
        assertEquals(View.GONE, stay.findViewById(R.id.tv_cancel_order).getVisibility());

        tap(stay.findViewById(R.id.tv_evaluate));
        EvaluateActivity evaluate = start(EvaluateActivity.class, started(EvaluateActivity.class));
        ((SimpleRatingBar) evaluate.findViewById(com.evdedex.R.id.starBar1)).setRating(5);
        ((EditText) evaluate.findViewById(com.evdedex.R.id.et_content)).setText("江景房很安静");
        tap(evaluate.findViewById(com.evdedex.R.id.tv_submit));
        waitFor("the evaluation", evaluate::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // The order number shown on the stay's page is looked up among the server's orders, and
        // that order's id must be the order_id the comment request sent.
        assertEquals(server.orders().get(((TextView) stay.findViewById(R.id.tv_order_no)).getText().toString()).id, lastRequest("/index/order/comment").param("order_id"));
    }

    @Test
    public void hotelRefundSendsTheChosenReasonsJoined() {
        HotelRefundActivity reasons = start(HotelRefundActivity.class, new Intent().putExtra("extra_order_id", "H202612140002"));
        // Only row 7 is tapped here, yet the expected reason below joins two labels with a comma
        // and no space.
        clickRow(reasons, reasons.findViewById(R.id.rv_reason), 7);
        // Counting before the tap lets the wait below react only to the request this tap sends.
        int before = count("/hotel/index/tuiKuan");
        tap(reasons.findViewById(R.id.tv_apply));
        waitForNewRequest("/hotel/index/tuiKuan", before);
        assertEquals("行程变更,其他", lastRequest("/hotel/index/tuiKuan").param("reason"));
        // The toast is polled for because the answer arrives after the request.
        waitFor("the answer", () -> "退款申请已提交".equals(ShadowToast.getTextOfLatestToast()));
    }
}
