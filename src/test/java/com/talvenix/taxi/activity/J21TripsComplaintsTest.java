/*
 * Runs the taxi "me" screen end to end against the test server, opened from the Home taxi button.
 * It finds trips in the finished-trips list by their time text, then files a complaint whose
 * camera photo is written to disk and handed back as an activity result. It then checks the
 * complaint records, also after the screen is recreated, and the discount cards. Last, it signs up
 * a fresh account and expects its trip list and records to hold nothing of the first account's.
 */
package com.talvenix.taxi.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.talvenix.taxi.R;
import com.talvenix.taxi.fragment.JourneyFinishedFragment;
import com.talvenix.taxi.widget.ObtainPhotoDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** J21: from the Home taxi button, the taxi "me" screen: trips, a complaint with a photo kept, the complaint in the records, the discount cards; another account's trips and records without them. */
public class J21TripsComplaintsTest extends TaxiTestBase {

    @Test
    public void listsTripsComplainsWithPhotoShowsRecordsAndCards() throws IOException {
        locatedAt("黄山市政府", 29.715, 118.317);
        UserActivity user = taxiMe();
        RecyclerView trips = finishedTrips(user);
        waitFor("the trips", () -> {
            // Laying the window out as a tall screen makes the list bind its rows; until then
            // row() finds no child and returns null.
            layout(user.getWindow().getDecorView());
            return row(trips, "2026-12-10 18:30") != null;
        });
        // texts() keeps view order, so the contains check below also checks the order of start,
        // end, price and the complaint button.
        String trip = String.join(" | ", texts(row(trips, "2026-12-10 18:30")));
        assertTrue(trip, trip.contains("黄山市政府 | 黄山北站 | 23.50元 | 投诉"));
        // A rated trip is not rated again.
        row(trips, "2026-12-05 09:05").performClick();
        assertEquals("该订单已评价", ShadowToast.getTextOfLatestToast());

        row(trips, "2026-12-10 18:30").findViewById(R.id.tv_complain).performClick();
        Intent complainIntent = nextStarted();
        assertEquals("8102", complainIntent.getStringExtra("extra_order_id"));
        ComplainActivity complain = start(ComplainActivity.class, complainIntent);
        // The count is taken before the empty submit; an unchanged count afterwards shows the
        // missing description stopped the request.
        int sent = calls("appeal.toAppeal").size();
        complain.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入描述信息", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, calls("appeal.toAppeal").size());

        // A photo taken with the camera goes up and with the complaint.
        RecyclerView images = complain.findViewById(R.id.rv_img);
        // Without a layout the image grid has no child yet, so getChildAt(0) would give null.
        layout(complain.getWindow().getDecorView());
        images.getChildAt(0).findViewById(R.id.img_content).performClick();
        Dialog photo = ShadowDialog.getLatestDialog();
        assertTrue(photo instanceof ObtainPhotoDialog);
        photo.findViewById(R.id.tv_take).performClick();
        // The camera request is captured so that its result can be delivered back below, once the
        // photo file exists.
        ShadowActivity.IntentForResult camera = shadowOf(complain).getNextStartedActivityForResult();
        // The file is written where the dialog reads the photo, with its parent folders made
        // first; its few bytes are compared with the kept copy later.
        new File(ObtainPhotoDialog.FilePath).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(ObtainPhotoDialog.FilePath)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        shadowOf(complain).receiveResult(camera.intent, Activity.RESULT_OK, null);
        waitFor("the uploaded photo", () -> {
            layout(complain.getWindow().getDecorView());
            // The delete mark on the first image appears only after the photo has been uploaded.
            return images.getChildAt(0).findViewById(R.id.img_delete).getVisibility() == View.VISIBLE;
        });
        ((EditText) complain.findViewById(R.id.ed_desc)).setText("车内空调没开");
        complain.findViewById(R.id.tv_submit).performClick();
        // The screen finishes itself only once the complaint was accepted.
        waitFor("the complaint", complain::isFinishing);
        assertEquals("投诉提交成功", ShadowToast.getTextOfLatestToast());
        // The photo sent with it is the one the stand-in keeps.
        String kept = lastCall("appeal.toAppeal").param("imglist");
        try (InputStream in = new URL(kept).openStream()) {
            assertArrayEquals(Files.readAllBytes(new File(ObtainPhotoDialog.FilePath).toPath()), in.readAllBytes());
        }

        user.findViewById(R.id.tv_complain_record).performClick();
        ComplainRecordActivity records = follow(ComplainRecordActivity.class);
        waitShown(records, "车内空调没开");
        assertTrue(screenText(records), screenText(records).contains("订单号：T20261210183012"));
        // made again by the system, as after a rotation: each tab asks for its own list again
        ActivityController<ComplainRecordActivity> again = Robolectric.buildActivity(ComplainRecordActivity.class, records.getIntent()).setup();
        waitShown(again.get(), "车内空调没开");
        // Only requests after this point are counted, so the lists loaded before recreation do not
        // satisfy the wait.
        int asked = requests().size();
        again.recreate();
        waitShown(again.get(), "车内空调没开");
        // Two distinct status values among the list requests mean each tab asked for its own list.
        waitFor("both tabs' lists", () -> requests().subList(asked, requests().size()).stream()
                .filter(r -> "appeal.myListAppeal".equals(r.param("method"))).map(r -> r.param("status")).distinct().count() == 2);

        user.findViewById(R.id.tv_discount_card).performClick();
        DiscountCardActivity cards = start(DiscountCardActivity.class, nextStarted());
        waitShown(cards, "打车立减卡");
        assertTrue(screenText(cards), screenText(cards).contains("打车立减卡 | 3.00元 | 满10.00元可用 | 有效期至2027-06-30"));

        // Another account has none of these trips or complaints.
        newAccount();
        int dialogs = ShadowDialog.getShownDialogs().size();
        UserActivity other = taxiMe();
        other.findViewById(R.id.tv_complain_record).performClick();
        ComplainRecordActivity otherRecords = follow(ComplainRecordActivity.class);
        waitFor("the lists answered", () -> ShadowDialog.getShownDialogs().stream().skip(dialogs).noneMatch(Dialog::isShowing));
        assertEquals(0, finishedTrips(other).getAdapter().getItemCount());
        assertFalse(screenText(otherRecords), screenText(otherRecords).contains("车内空调没开"));
    }

    /** From the Home taxi button, the taxi "me" screen. */
    private static UserActivity taxiMe() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        tap(home, com.evdedex.R.id.tv_taxi);
        TaxiMainActivity main = follow(TaxiMainActivity.class);
        main.findViewById(R.id.img_title_right).performClick();
        return follow(UserActivity.class);
    }

    private static RecyclerView finishedTrips(UserActivity user) {
        return page(user, JourneyFinishedFragment.class).findViewById(R.id.rv_journey);
    }

    /** The trip row that shows the text, or null. */
    private static View row(RecyclerView list, String text) {
        // Only rows currently attached as children are searched, which is why callers lay the
        // screen out first.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
