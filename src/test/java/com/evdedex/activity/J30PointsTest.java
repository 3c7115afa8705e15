package com.evdedex.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evdedex.R;

import org.junit.Test;

/** J30: from Me, my points: the balance, the points gained and used, and the rules page. */
public class J30PointsTest extends PayCodeTestBase {

    @Test
    public void pointsGainedUsedAndRules() {
        MyIntegralActivity a = start(MyIntegralActivity.class, new Intent());
        waitFor("the balance", () -> "1280".contentEquals(a.tv_point.getText()));
        waitFor("the points gained", () -> { layout(a); return screenText(a).contains("每日签到"); });
        a.viewPager.setCurrentItem(1);
        waitFor("the points used", () -> { layout(a); return screenText(a).contains("积分抵扣"); });

        tap(a, R.id.bar_right);
        waitForRequest("/getInfo");
        waitFor("the rules page", () -> {
            Intent next = nextStarted();
            return next != null && H5Activity.class.getName().equals(next.getComponent().getClassName())
                    && "积分规则".equals(next.getStringExtra("title"));
        });
        assertEquals("4", lastRequest("/getInfo").param("type"));
    }
}
