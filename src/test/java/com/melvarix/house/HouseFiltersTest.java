package com.melvarix.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.evdedex.stub.server.StubServer;
import com.melvarix.hotel.LodgingTestBase;
import com.melvarix.house.activity.HouseSelectActivity;
import com.melvarix.house.activity.SecHandHouseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The listing filters' rules, and the search box's check. */
public class HouseFiltersTest extends LodgingTestBase {

    /** Opens the popup of tab, taps row of list in it, confirms with sure; returns the new list request. */
    private static StubServer.Request choose(SecHandHouseActivity houses, int tab, int[] lists, int[] rows, int sure) {
        int columns = count("/house/index/showColumn");
        tap(houses.findViewById(tab));
        waitForNewRequest("/house/index/showColumn", columns);
        waitFor("the popup", () -> inPopup(houses, sure) != null);
        for (int i = 0; i < lists.length; i++) {
            clickRow(houses, inPopup(houses, lists[i]), rows[i]);
        }
        int before = count("/house/index/index");
        tap(inPopup(houses, sure));
        waitForNewRequest("/house/index/index", before);
        return lastRequest("/house/index/index");
    }

    @Test
    public void priceRegionSortAndRentFilters() {
        SecHandHouseActivity houses = start(SecHandHouseActivity.class, new Intent().putExtra("type", "1"));
        waitShown(houses, "锦绣新城");

        // A preset price range (in 10k) narrows the list.
        StubServer.Request asked = choose(houses, R.id.rb_rent, new int[]{R.id.recyclerView}, new int[]{2}, R.id.tv_sure);
        assertEquals("100", asked.param("minprice"));
        assertEquals("200", asked.param("maxprice"));
        waitFor("the narrowed list", () -> {
            layout(houses);
            return !screenText(houses).contains("锦绣新城");
        });

        // A district and a distance rule each other out.
        asked = choose(houses, R.id.rb_quyu, new int[]{R.id.recyclerView_left, R.id.recyclerView_right}, new int[]{1, 1}, R.id.tv_region_sure);
        assertEquals("城东区", asked.param("district"));
        assertEquals("", asked.param("distance"));
        asked = choose(houses, R.id.rb_quyu, new int[]{R.id.recyclerView_left, R.id.recyclerView_right}, new int[]{0, 2}, R.id.tv_region_sure);
        assertEquals("3", asked.param("distance"));
        assertEquals("", asked.param("district"));
        // The filters chosen before stay in force.
        assertEquals("100", asked.param("minprice"));

        // Sorting needs no columns: its popup opens at once.
        tap(houses.findViewById(R.id.layout_sort));
        int before = count("/house/index/index");
        clickRow(houses, inPopup(houses, R.id.recyclerView), 2);
        waitForNewRequest("/house/index/index", before);
        assertEquals("asc", lastRequest("/house/index/index").param("sort_type"));
        assertEquals("sort_totalprice", lastRequest("/house/index/index").param("sort_value"));

        // Rentals filter by rent, and a typed range wins over a preset.
        SecHandHouseActivity rentals = start(SecHandHouseActivity.class, new Intent().putExtra("type", "2"));
        waitShown(rentals, "滨江一号");
        int columns = count("/house/index/showColumn");
        tap(rentals.findViewById(R.id.rb_rent));
        waitForNewRequest("/house/index/showColumn", columns);
        waitFor("the rent popup", () -> inPopup(rentals, R.id.et_low_price) != null);
        clickRow(rentals, inPopup(rentals, R.id.recyclerView), 1);
        ((EditText) inPopup(rentals, R.id.et_low_price)).setText("3000");
        ((EditText) inPopup(rentals, R.id.et_hight_price)).setText("4000");
        before = count("/house/index/index");
        tap(inPopup(rentals, R.id.tv_sure));
        waitForNewRequest("/house/index/index", before);
        asked = lastRequest("/house/index/index");
        assertEquals("3000", asked.param("min_rent"));
        assertEquals("4000", asked.param("max_rent"));
        assertEquals("", asked.param("minprice"));
    }

    @Test
    public void searchNeedsAKeyword() {
        HouseSelectActivity search = start(HouseSelectActivity.class, new Intent());
        int before = count("/house/index/index");
        tap(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, count("/house/index/index"));
        assertFalse(search.isFinishing());
    }
}
