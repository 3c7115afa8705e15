/*
 * Browses second-hand houses from the home screen as a user would. The home 房产 icon leads to
 * HouseMainActivity and then to the second-hand list, where room-type and district filters narrow
 * the rows before one house is opened. Each filter is applied through LodgingTestBase, which waits
 * for the list request the tap caused, and waitHouses then waits for the exact titles.
 */
package com.melvarix.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.evdedex.activity.TakeoutTestBase;
import com.melvarix.hotel.LodgingTestBase;
import com.melvarix.house.activity.HouseDetailActivity;
import com.melvarix.house.activity.SecHandHouseActivity;

import org.junit.Test;

/** J17: from the Home 房产 icon, the second-hand houses, those of two room types and of one district, and the house tapped with its own facts. */
public class J17HouseBrowseTest extends LodgingTestBase {

    @Test
    public void secondHandHousesOfADistrictAndOneOpened() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        waitShown(home, "房产");
        clickText(home.getWindow().getDecorView(), "房产");
        HouseMainActivity main = follow(HouseMainActivity.class);
        tap(main.findViewById(R.id.tv_sec_hand_house));
        SecHandHouseActivity houses = follow(SecHandHouseActivity.class);
        // Second-hand only: no new house, rental or shop.
        waitHouses(houses, houses.findViewById(R.id.recyclerView),
                "阳光花园 南北通透三居室", "翠苑小区 精装一居 近公园", "江南名府 四室两厅 大平层");

        // 户型 一室 and 四室及以上: the houses of either.
        openFilter(houses, R.id.rb_fangxing, R.id.tv_house_apartment_sure);
        clickRow(houses, inPopup(houses, R.id.recyclerView), 0);
        clickRow(houses, inPopup(houses, R.id.recyclerView), 3);
        // Rows 0 and 3 are both chosen, and the parameter lists the later pick first, as 4,1.
        assertEquals("4,1", applyFilter(houses, R.id.tv_house_apartment_sure).param("house_shi"));
        waitHouses(houses, houses.findViewById(R.id.recyclerView), "翠苑小区 精装一居 近公园", "江南名府 四室两厅 大平层");

        // 区域 > 城西区
        openFilter(houses, R.id.rb_quyu, R.id.tv_region_sure);
        clickRow(houses, inPopup(houses, R.id.recyclerView_left), 1);
        // Row 1 of the left column picks a group, and row 2 of its right column picks the district
        // that is sent.
        clickRow(houses, inPopup(houses, R.id.recyclerView_right), 2);
        assertEquals("城西区", applyFilter(houses, R.id.tv_region_sure).param("district"));
        waitHouses(houses, houses.findViewById(R.id.recyclerView), "翠苑小区 精装一居 近公园");

        // The only house left is opened.
        clickRow(houses, houses.findViewById(R.id.recyclerView), 0);
        HouseDetailActivity house = follow(HouseDetailActivity.class);
        waitShown(house, "1室1厅");
        String shown = screenText(house);
        // The page must show the opened house's own price, floor and year built.
        assertTrue(shown, shown.contains("78万") && shown.contains("3层共(6层)") && shown.contains("2005年"));

        // 区域 again: the right column is 城西区's group, and another pick there is the one sent.
        openFilter(houses, R.id.rb_quyu, R.id.tv_region_sure);
        RecyclerView right = inPopup(houses, R.id.recyclerView_right);
        // The row's text is read before it is tapped, so the check holds whatever that row names.
        String other = TakeoutTestBase.rowText(houses, right, 1);
        clickRow(houses, right, 1);
        assertEquals(other, applyFilter(houses, R.id.tv_region_sure).param("district"));
    }
}
