/*
 * Shared steps for the takeout, order and evaluation tests, built on AppTestBase's taps, waits and
 * server calls. The usual path is openTakeout, then openShop, then checkout; each waits for its
 * data before acting and returns the next activity through follow. Row access goes through row,
 * which uses the shown holder or, when the list has no room on screen, binds a detached one from
 * the adapter. tapRow, rowText and rowOf all build on row, and tapRow then calls the BRVAH
 * adapter's listeners directly. The order helpers find an OrderFragment child list by its type
 * argument and page it with a made-up pull-up gesture, and placeOrder writes orders into the
 * server's store.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.fragment.NewTakeOutIndexFragment;
import com.evdedex.fragment.OrderFragment;
import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.AccountAnswers;
import com.evdedex.stub.server.OrderStore;
import com.evdedex.wiget.UserCouponPop;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.robolectric.shadows.ShadowLog;

import java.math.BigDecimal;

/**
 * The takeout, order and evaluation tests' shared steps: the Home tab's takeout icon, a shop of its
 * list, checkout and its coupons, a new account's address, the Orders tab's list of a status, an
 * order of the test's own; tap a row or a view in it, read rows.
 */
public abstract class TakeoutTestBase extends AppTestBase {

    @Before
    public void logToConsole() {
        // Sends the app's Log output to the console in every test.
        ShadowLog.stream = System.out;
    }

    /** Taps row pos of the list, or the view childId inside that row when childId is not 0. */
    public static void tapRow(Activity a, RecyclerView list, int pos, int childId) {
        // Lays out first, so the list has holders for the rows that fit.
        layout(a);
        RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(pos);
        if (shown != null) {
            // childId 0 means the row itself; otherwise it is a child view, which the row must
            // contain.
            View target = childId == 0 ? shown.itemView : shown.itemView.findViewById(childId);
            assertNotNull("row " + pos + " has no view " + childId, target);
            tap(target);
            return;
        }
        // The list got no room on the test screen: the row's tap goes to the adapter's own
        // listener, as BRVAH's row click does.
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
        assertNotNull("the list has no adapter", adapter);
        // row binds a holder for pos, so the listener gets a view that carries that row's data.
        View item = row(a, list, pos).itemView;
        if (childId == 0) {
            // The adapter must have the matching listener set; a child tap goes to the item-child
            // listener along with the child view.
            adapter.getOnItemClickListener().onItemClick(adapter, item, pos);
        } else {
            adapter.getOnItemChildClickListener().onItemChildClick(adapter, item.findViewById(childId), pos);
        }
        // Runs whatever the listener posted before returning.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The holder of row pos: the one the list shows, or, where the list got no room on the test
     * screen, one made and bound by the list's own adapter (with its click listeners).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RecyclerView.ViewHolder row(Activity a, RecyclerView list, int pos) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        // With no shown holder, the adapter creates one of pos's view type and binds pos's data
        // into it; the holder stays detached from the list.
        if (holder == null) {
            RecyclerView.Adapter adapter = list.getAdapter();
            assertNotNull("the list has no adapter", adapter);
            holder = adapter.createViewHolder(list, adapter.getItemViewType(pos));
            adapter.bindViewHolder(holder, pos);
        }
        return holder;
    }

    /** The texts row pos of the list shows. */
    public static String rowText(Activity a, RecyclerView list, int pos) {
        // Joins the row's texts in the order texts gives them, so two texts A and B read "A | B".
        return String.join(" | ", texts(row(a, list, pos).itemView));
    }

    /** Waits until the list holds at least n rows. */
    public static void waitRows(String what, RecyclerView list, int n) {
        // The adapter may be set only when the first answer comes, so a missing adapter counts as
        // not ready yet.
        waitFor(what, () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n);
    }

