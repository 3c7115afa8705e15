/*
 * Exercises the balance page: withdrawing to the bound card, refusing an empty or oversized
 * withdrawal, and topping up by bank card with an SMS code. balancePage() is the shared entry, and
 * it returns only once the page has its balance text, its real-name state and at least one detail
 * record. Each balance change is checked by first reading the shown balance as a BigDecimal, then
 * comparing the page's text after the round trip with that value plus or minus the amount.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.melvarix.guolonglibrary.view.SplitEditTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** J22: the Me tab's balance tile opens MyBalanceActivity; the user withdraws to the bound card, and back on the page the balance and its details show it; tops up by bank card. */
public class J22BalanceTest extends PayCodeTestBase {

    private MyBalanceActivity balancePage() {
        tap(openMain(R.id.start_tab_my), R.id.layout_balance);
        MyBalanceActivity a = follow(MyBalanceActivity.class);
        waitFor("the balance and the records", () -> {
            layout(a);
            RecyclerView records = findView(a.getWindow().getDecorView(), RecyclerView.class);
            // All four conditions must hold together. The records list is found by type in the
            // decor view and can be null until the page has been laid out, which is why layout
            // runs inside the wait.
            return !a.tv_balance.getText().toString().isEmpty() && a.isAuthBean != null
                    && records != null && records.getAdapter() != null && records.getAdapter().getItemCount() > 0;
        });
        return a;
    }

    @Test
    public void withdrawsToTheBoundCardAndTheBalancePageShowsIt() {
        MyBalanceActivity page = balancePage();
        BigDecimal before = new BigDecimal(page.tv_balance.getText().toString());
        tap(page, R.id.tv_withdrawal);
        WithdrawalActivity a = follow(WithdrawalActivity.class);
        waitFor("the balance and the card", () -> screenText(a).contains("可提现余额") && a.tv_back_card.getText().length() > 0);

        a.et_money.setText("20");
        tap(a, R.id.tv_pay);
        // The count is taken after tv_pay but before the password is typed, so the wait below
        // looks for the request that the password entry triggers.
        int asks = count("/tixian");
        typePayPassword(a, rightPassword());
        waitForNewRequest("/tixian", asks);
        Intent done = nextStartedWait(TiXianSuccessActivity.class);
        assertEquals("20", done.getStringExtra("money"));

        // back on the balance page: the balance and the top of its details follow
        comeBackTo(page);
        // For example, a shown balance of 100.00 minus 20 gives 80.00, and a shown 100 gives 80,
        // which setScale(2) turns into 80.00 to match the page's text. Because setScale has no
        // rounding mode here, it throws if the balance had more than two decimals.
        String left = before.subtract(new BigDecimal("20")).setScale(2).toPlainString();
        waitFor("the balance less 20", () -> left.equals(page.tv_balance.getText().toString()));
        waitShown(page, "余额提现");
        assertTrue(screenText(page), screenText(page).contains("-20.00"));

        tap(page, R.id.tv_withdrawal);
        WithdrawalActivity again = follow(WithdrawalActivity.class);
        tap(again, R.id.bar_right);
        WithdrawalRecordActivity records = follow(WithdrawalRecordActivity.class);
        waitShown(records, "审核中");
        assertTrue(screenText(records).contains("￥20.00"));
    }

    @Test
    public void emptyAmountAndAnAmountOverTheBalanceWithdrawNothing() {
        tap(balancePage(), R.id.tv_withdrawal);
        WithdrawalActivity a = follow(WithdrawalActivity.class);
        waitFor("the balance and the card", () -> screenText(a).contains("可提现余额") && a.tv_back_card.getText().length() > 0);
        int asks = count("/tixian");

        tap(a, R.id.tv_pay);
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        assertEquals(asks, count("/tixian"));

        // An amount above the balance is not caught on the client: the password step still runs
        // and a /tixian request is sent. The refusal then arrives as a toast while the screen
        // stays open.
        a.et_money.setText("99999");
        tap(a, R.id.tv_pay);
        typePayPassword(a, rightPassword());
        waitForNewRequest("/tixian", asks);
        waitFor("the refusal", () -> "提现金额超出可提现余额".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!a.isFinishing());
    }

    @Test
    public void topsUpByBankCardWithTheSmsCode() {
        MyBalanceActivity page = balancePage();
        BigDecimal before = new BigDecimal(page.tv_balance.getText().toString());
        tap(page, R.id.tv_top_up);
        TopUpBalanceActivity a = follow(TopUpBalanceActivity.class);
        waitShown(a, "储蓄卡快捷支付");
        a.et_money.setText("50");
        // Row 2 of the payment list is expected to send paytype 4 and then ask for an SMS code.
        clickRow(a, a.recyclerView, 2);
        tap(a, R.id.tv_pay);
        waitFor("the SMS code popup", () -> screenText(a).contains("短信验证码"));
        assertEquals("4", lastRequest("/RechargePay").param("paytype"));

        findView(a.getWindow().getDecorView(), SplitEditTextView.class).setText("123456");
        tap(a, R.id.tv_sure);
        Intent done = nextStartedWait(PaySuccessActivity.class);
        assertEquals("1", done.getStringExtra("paystate"));
        assertEquals("50", done.getStringExtra("money"));

        comeBackTo(page);
        String now = before.add(new BigDecimal("50")).setScale(2).toPlainString();
        waitFor("the balance plus 50", () -> now.equals(page.tv_balance.getText().toString()));
        waitShown(page, "余额充值");
    }
}
