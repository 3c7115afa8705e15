package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;

/** J28: from the Me shopping-card tile, the user buys two cards with the balance, then redeems an expired card in "my cards". */
public class J28ShoppingCardTest extends PayCodeTestBase {

    @Test
    public void buyTwoCardsWithTheBalance() {
        ShoppingCardActivity cards = start(ShoppingCardActivity.class, new Intent());
        waitFor("the cards", () -> { layout(cards); return screenText(cards).contains("商品：100元购物卡"); });
        cards.rv_shoping_card.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_buy).performClick();
        Intent buyIntent = nextStarted();
        assertEquals("2", buyIntent.getStringExtra("shopping_card_id"));

        ShoppingCardBuyActivity buy = start(ShoppingCardBuyActivity.class, buyIntent);
        waitFor("the card", () -> screenText(buy).contains("100元购物卡"));
        tap(buy, R.id.img_add);
        waitFor("two cards", () -> "2".contentEquals(buy.tv_count.getText()));
        assertEquals("￥206.00", buy.tv_earning.getText().toString());

        tap(buy, R.id.view_blance);
        tap(buy, R.id.tv_pay);
        assertTrue(screenText(buy), screenText(buy).contains("付款200.00元"));
        typePayPassword(buy, rightPassword());
        waitForRequest("/FinancePay");
        waitFor("my cards", () -> {
            Intent next = nextStarted();
            return next != null && ShopCardDetailActivity.class.getName().equals(next.getComponent().getClassName());
        });
        StubServer.Request pay = lastRequest("/FinancePay");
        assertEquals("2", pay.param("fid"));
        assertEquals("3", pay.param("paytype"));
        assertEquals("2", pay.param("buynum"));
    }

    @Test
    public void redeemAnExpiredCard() {
        ShopCardDetailActivity mine = start(ShopCardDetailActivity.class, new Intent());
        waitFor("my cards", () -> { layout(mine); return screenText(mine).contains("已到期"); });
        RecyclerView.ViewHolder row = mine.recyclerView.findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(R.id.tv_state).performClick();
        waitFor("the redeem prompt", () -> screenText(mine).contains("是否确认赎回购物卡"));
        typePayPassword(mine, rightPassword());
        waitForRequest("/redeemFinance");
        waitFor("the card redeeming", () -> {
            layout(mine);
            return screenText(mine).contains("赎回中");
        });
        assertEquals("11", lastRequest("/redeemFinance").param("id"));
    }
}
