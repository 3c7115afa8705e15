package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.evdedex.stub.server.StubServer;
import com.melvarix.hotel.activity.HotelDetailActivity;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelMainActivity;
import com.melvarix.hotel.activity.HotelOrderActivity;
import com.melvarix.hotel.activity.HotelOrderWaitActivity;
import com.melvarix.hotel.activity.OrderDetailActivity;
import com.melvarix.hotel.fragment.HotelDetailEvaluateFragment;

import org.junit.Test;

/**
 * J15: from the Home 酒店 icon, the hotel tapped, one of its rooms (its own description) booked for
 * a guest, below the full reduction's threshold; the pay screen shows that booking; paid from the
 * balance, it waits for the hotel with the time it was paid.
 */
public class J15HotelBookingTest extends LodgingTestBase {

    @Test
    public void bookARoomOfTheHotelTapped() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        waitShown(home, "酒店");
        clickText(home.getWindow().getDecorView(), "酒店");
        HotelMainActivity hotels = follow(HotelMainActivity.class);
        waitShown(hotels, "城市便捷酒店(火车站店)");
        clickText(hotels.getWindow().getDecorView(), "城市便捷酒店(火车站店)");

        HotelListActivity hotel = follow(HotelListActivity.class);
        waitShown(hotel, "标准双床房");
        assertEquals("12", lastRequest("/hotel/index/shopDetail").param("store_id"));
        // 评价: each evaluation's grid holds its own picture, not one for every evaluation
        clickText(hotel.getWindow().getDecorView(), "评价");
        layout(hotel);
        RecyclerView evaluations = page(hotel, HotelDetailEvaluateFragment.class).findViewById(R.id.recyclerView);
        RecyclerView pictures = evaluations.getChildAt(0).findViewById(R.id.recyclerView_item);
        assertEquals(1, pictures.getAdapter().getItemCount());
        clickRow(hotel, hotel.findViewById(R.id.recyclerView_quan), 0);
        HotelDetailActivity room = follow(HotelDetailActivity.class);
        waitShown(room, "22㎡ 双床1.2m 不含早");
        tap(room.findViewById(R.id.tv_reserve));

        // 168 a night does not reach 满200减10: no reduction is offered.
        HotelOrderActivity order = follow(HotelOrderActivity.class);
        waitShown(order, "城市便捷酒店(火车站店)");
        assertEquals(View.GONE, order.findViewById(R.id.view_full_active).getVisibility());
        ((EditText) order.findViewById(R.id.ed_user_name)).setText("王小明");
        ((EditText) order.findViewById(R.id.ed_phone_num)).setText("13900000001");
        tap(order.findViewById(R.id.tv_buy_now));
        StubServer.Request placed = waitForRequest("/hotel/index/createOrder");
        assertEquals("1201", placed.param("hotel_id"));

        // The pay screen: one night at 168, nothing off.
        OrderDetailActivity pay = follow(OrderDetailActivity.class);
        waitShown(pay, "168.00");
        assertTrue(screenText(pay), screenText(pay).contains("城市便捷酒店(火车站店)"));

        // Paid from the balance: it waits for the hotel, with the time it was paid.
        tap(pay.findViewById(R.id.cb_evdedex_pay));
        tap(pay.findViewById(R.id.tv_sure_pay));
        HotelOrderWaitActivity booked = follow(HotelOrderWaitActivity.class);
        waitShown(booked, "已支付，等待酒店确认");
        String paid = ((TextView) booked.findViewById(R.id.tv_pay_time)).getText().toString();
        assertTrue(paid, paid.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }
}