    /** The Home tab's icon of name (外卖, 超市, 美食...) tapped. */
    public static void tapHomeIcon(MainActivity main, String name) {
        // The icons come from a server answer, so the name is waited for before it is clicked.
        waitFor("the service icons", () -> screenText(main).contains(name));
        clickText(main.getWindow().getDecorView(), name);
    }

    /** From Home, the takeout icon: the takeout index. */
    public static NewTakeOutIndexActivity openTakeout() {
        MainActivity main = openMain(R.id.start_tab_home);
        tapHomeIcon(main, "外卖");
        return follow(NewTakeOutIndexActivity.class);
    }

    /** The takeout index's page of shops (its filters and its list). */
    public static View shopsPage(NewTakeOutIndexActivity index) {
        return page(index, NewTakeOutIndexFragment.class);
    }

    /** The shop list of the takeout index. */
    public static RecyclerView shops(NewTakeOutIndexActivity index) {
        return shopsPage(index).findViewById(R.id.recyclerView);
    }

    /** The shop of the takeout index's list that shows name, tapped and opened. */
    public static TakeOutShopActivity openShop(NewTakeOutIndexActivity index, String name) {
        RecyclerView shops = shops(index);
        // The adapter is checked first because rowOf reads the adapter's item count.
        waitFor("the shop " + name, () -> shops.getAdapter() != null && rowOf(index, shops, name) >= 0);
        tapRow(index, shops, rowOf(index, shops, name), 0);
        return follow(TakeOutShopActivity.class);
    }

    /** The shop's first goods added until the cart reaches the minimum order; checkout opened. */
    public static TakeOutOrderDetailActivity checkout(TakeOutShopActivity shop) {
        RecyclerView list = page(shop, com.evdedex.fragment.TakeOutShopCFragment.class).findViewById(R.id.recyclerViewList);
        waitRows("the goods", list, 1);
        // the add button reads the shop's status, which the shop's info answer brings
        waitFor("the shop's info", () -> shop.takeOutInfoBean != null);
        // Adds the first goods one at a time until settlement reads 结算. Each pass waits for tv_num
        // to change, so the next tap acts on the updated cart.
        while (!shop.tv_settlement.getText().toString().equals("结算")) {
            String num = shop.tv_num.getText().toString();
            tapRow(shop, list, 0, R.id.tv_add);
            waitFor("the cart bar's new count", () -> !shop.tv_num.getText().toString().equals(num));
        }
        tap(shop.layout_settlement);
        return follow(TakeOutOrderDetailActivity.class);
    }

    /**
     * A new account's delivery address (张三 at 黄山市人民政府, as the first account's default), added
     * by the server's add_address as the address screen adds it; its address_id.
     */
    public static String addAddress() {
        // Uses the token the app stored, so the address belongs to the signed-in account.
        String token = SharedPreferencesUtil.getString("token", "");
        post("/member/user/add_address", token, "username", "张三", "mobile", "13800138000", "sex", "1", "default", "1",
                "province", "安徽省", "city", "黄山市", "district", "屯溪区", "address", "黄山市人民政府",
                "house_number", "2号楼301室", "latitude", "29.714699", "longitude", "118.337481");
        JsonArray list = post("/member/user/get_address", token).getAsJsonObject("data").getAsJsonArray("list");
        // Takes the last listed address as the new one, which needs get_address to list the newest
        // last.
        return list.get(list.size() - 1).getAsJsonObject().get("address_id").getAsString();
    }

    /** The first coupon of the checkout's store (or platform) coupon row chosen. */
    public static void chooseCoupon(TakeOutOrderDetailActivity order, int row) {
        tap(order, row);
        // The coupon popup is found in the checkout's window by its type. Its list is waited for
        // separately because the coupons arrive later.
        waitFor("the coupons", () -> findView(order.getWindow().getDecorView(), UserCouponPop.class) != null);
        RecyclerView list = findView(order.getWindow().getDecorView(), UserCouponPop.class).findViewById(R.id.lv);
        waitRows("the coupons", list, 1);
        clickRow(order, list, 0);
    }

