/*
 * Calls a taxi from the home screen, with the device placed by deviceAt and the place search
 * answered from PoiSearch.setTestPlaces. It then checks the order.call request, a second account's
 * call and the cancel. The second test triggers each screen's refusal: no located position, a
 * search with nothing in the city, and a start and destination too close together. Screens are
 * opened by taking the Intent each tap started and launching it by hand with start, so each hop's
 * target and extras are checked along the way.
 */
package com.talvenix.taxi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.evdedex.MainActivity;
import com.evdedex.stub.server.AccountAnswers;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.talvenix.taxi.R;
import com.talvenix.taxi.bean.Site;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** J19: the Home taxi button, the pickup where the location fix put the user, a destination searched in the city, the fee, the call (another account's call not held by it); and the screens' checks. */
public class J19CallTaxiTest extends TaxiTestBase {

    @Test
    @Config(shadows = Geocoding.class)
    public void pickupIsTheLocatedPlaceThenDestinationFeeAndCall() {
        deviceAt("屯溪区长干中路1号", 29.715, 118.317);
        // One place is in the user's city and one is in another, so the list shows whether the
        // search keeps to the city.
        PoiSearch.setTestPlaces(Arrays.asList(
                new PoiItem("安徽省", "黄山市", "屯溪区", "黄山北站", "站前大道1号", new LatLonPoint(29.78, 118.30)),
                new PoiItem("安徽省", "合肥市", "包河区", "合肥北站", "北城大道", new LatLonPoint(31.95, 117.28))));
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        tap(home, com.evdedex.R.id.tv_taxi);
        TaxiMainActivity main = follow(TaxiMainActivity.class);
        // The pickup text appears only once the located position has been turned into an address,
        // so it is polled for.
        waitFor("the pickup site", () -> "屯溪区长干中路1号".equals(text(main, R.id.tv_start_site)));
        main.findViewById(R.id.tv_input_destination).performClick();
        Intent input = nextStarted();
        assertEquals(InputDestinationActivity.class.getName(), input.getComponent().getClassName());

        InputDestinationActivity destination = start(InputDestinationActivity.class, input);
        // The city comes from where the device was placed, not from anything typed.
        assertEquals("黄山市", text(destination, R.id.tv_city));
        ((EditText) destination.findViewById(R.id.ed_destination)).setText("北站");
        RecyclerView list = destination.findViewById(R.id.recyclerView_input_destination);
        waitShown(destination, "黄山北站");
        assertFalse(screenText(destination).contains("合肥北站"));
        // This is the first row, the only one the search kept.
        list.getChildAt(0).performClick();
        Intent chosen = nextStarted();
        assertEquals(CallDriverActivity.class.getName(), chosen.getComponent().getClassName());
        assertEquals("黄山北站", ((Site) chosen.getSerializableExtra("site_end_extra")).getName());

        CallDriverActivity call = start(CallDriverActivity.class, chosen);
        // callCar returns the Intent of the ride screen the call opened; its extra_order_id
        // identifies this call.
        Intent run = callCar(call);
        String fee = text(call, R.id.tv_predict_money);
        // Only the fee's shape is checked here; its value is then compared with what the call
        // sent.
        assertTrue(fee, fee.matches("\\d+\\.\\d+"));
        waitShown(call, fee);
        StubServer.Request order = lastCall("order.call");
        assertEquals("屯溪区长干中路1号", order.param("address_x"));
        assertEquals("黄山北站", order.param("address_y"));
        // point_y gives the destination as longitude, then latitude: LatLonPoint(29.78, 118.30) is
        // sent as 118.3,29.78, with the trailing zero dropped.
        assertEquals("118.3,29.78", order.param("point_y"));
        assertEquals(fee, order.param("expect_money"));
        // Another account is not held by this unfinished order: its own call goes through.
        newAccount();
        // new Intent(chosen) copies the chosen trip's extras, so the second account calls the same
        // trip.
        String other = callCar(start(CallDriverActivity.class, new Intent(chosen))).getStringExtra("extra_order_id");
        assertNotEquals(run.getStringExtra("extra_order_id"), other);
        // Signing back in makes the ride screen below belong to the first account.
        signIn(AccountAnswers.DEFAULT_PHONE, AccountAnswers.START_PASSWORD);

        RunTaxiActivity ride = start(RunTaxiActivity.class, run);
        assertTrue(screenText(ride), screenText(ride).contains("正在为您呼叫附近的司机..."));
        // Cancelled before the driver arrives: no fee, the screen closes.
        ride.findViewById(R.id.tv_cancel_order).performClick();
        // The cancel asks for confirmation first; the popup's tv_sure gives it.
        popup(ride, R.id.tv_sure).performClick();
        waitFor("the cancel", ride::isFinishing);
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screensCheckLocationSearchAndDistance() {
        // No position yet: no destination can be chosen.
        locatedAt("", 0, 0);
        // The saved latitude is emptied as well, so no position saved by an earlier test is found.
        SharedPreferencesUtil.putString(SharedConstants.lat, "");
        TaxiMainActivity main = start(TaxiMainActivity.class, new Intent());
        main.findViewById(R.id.tv_input_destination).performClick();
        assertEquals("未获取到当前位置，请稍后再试", ShadowToast.getTextOfLatestToast());
        // The toast is the only effect, and nothing is started.
        assertNull(nextStarted());

        // Nothing found in the city.
        PoiSearch.setTestPlaces(Arrays.asList(
                new PoiItem("安徽省", "合肥市", "包河区", "合肥北站", "北城大道", new LatLonPoint(31.95, 117.28))));
        Site start = site("黄山市政府", 29.715, 118.317);
        InputDestinationActivity destination = start(InputDestinationActivity.class,
                new Intent().putExtra("extra_city", "黄山市").putExtra("site_start_extra", start));
        ((EditText) destination.findViewById(R.id.ed_destination)).setText("北站");
        waitFor("the empty search", () -> "搜索列表为空".equals(ShadowToast.getTextOfLatestToast()));

        // Start and destination under 1 km apart: asked first; going back to change calls no car.
        int calls = calls("order.call").size();
        // The two sites differ by 0.003° of latitude and 0.002° of longitude, about 333 m and 193
        // m at this latitude, so they are roughly 0.39 km apart, under 1 km.
        CallDriverActivity call = start(CallDriverActivity.class,
                destinationChosen(start, site("黄山市公安局", 29.718, 118.319)));
        // The fee is awaited first, so the call tap meets a screen that has finished its estimate.
        waitFor("the fee", () -> text(call, R.id.tv_predict_money).length() > 0);
        call.findViewById(R.id.view_call).performClick();
        assertEquals("起终点距离过近", ((android.widget.TextView) popup(call, R.id.tv_content)).getText().toString());
        assertEquals("返回修改", ((android.widget.TextView) popup(call, R.id.tv_sure)).getText().toString());
        popup(call, R.id.tv_sure).performClick();
        // Going back to change the trip sends no order.call and starts no screen.
        assertEquals(calls, calls("order.call").size());
        assertNull(nextStarted());
    }
}
