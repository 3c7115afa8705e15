package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdedex.activity.PayActivity;
import com.evdedex.stub.server.OrderStore;
import com.melvarix.hotel.activity.HotelOrderActivity;
import com.melvarix.hotel.activity.HotelOrderWaitActivity;
import com.melvarix.hotel.activity.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The booking form's rules: no order without a guest name or a phone; the price follows the room count; the booking is kept as made. */
public class HotelOrderChecksTest extends LodgingTestBase {

    @Test
    public void guestNameAndPhoneAreNeededThePriceFollowsTheRoomsAndTheBookingIsKept() {
        // As HotelDetailActivity passes them: room 1101, two nights.
        HotelOrderActivity order = start(HotelOrderActivity.class, new Intent()
                .putExtra("extra_hotel_id", 1101).putExtra("extra_start_time", "2026-12-20")
                .putExtra("extra_end_time", "2026-12-22").putExtra("extra_num", 2).putExtra("extra_hotel_type", 1));
        waitShown(order, "共2晚");
        int created = count("/hotel/index/createOrder");

        EditText name = order.findViewById(R.id.ed_user_name);
        EditText phone = order.findViewById(R.id.ed_phone_num);
        name.setText("");
        tap(order.findViewById(R.id.tv_buy_now));
        assertEquals("请填写入住人姓名", ShadowToast.getTextOfLatestToast());
        name.setText("李四");
        phone.setText("");
        tap(order.findViewById(R.id.tv_buy_now));
        assertEquals("请填写联系电话", ShadowToast.getTextOfLatestToast());
        assertEquals(created, count("/hotel/index/createOrder"));

        // 239 a night x 2 nights x 2 rooms, less the 10 off over 200.
        int before = count("/hotel/index/detailBefore");
        tap(order.findViewById(R.id.img_num));
        clickRow(order, order.findViewById(R.id.rv_num), 1);
        waitForNewRequest("/hotel/index/detailBefore", before);
        assertEquals("2", lastRequest("/hotel/index/detailBefore").param("num"));
        waitShown(order, "￥946.00");

        // The booking is kept: its state answers the guest, the rooms and the total.
        name.setText("王小明");
        phone.setText("13900000001");
        tap(order.findViewById(R.id.tv_buy_now));
        String orderNo = nextStartedWait(OrderDetailActivity.class).getStringExtra("extra_order_id");
        HotelOrderWaitActivity booked = start(HotelOrderWaitActivity.class, new Intent().putExtra("extra_order_id", orderNo));
        waitShown(booked, "王小明");
        String shown = screenText(booked);
        assertTrue(shown, shown.contains("￥946.00") && shown.contains("高级大床房 2间2晚") && shown.contains(orderNo));

        // Unpaid: its button goes to the payment of this booking.
        TextView button = booked.findViewById(R.id.tv_cancel_order);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("立即支付", button.getText().toString());
        tap(button);
        Intent pay = nextStarted();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(orderNo, pay.getStringExtra("order_no"));

        // Paid, and the booking come back to: its button asks for the refund that it starts.
        server.orders().setStatus(orderNo, OrderStore.PAID);
        comeBackTo(booked);
        waitFor("the refund button", () -> "申请退款".equals(((TextView) booked.findViewById(R.id.tv_cancel_order)).getText().toString()));
    }
}
