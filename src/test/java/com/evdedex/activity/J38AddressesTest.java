/*
 * Drives the whole address flow from the takeout checkout. Each step opens AddressManagerActivity
 * from the checkout's address row with reopen, acts on it, then passes the list's result back to
 * the checkout with backTo, because under Robolectric a started activity is only recorded and its
 * result reaches the caller only through receiveResult. New addresses go through
 * AddAddressActivity and the map search, whose places are seeded with PoiSearch.setTestPlaces and
 * cleared right after the pick. The fee and arrival time are read before and after picking 李四, and
 * a new account ends the test with an empty list.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.evdedex.R;
import com.melvarix.network.bean.GetAddressBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * J38 addresses: from the checkout's address row the user adds an address (a place found on the
 * map search, which needs a keyword), finds it listed, edits it through its row's 编辑 and deletes
 * it; a tapped row goes back to the checkout as its address, with its own delivery fee and time
 * by its distance from the shop, and an edit of that address shows there. A new account has no
 * address: its checkout asks for one.
 */
public class J38AddressesTest extends TakeoutTestBase {

    @Test
    public void addEditDeleteAndPickAnAddress() {
        // Checkout opens on 张三's 黄山市人民政府, so this fee and time are the baseline for the pick of 李四
        // further down.
        TakeOutOrderDetailActivity order = checkout(openShop(openTakeout(), "川味小馆"));
        waitShown(order, "黄山市人民政府");
        assertEquals("￥3.00", order.tv_dDistribute.getText().toString());
        assertEquals("预计30分钟送达", order.tv_arrive_time.getText().toString());
        tap(order, R.id.layout_address);
        AddressManagerActivity list = follow(AddressManagerActivity.class);
        // The checkout marks the list it opens with who=order, and the picks below rely on the
        // list having been opened this way.
        assertEquals("order", list.getIntent().getStringExtra("who"));
        waitShown(list, "张三");

        tap(list, R.id.tv_add);
        AddAddressActivity add = follow(AddAddressActivity.class);
        tap(add, R.id.et_address);
        // Tapping the address field only records a for-result start; its intent is kept so that
        // the search can be started by hand and its result routed back to this request.
        Intent map = shadowOf(add).getNextStartedActivityForResult().intent;
        // Seeds the map search's next answers with this single place, so the row tapped below is
        // 屯溪老街.
        PoiSearch.setTestPlaces(Collections.singletonList(new PoiItem("安徽省", "黄山市", "屯溪区", "屯溪老街",
                "老街", new LatLonPoint(29.7084, 118.3156))));
        FindAddressActivity find = start(FindAddressActivity.class, map);
        tap(find, R.id.tv_search);
        // An empty keyword is refused with a toast, which is why search is tapped once before
        // typing.
        assertEquals("请输入小区、大厦或街道名称", ShadowToast.getTextOfLatestToast());
        type(find, R.id.et_search, "老街");
        tap(find, R.id.tv_search);
        waitFor("the places", () -> screenText(find).contains("屯溪老街"));
        clickRow(find, find.findViewById(R.id.recyclerView), 0);
        // Clears the seeded places once the pick is made, so later searches are not answered with
        // them.
        PoiSearch.setTestPlaces(null);
        // Delivers the search's result under the add screen's own request, filling the address
        // that the save request then carries.
        shadowOf(add).receiveResult(map, Activity.RESULT_OK, shadowOf(find).getResultIntent());
        type(add, R.id.et_house_number, "66号");
        type(add, R.id.et_contacts, "王五");
        type(add, R.id.et_phone_number, "13700137000");
        tap(add, R.id.tv_save_info);
        waitFor("the address added", add::isFinishing);
        assertEquals("屯溪老街", lastRequest("/member/user/add_address").param("address"));

        // Back on the list (asked for again as the screen comes back): the new one picked for the
        // checkout, edited, and the list left without a pick: the checkout shows the edit.
        AddressManagerActivity again = reopen(order);
        waitShown(again, "王五");
        RecyclerView rows = again.findViewById(R.id.recyclerView);
        // childId 0 taps the row itself, which picks this address and sets the list's result for
        // backTo to pass on.
        tapRow(again, rows, rowOf(again, rows, "王五"), 0);
        backTo(order, again);
        waitShown(order, "王五");
        AddressManagerActivity edits = reopen(order);
        waitShown(edits, "王五");
        rows = edits.findViewById(R.id.recyclerView);
        // This time the row's tv_edit is tapped instead, which opens the address in
        // AddAddressActivity.
        tapRow(edits, rows, rowOf(edits, rows, "王五"), R.id.tv_edit);
        AddAddressActivity edit = follow(AddAddressActivity.class);
        // The edit screen is opened with type 1, and its fields come filled from the address, as
        // the house number shows.
        assertEquals("1", edit.getIntent().getStringExtra("type"));
        assertEquals("66号", ((EditText) edit.findViewById(R.id.et_house_number)).getText().toString());
        type(edit, R.id.et_contacts, "王六");
        tap(edit, R.id.tv_save_info);
        waitFor("the address changed", edit::isFinishing);
        // left_img leaves the list with no row tapped, yet the checkout shows 王六 because the
        // edited address is the one that was picked.
        tap(edits, R.id.left_img);
        backTo(order, edits);
        waitShown(order, "王六");

        AddressManagerActivity dels = reopen(order);
        waitShown(dels, "王六");
        rows = dels.findViewById(R.id.recyclerView);
        // Deleting goes through the edit screen too: tv_del removes the address and closes the
        // screen.
        tapRow(dels, rows, rowOf(dels, rows, "王六"), R.id.tv_edit);
        AddAddressActivity del = follow(AddAddressActivity.class);
        tap(del, R.id.tv_del);
        waitFor("the address deleted", del::isFinishing);

        AddressManagerActivity after = reopen(order);
        waitShown(after, "张三");
        // The screen text is the failure message, so a leftover 王六 shows what the list held.
        assertTrue(screenText(after), !screenText(after).contains("王六"));
        RecyclerView left = after.findViewById(R.id.recyclerView);
        tapRow(after, left, rowOf(after, left, "李四"), 0);
        // A tapped row comes back as a serializable AddressListBean under data; 502 is the
        // address_id expected for 李四.
        GetAddressBean.AddressListBean picked = (GetAddressBean.AddressListBean) shadowOf(after).getResultIntent().getSerializableExtra("data");
        assertEquals(502, picked.getAddress_id());
        assertTrue(after.isFinishing());
        // 李四's address, farther from the shop: a higher fee and a longer time.
        backTo(order, after);
        assertEquals("￥5.00", order.tv_dDistribute.getText().toString());
        assertEquals("预计40分钟送达", order.tv_arrive_time.getText().toString());

        // A new account has none of these addresses: its list is empty, and its checkout asks for one.
        newAccount();
        TakeOutOrderDetailActivity fresh = checkout(openShop(openTakeout(), "川味小馆"));
        AddressManagerActivity none = reopen(fresh);
        waitFor("the empty list", () -> none.findViewById(R.id.tv_empty).isShown());
        backTo(fresh, none);
        // With no address, submit stops at a toast asking for one.
        tap(fresh, R.id.tv_submit);
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Every call starts a new list activity, so each one's result must be passed back with its own
     * backTo.
     */
    private static AddressManagerActivity reopen(TakeOutOrderDetailActivity order) {
        tap(order, R.id.layout_address);
        return follow(AddressManagerActivity.class);
    }

    /** The user leaves the list, with a pick or without: the checkout gets what the list handed back. */
    private static void backTo(TakeOutOrderDetailActivity order, AddressManagerActivity list) {
        // receiveResult finds the request code the checkout used for the list's intent, so
        // onActivityResult runs as if the list had returned, with whatever result code and data
        // the list set.
        shadowOf(order).receiveResult(list.getIntent(), shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    /**
     * Sets the text directly, with no key events; the field's text watchers still fire.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }
}
