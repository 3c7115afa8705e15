package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evdedex.R;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J24: from the balance page the user moves income into the balance, then transfers balance to another user and finds it in the transfer records. */
public class J24TransferTest extends PayCodeTestBase {

    private <T extends android.app.Activity> T openFromBalancePage(int tile, Class<T> screen) {
        MyBalanceActivity page = start(MyBalanceActivity.class, new Intent());
        waitFor("the real-name state", () -> page.isAuthBean != null);
        tap(page, tile);
        Intent opened = nextStarted();
        assertNotNull("nothing opened", opened);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return start(screen, opened);
    }

    @Test
    public void movesIncomeToTheBalanceAndTransfersToAnotherUser() {
        IncomeTransferActivity income = openFromBalancePage(R.id.tv_income_transfer, IncomeTransferActivity.class);
        waitFor("the income", () -> screenText(income).contains("可转入收益￥"));
        income.et_money.setText("8");
        tap(income, R.id.tv_sure);
        int moves = count("/profitTransferBalance");
        typePayPassword(income, rightPassword());
        waitForNewRequest("/profitTransferBalance", moves);
        waitFor("the answer", () -> "转入成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("8", lastRequest("/profitTransferBalance").param("amount"));

        TransferActivity transfer = openFromBalancePage(R.id.tv_transfer, TransferActivity.class);
        waitFor("the balance", () -> screenText(transfer).contains("可用余额￥"));
        transfer.et_mobile.setText("13900139000");
        waitFor("the receiver's name", () -> screenText(transfer).contains("*小明"));
        transfer.et_money.setText("5");
        transfer.et_remarks.setText("饭钱");
        tap(transfer, R.id.tv_sure);
        int sends = count("/translate");
        typePayPassword(transfer, rightPassword());
        waitForNewRequest("/translate", sends);
        waitFor("the answer", () -> "转账成功".equals(ShadowToast.getTextOfLatestToast()));

        StubServer.Request sent = lastRequest("/translate");
        assertEquals("13900139000", sent.param("mobile"));
        assertEquals("5", sent.param("amount"));
        assertEquals("饭钱", sent.param("remarks"));
        Intent recordsIntent = nextStarted();
        assertEquals(TransferRecordsActivity.class.getName(), recordsIntent.getComponent().getClassName());
        TransferRecordsActivity records = start(TransferRecordsActivity.class, recordsIntent);
        waitFor("the record", () -> {
            layout(records);
            return screenText(records).contains("-5.00");
        });
        assertTrue(screenText(records).contains("转账给13900139000（饭钱）"));
    }
}
