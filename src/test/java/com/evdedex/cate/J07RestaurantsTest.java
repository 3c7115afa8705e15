/*
 * Robolectric tests of the restaurant flows, driven through CateTestBase and TakeoutTestBase
 * helpers: opening screens, waiting for text, tapping, and reading the parameters of the last
 * recorded request to a stub server path. The long first test goes from Home through sorting, a
 * restaurant's page, its dishes and thumb-ups, favourites, evaluations and an account switch. The
 * stub keeps state between steps: a thumb-up stays counted and a favourite stays removed until it
 * is added again. So steps depend on their order, and the favourite is restored before the test
 * ends. The other tests cover the home shop list, a next page that arrives after a new sort, and a
 * banner that links to an outside site.
 */
package com.evdedex.cate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.evdedex.activity.TakeoutTestBase;

import com.evdedex.cate.activity.NewCateAllEvaluateActivity;
import com.evdedex.cate.activity.NewCateDetailActivity;
import com.evdedex.cate.activity.NewCateGoodDetailActivity;
import com.evdedex.cate.activity.NewCateRecommendActivity;
import com.evdedex.cate.activity.NewCateMainActivity;
import com.evdedex.cate.activity.ShopActivity;
import com.evdedex.cate.fragment.GourmetRestaurantFragment;
import com.evdedex.cate.fragment.NewCateAllEvaluateFragment;
import com.evdedex.stub.server.AccountAnswers;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowToast;

/**
 * J07: the Home "美食" icon opens the restaurants; the user sorts them by distance, opens one, sees
 * its vouchers, set meals, dishes and evaluations, and opens all evaluations. The home shop list
 * opens the older shop page of the restaurant tapped.
 */
public class J07RestaurantsTest extends CateTestBase {

    @Test
    public void sortRestaurantsOpenOneAndItsEvaluations() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        TakeoutTestBase.tapHomeIcon(home, "美食");
        NewCateMainActivity main = follow(NewCateMainActivity.class);
        waitShown(main, "老北京涮肉馆");
        View page = page(main, GourmetRestaurantFragment.class);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        waitFor("the restaurants", () -> list.getAdapter() != null && TakeoutTestBase.rowText(main, list, 0).contains("老北京涮肉馆"));

        // Counting first makes waitForNewRequest wait for a request sent after the sort, not for
        // the first page already answered.
        int before = count("/app/food/getStoreList");
        // the sort tabs come with the filters' own answer, beside the list's
        sortByDistance(main, page);
        waitForNewRequest("/app/food/getStoreList", before);
        assertEquals("distance", lastRequest("/app/food/getStoreList").param("sort"));
        // A new sort starts again from page 1.
        assertEquals("1", lastRequest("/app/food/getStoreList").param("page"));
        // After the pick, the sort tab shows the label chosen.
        find(page, "距离最近");
        // The nearest first: 老街面馆 (0.8km), then 老北京涮肉馆 (1.2km).
        waitFor("the nearest first", () -> TakeoutTestBase.rowText(main, list, 0).contains("老街面馆"));
        assertTrue(TakeoutTestBase.rowText(main, list, 1).contains("老北京涮肉馆"));

        // Row 1 after the sort is 老北京涮肉馆, whose store_id is "1", as the next assertion checks.
        clickRow(main, list, 1);
        NewCateDetailActivity detail = follow(NewCateDetailActivity.class);
        assertEquals("1", detail.getIntent().getStringExtra("store_id"));
        waitShown(detail, "精选评价(");
        // the page's own head, asked for beside the tab's
        waitShown(detail, "朝阳区建国路88号");
        String shown = screenText(detail);
        assertTrue(shown, shown.contains("100元代金券"));
        assertTrue(shown, shown.contains("双人涮肉套餐"));
        // Name and price share one parent, so the meal's price appears in the same row group as
        // its name.
        assertTrue(find(detail.getWindow().getDecorView(), "双人涮肉套餐").getParent() == find(detail.getWindow().getDecorView(), "￥168").getParent());
        assertTrue(shown, shown.contains("商家招牌菜("));
        // among this account's favourites: the star shows it
        assertEquals(com.evdedex.R.drawable.start_collent_ico, star(detail));

