package com.melvarix.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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

/** J18: book a viewing of a house, see and cancel it; the viewings list and the cancelled ones. */
public class J18HouseViewingTest extends LodgingTestBase {

    private static SeeHouseActivity bookingScreen() {
        HouseDetailActivity house = start(HouseDetailActivity.class, new Intent().putExtra("house_id", "101"));
        waitShown(house, "168万");
        tap(house.findViewById(R.id.tv_see_house));
        Intent booking = started(SeeHouseActivity.class);
        assertEquals("7", booking.getStringExtra("mid"));
        return start(SeeHouseActivity.class, booking);
    }

    private static View page(SeeHouseActivity booking, Class<?> type, String code) {
        for (Fragment f : booking.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && code.equals(f.getArguments().getString("type"))) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName() + " " + code);
    }

    @Test
    public void bookAWorkingDayAfternoonThenCancelIt() {
        SeeHouseActivity booking = bookingScreen();
        View workingDays = page(booking, WorkingDayFragment.class, "1");
        clickRow(booking, workingDays.findViewById(R.id.recyclerView), 2);
        int plans = count("/house/index/plan");
        tap(workingDays.findViewById(R.id.tv_sure));
        waitForNewRequest("/house/index/plan", plans);
        assertEquals("101", lastRequest("/house/index/plan").param("house_id"));
        assertEquals("1", lastRequest("/house/index/plan").param("date_cate"));
        assertEquals("3", lastRequest("/house/index/plan").param("date_type"));

        Intent booked = nextStartedWait(HouseAppointmentDetailsActivity.class);
        HouseAppointmentDetailsActivity details = start(HouseAppointmentDetailsActivity.class, booked);
        waitShown(details, "预约时间：工作日 下午(12点到18点)");
        tap(details.findViewById(R.id.tv_cancle));
        waitShown(details, "预约已取消");
        assertEquals(booked.getStringExtra("id"), lastRequest("/house/index/cancelPlan").param("yue_id"));

        // The viewings list (看房 on the house home): cancel one, then the cancelled ones.
        HouseListActivity list = start(HouseListActivity.class, new Intent());
        waitShown(list, "阳光花园 南北通透三居室");
        assertFalse(screenText(list).contains("中央商街"));
        layout(list);
        tap(((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.recyclerView))
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_cancle));
        int cancels = count("/house/index/cancelPlan");
        tap(list.findViewById(R.id.tv_sure));
        waitForNewRequest("/house/index/cancelPlan", cancels);
        assertEquals("501", lastRequest("/house/index/cancelPlan").param("yue_id"));
        tap(list.findViewById(R.id.bar_right));
        HouseInvalidActivity cancelled = start(HouseInvalidActivity.class, started(HouseInvalidActivity.class));
        waitShown(cancelled, "中央商街 临街旺铺");
        assertEquals("-1", lastRequest("/house/index/items").param("state"));
    }

    @Test
    public void aChosenDayIsNeededAndIsSent() {
        SeeHouseActivity booking = bookingScreen();
        View ownDay = page(booking, OptionalDateFragment.class, "4");
        int plans = count("/house/index/plan");
        tap(ownDay.findViewById(R.id.tv_sure));
        assertEquals("请选择看房时间", ShadowToast.getTextOfLatestToast());
        assertEquals(plans, count("/house/index/plan"));

        // The day and time picker: tomorrow, the afternoon.
        tap(ownDay.findViewById(R.id.layout_time));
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
        assertEquals(day + "下午12点-18点", lastRequest("/house/index/plan").param("date_option"));
    }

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
