package com.melvarix.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.melvarix.hotel.LodgingTestBase;
import com.melvarix.house.activity.HouseDetailActivity;
import com.melvarix.house.activity.HouseSelectActivity;
import com.melvarix.house.activity.SecHandHouseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J17: from the Home house icon, the second-hand listings, a house with its map, collecting it; keyword search. */
public class J17HouseBrowseTest extends LodgingTestBase {

    @Test
    public void browseSecondHandHousesOpenOneAndSearch() {
        HouseMainActivity main = start(HouseMainActivity.class, new Intent());
        waitShown(main, "28650");
        tap(main.findViewById(R.id.tv_sec_hand_house));

        Intent listing = started(SecHandHouseActivity.class);
        assertEquals("1", listing.getStringExtra("type"));
        SecHandHouseActivity houses = start(SecHandHouseActivity.class, listing);
        waitShown(houses, "阳光花园 南北通透三居室");
        assertFalse("a rental among houses on sale", screenText(houses).contains("滨江一号"));
        clickRow(houses, houses.findViewById(R.id.recyclerView), 0);

        HouseDetailActivity house = start(HouseDetailActivity.class, started(HouseDetailActivity.class));
        waitShown(house, "168万");
        assertEquals("101", lastRequest("/house/index/detail").param("house_id"));
        // The map shows the estate's name over its marker.
        assertTrue(texts(house.findViewById(R.id.map_view)).contains("阳光花园"));
        tap(house.findViewById(R.id.img_collection));
        waitFor("collected", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(house.findViewById(R.id.img_collection));
        waitFor("let go", () -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));

        tap(main.findViewById(R.id.tv_select));
        HouseSelectActivity search = start(HouseSelectActivity.class, started(HouseSelectActivity.class));
        ((EditText) search.findViewById(R.id.ed_search)).setText("滨江");
        tap(search.findViewById(R.id.tv_search));
        waitShown(search, "滨江一号 精装两居 拎包入住");
        assertFalse(screenText(search).contains("阳光花园"));
        assertEquals("滨江", lastRequest("/house/index/index").param("keyword"));
    }
}