    /** The first row of list that shows text, or -1. */
    public static int rowOf(Activity a, RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows of view type 0x10000000 or above are never matched. Each row checked is bound
            // through row, so off-screen rows are read too, and the first match wins: text in rows
            // 2 and 5 gives 2.
            if (list.getAdapter().getItemViewType(i) < 0x10000000 && rowText(a, list, i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    /** The user pulls the list up from its end, as for its next page. */
    public static void pullUp(Activity a, View refresh) {
        layout(a);
        // The gesture goes down 10 px above the view's bottom, moves up 60 px in each of ten steps
        // 10 ms apart, and lifts 600 px up. For a 1000 px view: down at 990, moves from 930 to
        // 390, up at 390.
        long t = android.os.SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        float y = refresh.getHeight() - 10;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
        // Lets the main looper handle what the gesture posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The row of an Orders list that shows text, the list pulled up for its next page while the
     * rows loaded lack it (the newer orders of other tests stand above the seed ones).
     */
    public static int orderRow(MainActivity main, RecyclerView list, String text) {
        waitRows("the orders", list, 1);
        while (rowOf(main, list, text) < 0) {
            // The row count before the pull, so the wait can tell that a new page has come.
            int rows = list.getAdapter().getItemCount();
            // Puts the list at its last row before the pull.
            list.scrollToPosition(rows - 1);
            View refresh = list;
            // Walks up from the list to the enclosing SmartRefreshLayout, which is the view that
            // takes the pull.
            while (!(refresh instanceof SmartRefreshLayout)) {
                refresh = (View) refresh.getParent();
            }
            pullUp(main, refresh);
            // Ends when the row has appeared or the list has grown; the loop then checks again and
            // pulls once more if needed.
            waitFor("the next page of orders", () -> rowOf(main, list, text) >= 0 || list.getAdapter().getItemCount() > rows);
        }
        return rowOf(main, list, text);
    }

    /** The home shell opened (as the user comes back to the app) on the Orders tab, its tab of title tapped. */
    public static MainActivity openOrders(String title) {
        MainActivity main = openMain(R.id.start_tab_order);
        // The status tab is chosen by its label.
        clickText(main.getWindow().getDecorView(), title);
        return main;
    }

    /** The Orders tab's list of status type ("1" 全部 ... "5" 退款/售后), once it has its first answer. */
    public static RecyclerView orderList(MainActivity main, String type) {
        // Searches OrderFragment's child fragments for the one whose type argument matches; that
        // child's list is in its view.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (type.equals(child.getArguments().getString("type"))) {
                        RecyclerView list = findView(child.getView(), RecyclerView.class);
                        // The wait is for an adapter, not for rows, so a status with no orders
                        // still returns its list.
                        waitFor("the orders", () -> list.getAdapter() != null);
                        return list;
                    }
                }
            }
        }
        throw new AssertionError("no order list " + type);
    }

    /**
     * A takeout order of the test's own (one goods at its own price, so its rows tell it apart),
     * as checkout puts it into the stand-in's order store, with status set.
     */
    public static OrderStore.Order placeOrder(String goods, String price, int status) {
        // One goods line in the shape order items take: name, count 1, price and a cover image
        // from the server.
        JsonObject line = new JsonObject();
        line.addProperty("name", goods);
        line.addProperty("num", "1");
        line.addProperty("price", price);
        line.addProperty("cover", server.baseUrl() + "/img/goods.png");
        JsonArray items = new JsonArray();
        items.add(line);
        // Stored under the default account's user, with the price as its total, so the default
        // account sees this order.
        OrderStore.Order order = server.orders().put(AccountAnswers.userOf(AccountAnswers.DEFAULT_PHONE), "takeout", "TO", "101", "川味小馆",
                items, new BigDecimal(price), new JsonObject());
        // The status is set after storing, because put takes none.
        server.orders().setStatus(order.id, status);
        return order;
    }
}
