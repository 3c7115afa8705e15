/*
 * Follows a search from the Home bar to a shop and back, checking each step on screen and by the
 * extra or request it carries: type 0 on the search page, the keyword as name and as keyword,
 * store 102 on the shop. Opening the search page again from Home shows that the keyword was
 * stored.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.evdedex.MainActivity;
import com.evdedex.R;

import org.junit.Test;

/**
 * J10: the Home search bar (type "0") shows the hot keywords; a search is kept in the history
 * (greenDAO) and opens the results, the stores that match the keyword; a result opens its shop.
 */
public class J10SearchTest extends TakeoutTestBase {

    @Test
    public void searchKeepsHistoryShowsMatchingStoresAndOpensOne() {
        MainActivity main = openMain(R.id.start_tab_home);
        tap(main, R.id.searchView);
        NewSelectActivity select = follow(NewSelectActivity.class);
        assertEquals("0", select.getIntent().getStringExtra("type"));
        waitShown(select, "热门搜索");
        waitShown(select, "奶茶");

        select.view_search.setText("羊肉");
        // Sending IME_ACTION_SEARCH takes the same path as the keyboard's search key, since there
        // is no button to tap.
        select.view_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        NewSelectResultActivity result = follow(NewSelectResultActivity.class);
        assertEquals("羊肉", result.getIntent().getStringExtra("name"));
        waitRows("the stores found", result.recyclerView, 1);
        assertTrue(rowText(result, result.recyclerView, 0).contains("老王烧烤"));
        // A store that doesn't match must be absent; the failure message lists every request made.
        assertFalse(requests().toString(), screenText(result).contains("川味小馆"));
        assertEquals("羊肉", lastRequest("/app/search/getStoreList").param("keyword"));

        tapRow(result, result.recyclerView, 0, 0);
        TakeOutShopActivity shop = follow(TakeOutShopActivity.class);
        assertEquals("102", shop.getIntent().getStringExtra("store_id"));
        waitShown(shop, "老王烧烤");

        // Back on the search page the keyword is in the history.
        tap(main, R.id.searchView);
        NewSelectActivity again = follow(NewSelectActivity.class);
        waitShown(again, "羊肉");
    }
}
