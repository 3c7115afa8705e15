/*
 * Covers moving income into the balance and transferring balance to another user, with all money
 * compared as BigDecimal. Each action follows the same order: fill the form, tap confirm, count
 * the endpoint's requests, type the pay password, then wait for a new request and the success
 * toast. The second test signs in as the receiving account and expects every income list to be
 * empty, so the income seen in the first test belongs only to the default account.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdedex.R;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** J24: from the balance page the user moves income into the balance (收益明细 lists it), then transfers balance to another user, who receives it; the transfer records show it. Each account's income is its own. */
public class J24TransferTest extends PayCodeTestBase {

    private MyBalanceActivity balancePage() {
        tap(openMain(R.id.start_tab_my), R.id.layout_balance);
        MyBalanceActivity page = follow(MyBalanceActivity.class);
        // Waits for isAuthBean and a non-empty balance text, because the caller parses that text
        // as a BigDecimal straight away.
        waitFor("the balance and the real-name state", () -> page.isAuthBean != null && page.tv_balance.length() > 0);
        return page;
    }

    @Test
    public void movesIncomeToTheBalanceAndTransfersToAnotherUser() {
        MyBalanceActivity page = balancePage();
        BigDecimal before = new BigDecimal(page.tv_balance.getText().toString());
        tap(page, R.id.tv_tab_income);
        waitShown(page, "+6.00");
        tap(page, R.id.tv_income_transfer);
        IncomeTransferActivity income = follow(IncomeTransferActivity.class);
        waitFor("the income", () -> screenText(income).contains("可转入收益￥"));
        income.et_money.setText("12.34");
        tap(income, R.id.tv_sure);
        int moves = count("/profitTransferBalance");
        typePayPassword(income, rightPassword());
        waitForNewRequest("/profitTransferBalance", moves);
        waitFor("the answer", () -> "转入成功".equals(ShadowToast.getTextOfLatestToast()));
        comeBackTo(page);
        String moved = before.add(new BigDecimal("12.34")).setScale(2).toPlainString();
        // contentEquals compares the string with the CharSequence from getText directly. For
        // example, 88.00 shown before the move must become 100.34.
        waitFor("the balance plus 12.34", () -> moved.contentEquals(page.tv_balance.getText()));
        waitShown(page, "-12.34");

        String receiver = tokenOf("13900139000");
        BigDecimal receiverBefore = balanceOf(receiver);
        tap(page, R.id.tv_transfer);
        TransferActivity transfer = follow(TransferActivity.class);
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
        assertEquals("5", sent.param("amount"));
        // BigDecimal.equals also compares scale, so the receiver's balance must come back with the
        // same scale as before: 20.00 plus 5 is 25.00, not 25.
        assertEquals(receiverBefore.add(new BigDecimal("5")), balanceOf(receiver));

        // The records screen is followed with no tap in between, so it is expected to open as a
        // result of the transfer itself.
        TransferRecordsActivity records = follow(TransferRecordsActivity.class);
        waitShown(records, "-5.00");
        assertTrue(screenText(records).contains("转账给13900139000（饭钱）"));
    }

    @Test
    public void anotherAccountsIncomeIsItsOwn() {
        signIn("13900139000", rightPassword());
        MyBalanceActivity page = balancePage();
        tap(page, R.id.tv_tab_income);
        waitShown(page, "暂无数据");
        tap(page, R.id.tv_promot_income);
        waitShown(follow(PromotIncomeActivity.class), "暂无数据");
        tap(page, R.id.tv_consume_return);
        waitShown(follow(ConsumeReturnActivity.class), "暂无数据");
    }
}
