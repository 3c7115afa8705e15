package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;

/**
 * J10: the Home search bar (type "0") shows the hot keywords; a search is kept in the history
 * (greenDAO) and opens the results, the stores that match the keyword.
 */
public class J10SearchTest extends TakeoutTestBase {

    @Test
    public void searchKeepsHistoryAndShowsMatchingStores() {
        // HomeFragment's search bar: putExtra("type", "0")
        NewSelectActivity select = start(NewSelectActivity.class, new Intent().putExtra("type", "0"));
        waitShown(select, "热门搜索");
        waitShown(select, "奶茶");

        select.view_search.setText("烧烤");
        select.view_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent results = nextStarted();
        assertEquals(NewSelectResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("烧烤", results.getStringExtra("name"));
        assertEquals("0", results.getStringExtra("type"));

        // Back on the search page the keyword is in the history.
        NewSelectActivity again = start(NewSelectActivity.class, new Intent().putExtra("type", "0"));
        waitShown(again, "烧烤");

        NewSelectResultActivity result = start(NewSelectResultActivity.class, results);
        waitRows("the stores found", result.recyclerView, 1);
        assertTrue(rowText(result, result.recyclerView, 0).contains("老王烧烤"));
        assertFalse(requests().toString(), rowText(result, result.recyclerView, 0).contains("川味小馆"));
        assertEquals("烧烤", lastRequest("/app/search/getStoreList").param("keyword"));
        assertTrue(count("/app/search/getSearchFilterData") > 0);
    }
}
