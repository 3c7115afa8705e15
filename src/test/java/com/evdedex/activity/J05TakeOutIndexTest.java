/*
 * Opens the takeout index and waits for its columns and shop list, then drives the filters and
 * checks each one by the request it sends as well as by what is drawn. A request count taken
 * before each action lets the wait tell a new getStoreList call from earlier ones.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;

import org.junit.Test;

/**
 * J05: the Home "外卖" icon opens the takeout index (whoRoom take_out): its columns and its shops;
 * a pick in a drop-down asks for the shops anew; the "免配送费" tag keeps the shops without a
 * delivery fee; a shop opens the shop page.
 */
public class J05TakeOutIndexTest extends TakeoutTestBase {

    @Test
    public void filterTakeoutShopsAndOpenOne() {
        NewTakeOutIndexActivity index = openTakeout();
        waitRows("the columns", index.recyclerView, 3);
        assertTrue(rowText(index, index.recyclerView, 1).contains("甜品饮品"));
        RecyclerView shops = shops(index);
        waitFor("the shops", () -> shops.getAdapter() != null && rowOf(index, shops, "川味小馆") >= 0);

        // A pick in the 附近 drop-down asks for the shops anew; the tag chips under it keep their height.
        clickText(shopsPage(index), "附近");
        View item = find(shopsPage(index), "3km内");
        // The text view found sits inside the item row; climbing until the parent is a ListView
        // yields the row that performItemClick needs.
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView near = (ListView) item.getParent();
        int asked = count("/app/takeout/getStoreList");
        near.performItemClick(item, near.getPositionForView(item), 0);
        waitForNewRequest("/app/takeout/getStoreList", asked);
        // The 3km内 pick is sent as distance 3.
        assertEquals("3", lastRequest("/app/takeout/getStoreList").param("distance"));
        RecyclerView tags = shopsPage(index).findViewById(R.id.rv_sort);
        // Lays the page out before measuring, since views read before layout are 0 px tall.
        layout(index);
        assertTrue("the tag chips are 0 px tall", tags.getChildAt(1).getHeight() > 0);

        int before = count("/app/takeout/getStoreList");
        tapRow(index, tags, 1, 0);
        waitForNewRequest("/app/takeout/getStoreList", before);
        // The second tag chip sends ext_tag 2, and the list then drops the shops that charge for
        // delivery.
        assertEquals("2", lastRequest("/app/takeout/getStoreList").param("ext_tag"));
        waitFor("the shops without a delivery fee", () -> rowOf(index, shops, "川味小馆") < 0);
        assertTrue(rowOf(index, shops, "老王烧烤") >= 0);
        assertFalse(screenText(index).contains("川味小馆"));

        tapRow(index, shops, rowOf(index, shops, "一点点奶茶"), 0);
        Intent open = nextStartedWait(TakeOutShopActivity.class);
        // The shop page opens with the row's store id and with take_out as the room it came from.
        assertEquals("103", open.getStringExtra("store_id"));
        assertEquals("take_out", open.getStringExtra("whoRoom"));
        TakeOutShopActivity shop = start(TakeOutShopActivity.class, open);
        waitShown(shop, "一点点奶茶");
    }
}
