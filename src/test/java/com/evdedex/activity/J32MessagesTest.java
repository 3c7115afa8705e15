/*
 * Reads one notice and checks that the unread count drops by one. The count is parsed from the Me
 * tab and the first notice is clicked. Its detail screen is started by hand from the captured
 * intent. Finishing it and handing a result back to the list is what makes the list report the
 * notice as read, after which a fresh Me tab is compared.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evdedex.MainActivity;
import com.evdedex.R;

import org.junit.Test;

/**
 * J32: from Me's message row (its count of unread messages) the user opens a notice and reads it;
 * on coming back it is marked read, and the Me tab counts one unread message less.
 */
public class J32MessagesTest extends PayCodeTestBase {

    @Test
    public void readANotice() {
        MainActivity main = openMain(R.id.start_tab_my);
        TextView count = main.findViewById(R.id.tv_notice_count);
        waitFor("the unread count", () -> count.getText().toString().endsWith("条未读消息"));
        // For example, 3条未读消息 parses to 3.
        int unread = Integer.parseInt(count.getText().toString().replace("条未读消息", ""));

        tap(main, R.id.layout_new);
        NewBulletinActivity a = follow(NewBulletinActivity.class);
        waitFor("the notices", () -> { layout(a); return screenText(a).contains("订单已送达"); });
        ListView list = a.findViewById(R.id.lv);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent detail = nextStartedWait(NewDetailActivity.class);
        // The started detail screen does not run by itself, so it is created here from the
        // captured intent.
        NewDetailActivity d = start(NewDetailActivity.class, detail);
        waitFor("the notice text", () -> screenText(d).contains("您的外卖订单已送达，欢迎评价。"));
        d.finish();
        // Delivering the result to the list is what leads to the getMessageClick request awaited
        // next.
        shadowOf(a).receiveResult(detail, Activity.RESULT_CANCELED, null);
        waitForRequest("/getMessageClick");
        assertEquals("71", lastRequest("/getMessageClick").param("id"));

        MainActivity again = openMain(R.id.start_tab_my);
        TextView countNow = again.findViewById(R.id.tv_notice_count);
        // With one unread message the tile switches to the list prompt instead of a zero count;
        // from 3 it should read 2条未读消息.
        String expected = unread == 1 ? "进入消息列表" : (unread - 1) + "条未读消息";
        waitFor("one unread message less", () -> countNow.getText().toString().equals(expected));
    }
}