        tap(detail.findViewById(R.id.tv_recommend));
        Intent dishes = nextStarted();
        assertEquals(NewCateRecommendActivity.class.getName(), dishes.getComponent().getClassName());
        NewCateRecommendActivity dishList = start(NewCateRecommendActivity.class, dishes);
        waitShown(dishList, "麻酱小料");
        // this restaurant's dishes only (水煮鱼 is 蜀香川菜馆's)
        assertEquals("1", lastRequest("/app/dishesvariety/getList").param("store_id"));
        assertFalse(screenText(dishList).contains("水煮鱼"));
        // a thumb-up on 麻酱小料 (30) is still there when the dishes are opened again, and in its detail
        assertEquals("30", thumbs(dishList, 1));
        tap(row(dishList, 1).findViewById(R.id.layout_thumb));
        waitFor("the thumb-up", () -> "31".equals(thumbs(dishList, 1)));
        tap(row(dishList, 2).findViewById(R.id.layout_thumb));
        waitFor("the thumb-up on 糖蒜", () -> "13".equals(thumbs(dishList, 2)));
        // A new activity from the same intent loads the list again, so 31 shows that the stub kept
        // the thumb-up, not just the old screen.
        NewCateRecommendActivity again = start(NewCateRecommendActivity.class, dishes);
        waitShown(again, "麻酱小料");
        assertEquals("31", thumbs(again, 1));
        clickRow(again, again.findViewById(R.id.recycler_recommend), 1);
        // Row 1 is 麻酱小料, asked for by id 302; its detail shows the same 31.
        NewCateGoodDetailActivity dish = start(NewCateGoodDetailActivity.class, nextStarted());
        waitShown(dish, "含此菜品的套餐");
        assertEquals("302", lastRequest("/app/dishesvariety/getInner").param("id"));
        waitShown(dish, "芝麻酱加韭菜花、腐乳调成");
        assertEquals("31", ((TextView) dish.findViewById(R.id.tv_thumbs_up)).getText().toString());
        // a tap on the star takes the restaurant away from the favourites; its page opened again
        // shows that, and counts the thumb too
        tap(detail.findViewById(com.evdedex.R.id.img_has_collect));
        waitFor("the favourite taken away", () -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        NewCateDetailActivity reopened = start(NewCateDetailActivity.class, detail.getIntent());
        waitShown(reopened, "13人推荐");
        assertEquals(com.evdedex.R.drawable.start_uncollent_ico, star(reopened));
        // collected again, it stays among the favourites for the other tests
        tap(reopened.findViewById(com.evdedex.R.id.img_has_collect));
        waitFor("the favourite back", () -> star(reopened) == com.evdedex.R.drawable.start_collent_ico);

        // Layout first so the evaluation list's rows, and with them tv_look_more, exist before the
        // lookup.
        layout(detail);
        tap(detail.findViewById(R.id.rv).findViewById(R.id.tv_look_more));
        Intent all = nextStarted();
        assertEquals(NewCateAllEvaluateActivity.class.getName(), all.getComponent().getClassName());
        NewCateAllEvaluateActivity evaluations = start(NewCateAllEvaluateActivity.class, all);
        waitShown(evaluations, "羊肉很新鲜，锅底也好。");
        assertEquals("1", lastRequest("/app/comment/getList").param("store_id"));
        // the tags counted from its evaluations; 蜀香川菜馆 has none
        waitShown(evaluations, "味道好(2)");
        // one filter at a time: 全部 after 有图 and 好评 asks for them all
        View filters = page(evaluations, NewCateAllEvaluateFragment.class).findViewById(com.evdedex.R.id.id_flowlayout);
        // Each count taken before a tap lets the next wait accept only a request sent after that
        // tap.
        int seen = count("/app/comment/getList");
        clickText(filters, "有图");
        waitForNewRequest("/app/comment/getList", seen);
        clickText(filters, "好评");
        waitFor("the good ones asked for", () -> "good".equals(lastRequest("/app/comment/getList").param("filter")));
        int asked = count("/app/comment/getList");
        clickText(filters, "全部");
        waitForNewRequest("/app/comment/getList", asked);
        assertEquals("all", lastRequest("/app/comment/getList").param("filter"));
        // Store 2 has no evaluations, so no tag counts like 味道好 appear; only the filters of both
        // tabs show.
        NewCateAllEvaluateActivity none = start(NewCateAllEvaluateActivity.class, new Intent(all).putExtra("store_id", "2"));
        waitFor("both tabs' filters", () -> {
            // Layout inside the wait, so rows bound after a late answer are laid out before their
            // texts are read.
            layout(none);
            return java.util.Collections.frequency(texts(none.getWindow().getDecorView()), "有图") == 2;
        });
        assertFalse(screenText(none).contains("味道好"));

        // the thumb-up is this account's: another account sees 30
        signIn("13900139000", AccountAnswers.START_PASSWORD);
        NewCateRecommendActivity other = start(NewCateRecommendActivity.class, dishes);
        waitShown(other, "麻酱小料");
        assertEquals("30", thumbs(other, 1));
    }

    /** Opens the sort menu of the restaurants' page and picks 距离最近. */
    private static void sortByDistance(NewCateMainActivity main, View page) {
        clickText(page, "智能排序");
        // Layout so the sort drop-down's ListView has rows to find.
        layout(main);
        View nearest = find(page, "距离最近");
        // Climbs from the text view to the ListView's direct child, the view that performItemClick
        // expects.
        while (!(nearest.getParent() instanceof ListView)) {
            nearest = (View) nearest.getParent();
        }
        ListView sortList = (ListView) nearest.getParent();
        // performItemClick with the row's position runs the list's item listener as a real tap
        // would.
        sortList.performItemClick(nearest, sortList.getPositionForView(nearest), 0);
    }

