/*
 * Checks the points screen for the default account and for a second one, each opened from the Me
 * tab through points. The first test waits for the balance and the gained list, then switches the
 * pager to the used list. It then follows the rules link to the in-app page. The second test signs
 * in another account and expects a zero balance and an empty list.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.evdedex.MainActivity;
import com.evdedex.R;

import org.junit.Test;

/** J30: from the Me tab's points tile, my points: the balance, the points gained and used, and the rules page; each account's own. */
public class J30PointsTest extends PayCodeTestBase {

    private static MyIntegralActivity points() {
        MainActivity main = openMain(R.id.start_tab_my);
        clickText(main.getWindow().getDecorView(), "积分");
        return follow(MyIntegralActivity.class);
    }

    @Test
    public void pointsGainedUsedAndRules() {
        MyIntegralActivity a = points();
        waitFor("the balance", () -> "1280".contentEquals(a.tv_point.getText()));
        waitFor("the points gained", () -> { layout(a); return screenText(a).contains("每日签到"); });
        // Page 1 of the pager holds the points used.
        a.viewPager.setCurrentItem(1);
        waitFor("the points used", () -> { layout(a); return screenText(a).contains("积分抵扣"); });

        clickText(a.getWindow().getDecorView(), "积分规则");
        waitForRequest("/getInfo");
        // Polls because the page starts only after the getInfo answer arrives; until then
        // nextStarted can be null.
        waitFor("the rules page", () -> {
            Intent next = nextStarted();
            return next != null && H5Activity.class.getName().equals(next.getComponent().getClassName())
                    && "积分规则".equals(next.getStringExtra("title"));
        });
        // Checks the type parameter that the rules link sent to getInfo.
        assertEquals("4", lastRequest("/getInfo").param("type"));
    }

    @Test
    public void anotherAccountHasItsOwnPoints() {
        signIn("13900139000", rightPassword());
        MyIntegralActivity a = points();
        // The balance must change to the other account's own, which shows that nothing carried
        // over from the default account.
        waitFor("its balance", () -> "0".contentEquals(a.tv_point.getText()));
        waitFor("no points gained", () -> { layout(a); return screenText(a).contains("暂无数据"); });
        assertFalse(screenText(a).contains("每日签到"));
    }
}
