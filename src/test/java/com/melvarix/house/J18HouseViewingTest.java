/*
 * Books a house viewing through SeeHouseActivity and follows it to the appointment's detail, the
 * viewing list and the cancelled list. SeeHouseActivity's date choices are fragments, found by
 * class and by their type argument. The first test keeps the HouseMainActivity it followed, so it
 * can later open the viewing list from it. The second test opens the booking screen straight from
 * a house detail and drives the date picker dialog. It does so by collecting the dialog's
 * NumberPicker wheels in view-tree order.
 */
package com.melvarix.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.melvarix.hotel.LodgingTestBase;
import com.melvarix.house.activity.HouseAppointmentDetailsActivity;
import com.melvarix.house.activity.HouseDetailActivity;
import com.melvarix.house.activity.HouseInvalidActivity;
import com.melvarix.house.activity.HouseListActivity;
import com.melvarix.house.activity.SeeHouseActivity;
import com.melvarix.house.fragment.OptionalDateFragment;
import com.melvarix.house.fragment.WorkingDayFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * J18: from a house of the house home, a viewing booked for a working-day afternoon: its detail
 * (where a similar house opens that house), the 看房 list, and once cancelled there, 已失效.
 */
public class J18HouseViewingTest extends LodgingTestBase {

    /**
     * Starts the house detail for house_id 101 directly, checks that the see-house tap targets
     * SeeHouseActivity with mid 7, and only then launches it from that Intent.
     */
    private static SeeHouseActivity bookingScreen() {
        HouseDetailActivity house = start(HouseDetailActivity.class, new Intent().putExtra("house_id", "101"));
        waitShown(house, "168万");
        tap(house.findViewById(R.id.tv_see_house));
        Intent booking = started(SeeHouseActivity.class);
        assertEquals("7", booking.getStringExtra("mid"));
        return start(SeeHouseActivity.class, booking);
    }

    /**
     * Returns the view of the first fragment that has the given class and whose type argument
     * equals code; when none matches, the test fails and names what it looked for.
     */
    private static View page(SeeHouseActivity booking, Class<?> type, String code) {
        for (Fragment f : booking.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && code.equals(f.getArguments().getString("type"))) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName() + " " + code);
    }

    @Test
    public void bookAViewingSeeItListedAndCancelIt() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        waitShown(home, "房产");
        clickText(home.getWindow().getDecorView(), "房产");
        HouseMainActivity main = follow(HouseMainActivity.class);
        waitShown(main, "锦绣新城 新房 板楼大三居");
        clickText(main.getWindow().getDecorView(), "锦绣新城 新房 板楼大三居");
        HouseDetailActivity house = follow(HouseDetailActivity.class);
        waitShown(house, "235万");
        tap(house.findViewById(R.id.tv_see_house));
        SeeHouseActivity booking = follow(SeeHouseActivity.class);
        View workingDays = page(booking, WorkingDayFragment.class, "1");
        // Row 2 of the working-day page is the afternoon, as the appointment time on the detail
        // screen then shows.
        clickRow(booking, workingDays.findViewById(R.id.recyclerView), 2);
        tap(workingDays.findViewById(R.id.tv_sure));

        HouseAppointmentDetailsActivity details = follow(HouseAppointmentDetailsActivity.class);
        waitShown(details, "预约时间：工作日 下午(12点到18点)");
        assertTrue(screenText(details).contains("锦绣新城 新房 板楼大三居"));
        // A similar house of is_chosen 0 shows its title once, after the mark.
        layout(details);
        // Laying out first gives the list its view holders; without it, position 0 would have
        // none.
        View like = ((RecyclerView) details.findViewById(R.id.recycler_View)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("图  阳光花园 南北通透三居室", ((TextView) like.findViewById(R.id.tv_title)).getText().toString());
        // A similar house opens that house.
        clickRow(details, details.findViewById(R.id.recycler_View), 0);
        // Tapping the similar house must start a house detail for that house's own id.
        assertEquals("101", nextStartedWait(HouseDetailActivity.class).getStringExtra("house_id"));

        // The house home followed at the start is reused here to open the 看房 list.
        tap(main.findViewById(R.id.tv_look_house));
        HouseListActivity list = follow(HouseListActivity.class);
        waitShown(list, "锦绣新城 新房 板楼大三居");
        layout(list);
        // Position 0 holds the newest viewing, the one just booked.
        View newest = ((RecyclerView) list.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(newest).contains("锦绣新城 新房 板楼大三居"));
        tap(newest.findViewById(R.id.tv_cancle));
        // Cancelling asks for confirmation first; the list screen's tv_sure gives it.
        tap(list.findViewById(R.id.tv_sure));
        waitFor("the list without it", () -> {
            // Each poll lays the list out again, so the removed row drops out of the screen text.
            layout(list);
            return !screenText(list).contains("锦绣新城 新房 板楼大三居");
        });
        // bar_right leads to the cancelled viewings, where this viewing must now be listed.
        tap(list.findViewById(R.id.bar_right));
        HouseInvalidActivity cancelled = follow(HouseInvalidActivity.class);
        waitShown(cancelled, "锦绣新城 新房 板楼大三居");
    }

    @Test
    public void aChosenDayIsNeededAndIsSent() {
        SeeHouseActivity booking = bookingScreen();
        View ownDay = page(booking, OptionalDateFragment.class, "4");
        int plans = count("/house/index/plan");
        // With no day chosen, the sure tap only shows a toast; the unchanged count shows that no
        // plan request went out.
        tap(ownDay.findViewById(R.id.tv_sure));
        assertEquals("请选择看房时间", ShadowToast.getTextOfLatestToast());
        assertEquals(plans, count("/house/index/plan"));

        // The day and time picker: tomorrow, the afternoon.
        tap(ownDay.findViewById(R.id.layout_time));
        // The picker is the dialog shown last, and its wheels are searched for in its view tree.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(picker, wheels);
        wheels.get(0).setValue(2);
        wheels.get(1).setValue(1);
        tap(find(picker, "确定"));
        tap(ownDay.findViewById(R.id.tv_sure));
        waitForNewRequest("/house/index/plan", plans);
        assertEquals("4", lastRequest("/house/index/plan").param("date_cate"));
        String day = ((TextView) ownDay.findViewById(R.id.tv_date)).getText().toString();
        // date_option is the shown day followed by the afternoon label, so the day is read back
        // from the screen instead of from today's date.
        assertEquals(day + "下午12点-18点", lastRequest("/house/index/plan").param("date_option"));
    }

    /**
     * The search is depth-first with children in index order, so the list order matches the view
     * tree, and the indexes 0 and 1 above rely on that.
     */
    private static void collectWheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectWheels(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
