/*
 * Shared helpers for the taxi tests, built on AppTestBase's screen and request helpers. It gives
 * two ways to place the passenger: deviceAt sets the platform's last known location and the
 * geocoder's answer, while locatedAt writes GlobalCache directly and skips both. The Geocoding
 * shadow keeps its answer in a static field, so one deviceAt call holds for every Geocoder until
 * the next call. The request helpers filter the recorded requests down to taxi server methods, all
 * of which come through one path told apart by their "method" parameter. After each test, the main
 * looper is run until idle, so clicks posted late do not carry over.
 */
package com.talvenix.taxi.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.bean.GlobalCache;
import com.talvenix.taxi.R;
import com.talvenix.taxi.bean.Site;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The taxi tests' part: the stand-in ride server moves an order on one step every 2 s (read once,
 * when it starts), the passenger's position as the app's location leaves it, and the call of a car
 * as CallDriverActivity makes it.
 */
public abstract class TaxiTestBase extends AppTestBase {

    static {
        // Being in a static block, the property is set as soon as any subclass is loaded, before a
        // test starts.
        System.setProperty("evdedex.taxi.stepMillis", "2000");
    }

    /** Runs what the last clicks posted (ButterKnife enables its clicks again by a post). */
    @After
    public void runPosted() {
        // Idling runs every task queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The platform's geocoder as the tests need it: it answers the address a test sets (Robolectric's
     * own ShadowGeocoder keeps its answer per instance, out of reach of a test). Used with
     * {@code @Config(shadows = TaxiTestBase.Geocoding.class)}.
     */
    @Implements(Geocoder.class)
    public static class Geocoding {
        /**
         * This is static and shared by all Geocoder instances; it stays empty until deviceAt sets
         * it, and it is kept across tests unless changed.
         */
        static List<Address> answer = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // The coordinates and maxResults are ignored, so every lookup gives the same list.
            return answer;
        }
    }

    /** The device's position is known (the location permission granted) and the geocoder describes it as address. */
    static void deviceAt(String address, double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        // The location permission is granted so the app may read the last known location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Address described = new Address(Locale.CHINA);
        described.setAddressLine(0, address);
        Geocoding.answer = Collections.singletonList(described);
    }

    /** Where the location put the passenger (MainActivity keeps it in GlobalCache). */
    static void locatedAt(String address, double lat, double lng) {
        // Writing the fields directly means no permission, location provider or geocoder is
        // involved.
        GlobalCache.lat = lat;
        GlobalCache.lng = lng;
        GlobalCache.AddressDes = address;
    }

    static Site site(String name, double lat, double lng) {
        Site site = new Site();
        site.setName(name);
        // The address is the name with a fixed prefix, so site("屯溪老街", ...) gets "安徽省黄山市屯溪老街".
        site.setAddress("安徽省黄山市" + name);
        site.setLat(lat);
        site.setLng(lng);
        return site;
    }

    /** The intent InputDestinationActivity passes on (its own, with the chosen destination). */
    static Intent destinationChosen(Site start, Site end) {
        // The extra keys have to match the ones CallDriverActivity reads.
        return new Intent().putExtra("extra_city", "黄山市").putExtra("site_start_extra", start)
                .putExtra("site_end_extra", end);
    }

    /** Waits for the fee, calls the car and gives the intent that opens RunTaxiActivity. */
    static Intent callCar(CallDriverActivity call) {
        TextView fee = call.findViewById(R.id.tv_predict_money);
        // The call is clicked only once a predicted fee is shown.
        waitFor("the fee", () -> fee.getText().length() > 0);
        call.findViewById(R.id.view_call).performClick();
        return nextStartedWait(RunTaxiActivity.class);
    }

    static View popup(Activity a, int id) {
        View view = a.getWindow().getDecorView().findViewById(id);
        // A missing view fails with the id in the message instead of a null pointer further on.
        assertNotNull("no popup view " + id, view);
        return view;
    }

    static String text(Activity a, int id) {
        // A missing view gives a NullPointerException, and a view that is not a TextView gives a
        // ClassCastException.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The requests for the taxi server's method, oldest first. */
    static List<StubServer.Request> calls(String method) {
        List<StubServer.Request> out = new ArrayList<>();
        // Iterating over a copy leaves the loop unaffected if a request is recorded while it runs.
        for (StubServer.Request r : new ArrayList<>(requests())) {
            // All taxi methods share the /api/index path and are told apart by the "method"
            // parameter.
            if (r.path().endsWith("/api/index") && method.equals(r.param("method"))) {
                out.add(r);
            }
        }
        return out;
    }

    static StubServer.Request lastCall(String method) {
        List<StubServer.Request> all = calls(method);
        // An empty list is passed as null, so the assertion fails with "<method> not sent".
        assertNotNull(method + " not sent", all.isEmpty() ? null : all);
        // The last entry is the newest, because calls keeps them oldest first.
        return all.get(all.size() - 1);
    }
}
