package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.evdedex.R;

import org.junit.Test;

/** J32: from Me, messages: the user opens a notice, reads it, and on coming back it is marked read. */
public class J32MessagesTest extends PayCodeTestBase {

    @Test
    public void readANotice() {
        NewBulletinActivity a = start(NewBulletinActivity.class, new Intent());
        waitFor("the notices", () -> { layout(a); return screenText(a).contains("订单已送达"); });
        ListView list = a.findViewById(R.id.lv);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent detail = nextStarted();
        assertEquals(NewDetailActivity.class.getName(), detail.getComponent().getClassName());
        NewDetailActivity d = start(NewDetailActivity.class, detail);
        waitFor("the notice text", () -> screenText(d).contains("您的外卖订单已送达，欢迎评价。"));
        d.finish();
        shadowOf(a).receiveResult(detail, Activity.RESULT_CANCELED, null);
        waitForRequest("/getMessageClick");
        assertEquals("71", lastRequest("/getMessageClick").param("id"));
    }
}
