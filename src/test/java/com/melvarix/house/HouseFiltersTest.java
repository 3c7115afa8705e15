/*
 * Checks the second-hand house list screen's filters against the stub server's houses. Each test
 * opens SecHandHouseActivity for a kind through the type extra and waits for its first, unfiltered
 * list. It then opens a filter popup, picks rows or types values and applies it. Finally it checks
 * both the parameter sent and the titles shown. A new screen is opened whenever a scenario needs
 * filters that have not been set. The last test checks that the search screen sends nothing for an
 * empty keyword.
 */
package com.melvarix.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.hotel.LodgingTestBase;
import com.melvarix.house.activity.HouseSelectActivity;
import com.melvarix.house.activity.SecHandHouseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The house list's rules: each kind lists its own houses; rooms, area, rent and sort apply; the search box's check. */
public class HouseFiltersTest extends LodgingTestBase {

    /** The list as HouseMainActivity opens it for a kind: 1 second-hand, 2 rentals, 3 new, 4 shops. */
    private static SecHandHouseActivity kind(String type) {
        return start(SecHandHouseActivity.class, new Intent().putExtra("type", type));
    }

    @Test
    public void kindsListTheirOwnAndRentRangeApplies() {
        SecHandHouseActivity fresh = kind("3");
        // Kind 3 lists only its one house and kind 4 only its two, in the server's order.
        waitHouses(fresh, fresh.findViewById(R.id.recyclerView), "锦绣新城 新房 板楼大三居");
        SecHandHouseActivity shops = kind("4");
        waitHouses(shops, shops.findViewById(R.id.recyclerView), "中央商街 临街旺铺", "高新区 商业街转角铺");

        SecHandHouseActivity rentals = kind("2");
        RecyclerView list = rentals.findViewById(R.id.recyclerView);
        // The unfiltered rentals are awaited first, so their answer cannot replace the filtered
        // one that follows.
        waitHouses(rentals, list, "滨江一号 精装两居 拎包入住", "阳光花园 整租一居室");
        // A typed range wins over the preset chosen.
        openFilter(rentals, R.id.rb_rent, R.id.tv_sure);
        // Preset row 1 is picked and then a range is typed; a min_rent of 2000 shows that the
        // typed range was sent.
        clickRow(rentals, inPopup(rentals, R.id.recyclerView), 1);
        ((EditText) inPopup(rentals, R.id.et_low_price)).setText("2000");
        ((EditText) inPopup(rentals, R.id.et_hight_price)).setText("4000");
        assertEquals("2000", applyFilter(rentals, R.id.tv_sure).param("min_rent"));
        // Of the two rentals, only one remains in the 2000 to 4000 range.
        waitHouses(rentals, list, "滨江一号 精装两居 拎包入住");
        // A typed range applies with no preset chosen too.
        SecHandHouseActivity typed = kind("2");
        waitHouses(typed, typed.findViewById(R.id.recyclerView), "滨江一号 精装两居 拎包入住", "阳光花园 整租一居室");
        openFilter(typed, R.id.rb_rent, R.id.tv_sure);
        ((EditText) inPopup(typed, R.id.et_low_price)).setText("2000");
        ((EditText) inPopup(typed, R.id.et_hight_price)).setText("4000");
        // No preset is chosen here; max_rent must still be the typed 4000.
        assertEquals("4000", applyFilter(typed, R.id.tv_sure).param("max_rent"));
        waitHouses(typed, typed.findViewById(R.id.recyclerView), "滨江一号 精装两居 拎包入住");
    }

    @Test
    public void roomsAreaAndSortApply() {
        SecHandHouseActivity houses = kind("1");
        RecyclerView list = houses.findViewById(R.id.recyclerView);
        waitHouses(houses, list, "阳光花园 南北通透三居室", "翠苑小区 精装一居 近公园", "江南名府 四室两厅 大平层");
        // 总价从低到高: the popup needs no columns.
        tap(houses.findViewById(R.id.layout_sort));
        // Row 2 of the sort popup reorders the same three houses, lowest total price first.
        clickRow(houses, inPopup(houses, R.id.recyclerView), 2);
        waitHouses(houses, list, "翠苑小区 精装一居 近公园", "阳光花园 南北通透三居室", "江南名府 四室两厅 大平层");
        // 更多 > 面积 50-90㎡
        openFilter(houses, R.id.rb_more, R.id.tv_sure);
        // Area rows are tapped by their label, not by position.
        clickText(inPopup(houses, R.id.recyclerView), "50-90㎡");
        applyFilter(houses, R.id.tv_sure);
        // Only one of the three houses has an area inside 50 to 90 ㎡.
        waitHouses(houses, list, "阳光花园 南北通透三居室");

        // 户型 四室及以上 counts four rooms and more.
        SecHandHouseActivity big = kind("1");
        // its first, unfiltered list in, so that answer cannot come after the filtered one
        waitHouses(big, big.findViewById(R.id.recyclerView), "阳光花园 南北通透三居室", "翠苑小区 精装一居 近公园", "江南名府 四室两厅 大平层");
        openFilter(big, R.id.rb_fangxing, R.id.tv_house_apartment_sure);
        // Row 3 of the room-type popup is sent as house_shi 4.
        clickRow(big, inPopup(big, R.id.recyclerView), 3);
        assertEquals("4", applyFilter(big, R.id.tv_house_apartment_sure).param("house_shi"));
        waitHouses(big, big.findViewById(R.id.recyclerView), "江南名府 四室两厅 大平层");
    }

    @Test
    public void searchNeedsAKeyword() {
        HouseSelectActivity search = start(HouseSelectActivity.class, new Intent());
        int before = count("/house/index/index");
        tap(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // An empty keyword must only show a toast: no list request is sent and the search screen
        // stays open.
        assertEquals(before, count("/house/index/index"));
        assertFalse(search.isFinishing());
    }
}
