package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.evdedex.MainActivity;
import com.evdedex.stub.server.StubServer;
import com.melvarix.hotel.activity.HotelDetailActivity;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelMainActivity;
import com.melvarix.hotel.activity.HotelOrderActivity;
import com.melvarix.hotel.activity.OrderDetailActivity;

import org.junit.Test;

/** J15: from the Home 酒店 icon, the hotel tapped, one of its rooms booked for a guest; the pay screen shows that booking. */
public class J15HotelBookingTest extends LodgingTestBase {

    @Test
    public void bookARoomOfTheHotelTapped() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        waitShown(home, "酒店");
        clickText(home.getWindow().getDecorView(), "酒店");
        HotelMainActivity hotels = follow(HotelMainActivity.class);
        waitShown(hotels, "滨江大酒店");
        clickText(hotels.getWindow().getDecorView(), "滨江大酒店");

        HotelListActivity hotel = follow(HotelListActivity.class);
        waitShown(hotel, "江景大床房");
        assertEquals("103", lastRequest("/hotel/index/shopDetail").param("store_id"));
        clickRow(hotel, hotel.findViewById(R.id.recyclerView_quan), 0);
        HotelDetailActivity room = follow(HotelDetailActivity.class);
        waitShown(room, "大床2.0m");
        tap(room.findViewById(R.id.tv_reserve));

        HotelOrderActivity order = follow(HotelOrderActivity.class);
        waitShown(order, "滨江大酒店");
        ((EditText) order.findViewById(R.id.ed_user_name)).setText("王小明");
        ((EditText) order.findViewById(R.id.ed_phone_num)).setText("13900000001");
        tap(order.findViewById(R.id.tv_buy_now));
        StubServer.Request placed = waitForRequest("/hotel/index/createOrder");
        assertEquals("10301", placed.param("hotel_id"));

        // The pay screen: one night at 298, less the form's full reduction of 10.
        OrderDetailActivity pay = follow(OrderDetailActivity.class);
        waitShown(pay, "288.00");
        assertTrue(screenText(pay), screenText(pay).contains("滨江大酒店"));
    }
}
