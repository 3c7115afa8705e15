/*
 * Runs one shop's cart end to end against the server's per-account cart: each + sends
 * cart_add_goods, and the cart bar is checked only after the cart_list request that follows,
 * because its count and totals come from that answer. The second test does the same for a good
 * sold by specs, adding and removing through the spec popup and reading the spec count on the
 * good's row.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.evdedex.fragment.TakeOutShopCFragment;
import com.evdedex.stub.server.AccountAnswers;
import com.evdedex.wiget.SpecificationsPop;

import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;

/**
 * J06: a takeout shop (Home, 外卖, a shop of the list): the user adds goods with "+", the cart bar
 * shows the count and totals the stand-in's cart of the account works out, and once the minimum order
 * is reached checkout opens the order confirmation, with the coupons that apply, and the cashier
 * asks for the 合计 it showed.
 */
public class J06TakeOutShopTest extends TakeoutTestBase {

    @Test
    public void addGoodsReachTheMinimumOrderAndCheckOut() {
        // The first account, its cart at this shop emptied as its 清空 would.
        post("/takeout/cart/clear_cart", SharedPreferencesUtil.getString("token", ""), "store_id", "101");
        TakeOutShopActivity shop = openShop(openTakeout(), "川味小馆");
        assertEquals("101", shop.getIntent().getStringExtra("store_id"));
        waitShown(shop, "川味小馆");
        // The shop's coupon 满30减3 received.
        waitRows("the shop's coupons", shop.rVmanjian, 1);
        // Receiving the coupon is checked only by its lingQu request; the coupons used are chosen
        // at checkout.
        clickRow(shop, shop.rVmanjian, 0);
        waitForRequest("/index/Coupon/lingQu");
        RecyclerView goods = page(shop, TakeOutShopCFragment.class).findViewById(R.id.recyclerViewList);
        waitRows("the goods", goods, 2);
        assertTrue(rowText(shop, goods, 0).contains("宫保鸡丁"));

        // One 宫保鸡丁 (22.00, on offer at 18.00): below the shop's 20.00 minimum order.
        int before = count("/takeout/cart/cart_list");
        tapRow(shop, goods, 0, R.id.tv_add);
        waitForNewRequest("/takeout/cart/cart_list", before);
        // The 20.00 minimum less the 18.00 offer price leaves 2.00 to go; the gap is worked from
        // the price paid, not the 22.00 list price.
        waitFor("the gap to the minimum order", () -> shop.tv_settlement.getText().toString().equals("差￥2.00起送"));
        assertEquals("1", shop.tv_num.getText().toString());
        assertEquals("18.00", shop.tv_oprice.getText().toString());
        assertEquals("3011", lastRequest("/takeout/cart/cart_add_goods").param("spec_id"));

        // A second one: 36.00 to pay, 44.00 before the offer, checkout allowed.
        before = count("/takeout/cart/cart_list");
        tapRow(shop, goods, 0, R.id.tv_add);
        waitForNewRequest("/takeout/cart/cart_list", before);
        waitFor("two in the cart, checkout allowed", () -> shop.tv_num.getText().toString().equals("2")
                && shop.tv_settlement.getText().toString().equals("结算"));
        // Two at 18.00 give 36.00 to pay; two at 22.00 give the 44.00 original price.
        assertEquals("36.00", shop.tv_oprice.getText().toString());
        assertEquals("￥44.00", shop.tv_original_price.getText().toString());
        // Another account's cart at the shop is its own, empty; back to the first, its two are checked out.
        newAccount();
        TakeOutShopActivity other = openShop(openTakeout(), "川味小馆");
        waitFor("the other account's empty cart", () -> other.tv_settlement.getText().toString().equals("差￥20.00起送"));
        assertEquals("0", other.tv_num.getText().toString());
        signIn(AccountAnswers.DEFAULT_PHONE, AccountAnswers.START_PASSWORD);

        tap(shop.layout_settlement);
        // The order confirmation: the shop's best full reduction (满30减5) for 36.00, the delivery
        // fee to the default address (3.00), the store's and the platform coupon (满20减3) that
        // apply, each taking off 3.00; the cashier asks for that 合计.
        TakeOutOrderDetailActivity order = follow(TakeOutOrderDetailActivity.class);
        assertEquals("101", order.getIntent().getStringExtra("store_id"));
        waitShown(order, "满30减5");
        waitShown(order, "黄山市人民政府");
        assertEquals("1张可用", ((TextView) order.findViewById(R.id.tv_platform_coupon)).getText().toString());
        // 36.00 less the 5.00 full reduction plus the 3.00 delivery fee gives 34.00.
        assertEquals("34.00", order.tv_moeny.getText().toString());
        chooseCoupon(order, R.id.layout_store_coupon);
        chooseCoupon(order, R.id.layout_platform_coupon);
        // Each chosen coupon takes 3.00 off: 34.00 less 6.00 is 28.00.
        assertEquals("28.00", order.tv_moeny.getText().toString());
        // 张三 picked again from the address list: the chosen coupons stay off the total.
        tap(order, R.id.layout_address);
        AddressManagerActivity addresses = follow(AddressManagerActivity.class);
        waitShown(addresses, "张三");
        RecyclerView rows = addresses.findViewById(R.id.recyclerView);
        tapRow(addresses, rows, rowOf(addresses, rows, "张三"), 0);
        // The address list's result code and intent are handed back to the order screen, as
        // Robolectric doesn't deliver them itself; the total must not move.
        shadowOf(order).receiveResult(addresses.getIntent(), shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals("28.00", order.tv_moeny.getText().toString());
        tap(order.findViewById(R.id.tv_submit));
        waitForRequest("/takeout/cart/submit_order");
        // The submitted order carries the 5.00 reduction, the 44.00 price before the offer and the
        // picked address 501.
        assertEquals("5.00", lastRequest("/takeout/cart/submit_order").param("full_reduce"));
        assertEquals("44.00", lastRequest("/takeout/cart/submit_order").param("oprice"));
        assertEquals("501", lastRequest("/takeout/cart/submit_order").param("address_id"));
        Intent next = nextStartedWait(PayActivity.class);
        // The takeout order number starts with TO; the cashier must then show the 28.00 total.
        assertTrue(next.getStringExtra("order_no").startsWith("TO"));
        PayActivity cashier = start(PayActivity.class, next);
        waitShown(cashier, "￥28.00");
    }

    @Test
    public void aSpecTakenBackFromOneLeavesNoneOnItsRow() {
        // A new account, so its cart is empty and the spec count starts at 0.
        newAccount();
        TakeOutShopActivity shop = openShop(openTakeout(), "川味小馆");
        RecyclerView goods = page(shop, TakeOutShopCFragment.class).findViewById(R.id.recyclerViewList);
        // the 热销 goods (the first load, before the categories, lists all of them)
        waitFor("酸梅汤, chosen by its specs", () -> goods.getAdapter() != null && rowOf(shop, goods, "酸梅汤") >= 0 && rowOf(shop, goods, "米饭") < 0);
        int row = rowOf(shop, goods, "酸梅汤");
        tapRow(shop, goods, row, R.id.tv_specifications);
        waitFor("the specs shown", () -> {
            SpecificationsPop shown = findView(shop.getWindow().getDecorView(), SpecificationsPop.class);
            return shown != null && shown.isShow();
        });
        // Looked up again after the wait, since the lambda keeps no reference to the popup it
        // found.
        SpecificationsPop specs = findView(shop.getWindow().getDecorView(), SpecificationsPop.class);
        int before = count("/takeout/cart/cart_list");
        tap(specs.findViewById(R.id.tv_add_shop_cart));
        waitForNewRequest("/takeout/cart/cart_list", before);
        // The row's spec count follows the reloaded cart: one add from the popup gives 1, and one
        // reduce brings it back to 0.
        assertEquals("1", specNum(shop, goods, row));
        before = count("/takeout/cart/cart_list");
        tap(specs.findViewById(R.id.tv_reduce));
        waitForNewRequest("/takeout/cart/cart_list", before);
        assertEquals("0", specNum(shop, goods, row));
    }

    private static String specNum(TakeOutShopActivity shop, RecyclerView goods, int row) {
        // Lays out first, so a view holder exists for that position;
        // findViewHolderForAdapterPosition gives null for a row not laid out.
        layout(shop);
        return ((TextView) goods.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_spec_num)).getText().toString();
    }
}