    private static int star(NewCateDetailActivity detail) {
        // The Robolectric shadow gives the resource id the star's drawable was made from, to
        // compare with the collected and uncollected icons.
        return shadowOf(((android.widget.ImageView) detail.findViewById(com.evdedex.R.id.img_has_collect)).getDrawable()).getCreatedFromResId();
    }

    private static View row(NewCateRecommendActivity dishes, int pos) {
        // Layout first: findViewHolderForAdapterPosition returns null for a row not yet bound.
        layout(dishes);
        return ((RecyclerView) dishes.findViewById(R.id.recycler_recommend)).findViewHolderForAdapterPosition(pos).itemView;
    }

    private static String thumbs(NewCateRecommendActivity dishes, int pos) {
        return ((TextView) row(dishes, pos).findViewById(R.id.tv_thumbs_up)).getText().toString();
    }

    @Test
    public void shopPageFromTheHomeList() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        RecyclerView guess = home.findViewById(com.evdedex.R.id.gRecyclerView);
        // Waits until the adapter exists and the restaurant has a row (rowOf gives -1 otherwise),
        // then taps that row.
        waitFor("the home shop list", () -> guess.getAdapter() != null && TakeoutTestBase.rowOf(home, guess, "老北京涮肉馆") >= 0);
        TakeoutTestBase.tapRow(home, guess, TakeoutTestBase.rowOf(home, guess, "老北京涮肉馆"), 0);
        ShopActivity shop = follow(ShopActivity.class);
        waitShown(shop, "老北京涮肉馆");
        clickText(shop.getWindow().getDecorView(), "评价");
        waitShown(shop, "羊肉很新鲜，锅底好吃");
        // The shop page was asked for with store_id "1", the restaurant tapped.
        assertEquals("1", lastRequest("/delicacy/index/shopDetail").param("store_id"));
    }

    @Test
    public void aNextPageAnsweredAfterANewSortIsDropped() throws Exception {
        // Holds page 2's answer until the sort has shown its own first page.
        CountDownLatch sorted = new CountDownLatch(1);
        editAnswers("/app/food/getStoreList", (r, answer) -> {
            // Every store list answer claims more pages, so a pull-up asks for page 2.
            answer.getAsJsonObject("data").addProperty("is_end", 0);
            if (r.param("page").equals("2")) {
                try {
                    // Waits at most 5 s, so the answer isn't held forever if the latch is never
                    // released.
                    sorted.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        });
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        TakeoutTestBase.tapHomeIcon(home, "美食");
        NewCateMainActivity main = follow(NewCateMainActivity.class);
        View page = page(main, GourmetRestaurantFragment.class);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        waitFor("the restaurants", () -> list.getAdapter() != null && TakeoutTestBase.rowText(main, list, 0).contains("老北京涮肉馆"));
        // The first page's row count; the sorted first page has as many rows, so any page 2 rows
        // added would raise the count.
        int stores = list.getAdapter().getItemCount();

        // the next page is on its way when the user sorts by distance
        TakeoutTestBase.pullUp(main, page.findViewById(R.id.smart_refresh));
        waitFor("the next page asked for", () -> "2".equals(lastRequest("/app/food/getStoreList").param("page")));
        // The sort starts while page 2's answer is still held.
        sortByDistance(main, page);
        waitFor("the nearest first", () -> TakeoutTestBase.rowText(main, list, 0).contains("老街面馆"));
        // Releases page 2's answer, and letAnswersIn delivers it after the sort has been applied.
        sorted.countDown();
        letAnswersIn();
        assertTrue(TakeoutTestBase.rowText(main, list, 0).contains("老街面馆"));
        // The count is unchanged and 老街面馆 is still first, so the late page 2 answer was not added
        // to the sorted list.
        assertEquals(stores, list.getAdapter().getItemCount());
    }

    @Test
    public void bannerOfAnotherSiteOpensWithoutTheToken() {
        // The first banner is marked as web content with an outside url.
        editAnswers("/app/food/index", answer -> {
            JsonObject banner = answer.getAsJsonObject("data").getAsJsonArray("banner_list").get(0).getAsJsonObject();
            banner.addProperty("is_web", 1);
            banner.addProperty("url", "https://news.example.org/food");
        });
        NewCateMainActivity main = start(NewCateMainActivity.class, new Intent());
        // The banner widget pages through an inner RecyclerView; its children are the banner
        // pages.
        RecyclerView pages = findView(main.findViewById(R.id.banner), RecyclerView.class);
        waitFor("the banner", () -> {
            layout(main);
            return pages.getChildCount() > 0;
        });
        tap(pages.getChildAt(0));
        // The opened screen gets the url exactly as the answer gave it, with nothing added.
        assertEquals("https://news.example.org/food", nextStarted().getStringExtra("url"));
    }
}
