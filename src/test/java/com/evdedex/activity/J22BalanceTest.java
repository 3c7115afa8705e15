package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.melvarix.guolonglibrary.view.SplitEditTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** J22: the Me tab's balance tile opens MyBalanceActivity; the user withdraws to the bound card and finds the withdrawal in the records and the balance detail; tops up by bank card. */
public class J22BalanceTest extends PayCodeTestBase {

    private MyBalanceActivity balancePage() {
        MyBalanceActivity a = start(MyBalanceActivity.class, new Intent());
        waitFor("the balance and the records", () -> {
            layout(a);
            RecyclerView records = findView(a.getWindow().getDecorView(), RecyclerView.class);
            return !a.tv_balance.getText().toString().isEmpty() && a.isAuthBean != null
                    && records != null && records.getAdapter() != null && records.getAdapter().getItemCount() > 0;
        });
        return a;
    }

    private WithdrawalActivity withdrawal(MyBalanceActivity from) {
        tap(from, R.id.tv_withdrawal);
        Intent opened = nextStarted();
        assertNotNull("nothing opened", opened);
        assertEquals(WithdrawalActivity.class.getName(), opened.getComponent().getClassName());
        WithdrawalActivity a = start(WithdrawalActivity.class, opened);
        waitFor("the balance and the card", () -> screenText(a).contains("可提现余额") && a.tv_back_card.getText().length() > 0);
        return a;
    }

    @Test
    public void withdrawsToTheBoundCard() {
        MyBalanceActivity page = balancePage();
        BigDecimal before = new BigDecimal(page.tv_balance.getText().toString());
        WithdrawalActivity a = withdrawal(page);

        a.et_money.setText("20");
        tap(a, R.id.tv_pay);
        int asks = count("/tixian");
        typePayPassword(a, rightPassword());
        waitForNewRequest("/tixian", asks);
        waitFor("the result page", () -> {
            Intent next = nextStarted();
            return next != null && next.getComponent().getClassName().equals(TiXianSuccessActivity.class.getName())
                    && "20".equals(next.getStringExtra("money"));
        });
        assertEquals("20", lastRequest("/tixian").param("amount"));

        WithdrawalRecordActivity records = start(WithdrawalRecordActivity.class, new Intent());
        waitFor("the record", () -> {
            layout(records);
            return screenText(records).contains("￥20.00") && screenText(records).contains("审核中");
        });
        MyBalanceActivity again = balancePage();
        assertEquals(before.subtract(new BigDecimal("20")), new BigDecimal(again.tv_balance.getText().toString()));
        assertTrue(screenText(again).contains("余额提现"));
    }

    @Test
    public void emptyAmountAndAnAmountOverTheBalanceWithdrawNothing() {
        WithdrawalActivity a = withdrawal(balancePage());
        int asks = count("/tixian");

        tap(a, R.id.tv_pay);
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        assertEquals(asks, count("/tixian"));

        a.et_money.setText("99999");
        tap(a, R.id.tv_pay);
        typePayPassword(a, rightPassword());
        waitForNewRequest("/tixian", asks);
        waitFor("the refusal", () -> "提现金额超出可提现余额".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!a.isFinishing());
    }

    @Test
    public void topsUpByBankCardWithTheSmsCode() {
        TopUpBalanceActivity a = start(TopUpBalanceActivity.class, balancePageOpens(R.id.tv_top_up));
        waitFor("the ways to pay", () -> {
            layout(a);
            return screenText(a).contains("储蓄卡快捷支付");
        });
        a.et_money.setText("50");
        clickRow(a, a.recyclerView, 2);
        tap(a, R.id.tv_pay);
        waitFor("the SMS code popup", () -> screenText(a).contains("短信验证码"));
        assertEquals("4", lastRequest("/RechargePay").param("paytype"));

        findView(a.getWindow().getDecorView(), SplitEditTextView.class).setText("123456");
        int confirms = count("/deposit_confirm_pay");
        tap(a, R.id.tv_sure);
        waitForNewRequest("/deposit_confirm_pay", confirms);
        waitFor("the result page", () -> {
            Intent next = nextStarted();
            return next != null && next.getComponent().getClassName().equals(PaySuccessActivity.class.getName())
                    && "1".equals(next.getStringExtra("paystate")) && "50".equals(next.getStringExtra("money"));
        });
        assertEquals("123456", lastRequest("/deposit_confirm_pay").param("smscode"));
    }

    /** Taps a tile of the balance page and returns the screen it opened. */
    private Intent balancePageOpens(int tile) {
        MyBalanceActivity page = balancePage();
        tap(page, tile);
        Intent opened = nextStarted();
        assertNotNull("nothing opened", opened);
        return opened;
    }
}
