/*
 * Takes a shop through collecting, listing and deleting, using the TakeoutTestBase helpers and the
 * toasts that Robolectric records. The shop is collected from its page. One Me tab then stays the
 * activity that is tapped to open the footprints and the favourites. The deleted shop must be
 * missing from a freshly opened favourites list, while a restaurant still there opens its page.
 * Last, a new account is made, and both of its lists must show empty.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.cate.activity.ShopActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J31: a shop the user collects (Home, 外卖, a shop's collect icon) is listed in Me's 我的收藏 and,
 * visited, first in 我的足迹; deleted, it is gone for good. A restaurant among the favourites opens
 * that restaurant. A new account's favourites and footprints are empty.
 */
public class J31FavouritesTest extends TakeoutTestBase {

    @Test
    public void collectAShopFindItDeleteIt() {
        TakeOutShopActivity shop = openShop(openTakeout(), "老王烧烤");
        waitShown(shop, "老王烧烤");
        tap(shop, R.id.img_collection);
        // Success is judged by the toast, because the collect icon's state is not read.
        waitFor("the shop collected", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        MainActivity main = openMain(R.id.start_tab_my);
        tap(main, R.id.tv_footprint);
        MyFooterActivity foot = follow(MyFooterActivity.class);
        waitFor("the footprints", () -> { layout(foot); return screenText(foot).contains("老王烧烤"); });
        // Child 0 is the top row, so the visited shop must be the newest footprint.
        assertTrue(String.join(" ", texts(foot.recyclerView.getChildAt(0))).contains("老王烧烤"));

        tap(main, R.id.tv_collections);
        CollectionsActivity favourites = follow(CollectionsActivity.class);
        waitFor("the favourites", () -> { layout(favourites); return screenText(favourites).contains("老王烧烤"); });
        // The bar's right button puts the list into the mode where rows show a checkbox; layout
        // binds those rows before one is looked up.
        tap(favourites, R.id.bar_right);
        layout(favourites);
        row(favourites, "老王烧烤").findViewById(R.id.cb_choose).performClick();
        tap(favourites, R.id.tv_del);
        waitFor("the deletion", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Polls because the list refreshes only after the delete answer.
        waitFor("the shop gone", () -> { layout(favourites); return !screenText(favourites).contains("老王烧烤"); });

        tap(main, R.id.tv_collections);
        // A new favourites screen shows the deletion was kept by the server, not just removed from
        // the old list.
        CollectionsActivity again = follow(CollectionsActivity.class);
        waitFor("the favourites", () -> { layout(again); return screenText(again).contains("老北京涮肉馆"); });
        assertFalse(screenText(again).contains("老王烧烤"));
        tap(row(again, "老北京涮肉馆"));
        ShopActivity restaurant = follow(ShopActivity.class);
        waitShown(restaurant, "老北京涮肉馆");
        assertEquals("1", lastRequest("/delicacy/index/shopDetail").param("store_id"));

        // A new account has none of these: its favourites and footprints are empty.
        newAccount();
        MainActivity fresh = openMain(R.id.start_tab_my);
        tap(fresh, R.id.tv_collections);
        waitShown(follow(CollectionsActivity.class), "暂无数据");
        tap(fresh, R.id.tv_footprint);
        waitShown(follow(MyFooterActivity.class), "暂无数据");
    }

    /**
     * Looks only at laid-out children and returns the row view itself. Fails with the screen text
     * when no row contains the name.
     */
    private static View row(CollectionsActivity a, String name) {
        for (int i = 0; i < a.recyclerView.getChildCount(); i++) {
            if (String.join(" ", texts(a.recyclerView.getChildAt(i))).contains(name)) {
                return a.recyclerView.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name + " in " + screenText(a));
    }
}
