package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.evdedex.stub.server.StubServer;
import com.melvarix.hotel.activity.HotelDetailActivity;
import com.melvarix.hotel.activity.HotelListActivity;
import com.melvarix.hotel.activity.HotelMainActivity;
import com.melvarix.hotel.activity.HotelOrderActivity;
import com.melvarix.hotel.activity.HotelOrderWaitActivity;
import com.melvarix.hotel.activity.HotelSearchActivity;
import com.melvarix.hotel.activity.OrderDetailActivity;
import com.melvarix.hotel.fragment.HotelFragment;

import org.junit.Test;

/** J15: from the Home hotel icon, search, open a hotel, a room, book it for a guest and pay. */
public class J15HotelBookingTest extends LodgingTestBase {

    @Test
    public void searchOpenARoomBookAndPay() {
        HotelMainActivity main = start(HotelMainActivity.class, new Intent());
        waitForRequest("/hotel/index/index");
        Fragment hotels = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HotelFragment) {
                hotels = f;
            }
        }
        ((EditText) hotels.getView().findViewById(R.id.ed_search)).setText("悦来");
        tap(hotels.getView().findViewById(R.id.tv_search));

        HotelSearchActivity search = start(HotelSearchActivity.class, started(HotelSearchActivity.class));
        waitShown(search, "悦来精品酒店");
        assertEquals("悦来", lastRequest("/hotel/index/index").param("search"));
        assertFalse(screenText(search).contains("城市便捷酒店"));
        clickRow(search, search.findViewById(R.id.recyclerView), 0);

        HotelListActivity hotel = start(HotelListActivity.class, started(HotelListActivity.class));
        waitShown(hotel, "高级大床房");
        clickRow(hotel, hotel.findViewById(R.id.recyclerView_quan), 0);

        Intent roomIntent = started(HotelDetailActivity.class);
        assertEquals(1101, roomIntent.getIntExtra("extra_hotel_id", 0));
        HotelDetailActivity room = start(HotelDetailActivity.class, roomIntent);
        waitShown(room, "大床1.8m");
        tap(room.findViewById(R.id.tv_reserve));

        HotelOrderActivity order = start(HotelOrderActivity.class, started(HotelOrderActivity.class));
        waitShown(order, "悦来精品酒店");
        ((EditText) order.findViewById(R.id.ed_user_name)).setText("李四");
        ((EditText) order.findViewById(R.id.ed_phone_num)).setText("13900000000");
        int created = count("/hotel/index/createOrder");
        tap(order.findViewById(R.id.tv_buy_now));
        waitForNewRequest("/hotel/index/createOrder", created);
        StubServer.Request placed = lastRequest("/hotel/index/createOrder");
        assertEquals("李四", placed.param("username"));
        assertEquals("13900000000", placed.param("mobile"));
        assertEquals("1101", placed.param("hotel_id"));

        Intent payIntent = nextStartedWait(OrderDetailActivity.class);
        OrderDetailActivity pay = start(OrderDetailActivity.class, payIntent);
        waitShown(pay, "悦来精品酒店");
        tap(pay.findViewById(R.id.cb_evdedex_pay));
        tap(pay.findViewById(R.id.tv_sure_pay));
        Intent wait = nextStartedWait(HotelOrderWaitActivity.class);
        assertEquals(payIntent.getStringExtra("extra_order_id"), wait.getStringExtra("extra_order_id"));
        assertEquals("3", lastRequest("/index/index/pay").param("type"));
    }
}
