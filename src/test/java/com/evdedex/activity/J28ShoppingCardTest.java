/*
 * Drives the shopping-card screens end to end against the stub server, using the helpers inherited
 * from PayCodeTestBase. Each test starts on the Me tab through meTab, which waits for the member
 * data before any text is read. It then goes through cards, which taps the shopping-card tile and
 * waits for the list. The buying test records the Me tab's count and balance, pays with the
 * balance and the pay password, and reopens the Me tab to compare. The redeeming test finds an
 * expired card, redeems it and reopens the list to see that the new state was kept.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;

import java.math.BigDecimal;

/** J28: from the Me shopping-card tile, the user buys a 500 card with the balance: it is listed in "my cards", and the Me tab's count and balance follow; redeeming a card keeps it redeeming. */
public class J28ShoppingCardTest extends PayCodeTestBase {

    /**
     * Returns only once the card list has loaded, so callers can index its rows; the given Me tab
     * must be showing the tile.
     */
    private static ShoppingCardActivity cards(MainActivity me) {
        tap(me, R.id.layout_shop_card);
        ShoppingCardActivity cards = follow(ShoppingCardActivity.class);
        waitShown(cards, "商品：500元购物卡");
        return cards;
    }

    /**
     * Waits until the card count is filled from the server's answer; read earlier, the view would
     * hold nothing for parseInt to parse.
     */
    private static MainActivity meTab() {
        MainActivity me = openMain(R.id.start_tab_my);
        TextView count = me.findViewById(R.id.tv_shopping_card);
        waitFor("the member data", () -> count.length() > 0);
        return me;
    }

    @Test
    public void buyACardWithTheBalance() {
        MainActivity me = meTab();
        // Both values are read before buying, so the later asserts compare against this account's
        // own numbers rather than fixed ones.
        int countBefore = Integer.parseInt(((TextView) me.findViewById(R.id.tv_shopping_card)).getText().toString());
        BigDecimal balanceBefore = new BigDecimal(((TextView) me.findViewById(R.id.tv_balance)).getText().toString());
        ShoppingCardActivity cards = cards(me);
        // Row 1's buy button is tapped; the wait for 500元购物卡 on the next screen confirms that it
        // is the 500 card.
        cards.rv_shoping_card.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_buy).performClick();
        ShoppingCardBuyActivity buy = follow(ShoppingCardBuyActivity.class);
        waitShown(buy, "500元购物卡");
        assertEquals("￥515.00", buy.tv_earning.getText().toString());

        // The balance must be chosen as the way to pay before tapping pay, so that the prompt asks
        // for the card's 500.00.
        tap(buy, R.id.view_blance);
        tap(buy, R.id.tv_pay);
        assertTrue(screenText(buy), screenText(buy).contains("付款500.00元"));
        typePayPassword(buy, rightPassword());
        ShopCardDetailActivity mine = follow(ShopCardDetailActivity.class);
        // Typing the password is what sends the pay request, so the request is read only after
        // that step.
        StubServer.Request pay = lastRequest("/FinancePay");
        assertEquals("3", pay.param("fid"));
        // Lays out on each poll because the list fills asynchronously; the null checks cover a row
        // or view that is not bound yet.
        waitFor("the card bought, first in my cards", () -> {
            layout(mine);
            RecyclerView.ViewHolder first = mine.recyclerView.findViewHolderForAdapterPosition(0);
            return first != null && first.itemView.findViewById(R.id.tv_principal) != null && "500购物卡".contentEquals(text(first, R.id.tv_principal))
                    && "使用中".contentEquals(text(first, R.id.tv_state));
        });

        MainActivity after = meTab();
        assertEquals(String.valueOf(countBefore + 1), ((TextView) after.findViewById(R.id.tv_shopping_card)).getText().toString());
        // For example, a balance of 1000.5 becomes 500.5, and setScale(2) turns it into 500.50,
        // the form the tab shows.
        assertEquals(balanceBefore.subtract(new BigDecimal("500")).setScale(2).toPlainString(),
                ((TextView) after.findViewById(R.id.tv_balance)).getText().toString());
    }

    /**
     * Expects the row to hold a TextView with this id; if it does not, the cast or the getText
     * call fails.
     */
    private static CharSequence text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText();
    }

    @Test
    public void redeemAnExpiredCard() {
        tap(cards(meTab()), R.id.bar_right);
        ShopCardDetailActivity mine = follow(ShopCardDetailActivity.class);
        waitFor("my cards", () -> { layout(mine); return screenText(mine).contains("已到期"); });
        // Walks down from row 0 to the first row whose state reads 已到期; the wait above ensures
        // that some row shows it.
        int row = 0;
        while (!"已到期".contentEquals(text(mine.recyclerView.findViewHolderForAdapterPosition(row), R.id.tv_state))) {
            row++;
        }
        RecyclerView.ViewHolder expired = mine.recyclerView.findViewHolderForAdapterPosition(row);
        // For an expired card, the state label itself is what starts the redeem.
        expired.itemView.findViewById(R.id.tv_state).performClick();
        waitFor("the redeem prompt", () -> screenText(mine).contains("是否确认赎回购物卡"));
        typePayPassword(mine, rightPassword());
        waitForRequest("/redeemFinance");
        waitFor("the card redeeming", () -> { layout(mine); return screenText(mine).contains("赎回中"); });
        // The id that the stub server received shows which card was redeemed.
        assertEquals("11", lastRequest("/redeemFinance").param("id"));

        // the stand-in keeps it: my cards show it redeeming when opened again
        tap(cards(meTab()), R.id.bar_right);
        ShopCardDetailActivity again = follow(ShopCardDetailActivity.class);
        // Opened afresh, the list must show the card as 赎回中 and no card as 已到期.
        waitFor("the card still redeeming", () -> { layout(again); return screenText(again).contains("赎回中") && !screenText(again).contains("已到期"); });
    }
}
