package com.evdedex.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.PayCodeAnswers;
import com.evdedex.stub.server.StubServer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;

/** The wallet and "Me" tests' shared steps: lay the screen out, find and tap what the user sees, type the pay password. */
abstract class PayCodeTestBase extends AppTestBase {

    /** Measures and lays out the window as a 1080x1920 screen, so lists bind their rows. */
    static void layout(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Taps the view with this id (in the screen or a popup over it), then lets the main looper run. */
    static void tap(Activity a, int id) {
        View v = a.getWindow().getDecorView().findViewById(id);
        assertNotNull("no view " + a.getResources().getResourceEntryName(id), v);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a six-digit password on the pay password keypad shown over the screen. */
    static void typePassword(Activity a, String pwd) {
        int[] keys = {R.id.key_board_num_zero, R.id.key_board_num_one, R.id.key_board_num_two, R.id.key_board_num_three,
                R.id.key_board_num_four, R.id.key_board_num_five, R.id.key_board_num_six, R.id.key_board_num_seven,
                R.id.key_board_num_eight, R.id.key_board_num_nine};
        for (char c : pwd.toCharArray()) {
            tap(a, keys[c - '0']);
        }
    }

    static String rightPassword() {
        return PayCodeAnswers.PAY_PASSWORD;
    }

    /** Taps row pos of the list (the screen is laid out first). */
    static void clickRow(Activity a, RecyclerView list, int pos) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " is not shown", holder);
        holder.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first shown TextView under root whose text equals text, or null. */
    static TextView shown(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = shown(g.getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The number of requests so far to a path ending with pathEnd. */
    static int requestCount(String pathEnd) {
        int n = 0;
        for (StubServer.Request r : new ArrayList<>(server.requests())) {
            if (r.path().endsWith(pathEnd)) {
                n++;
            }
        }
        return n;
    }

    /** The last request to a path ending with pathEnd, or null. */
    static StubServer.Request lastRequest(String pathEnd) {
        StubServer.Request last = null;
        for (StubServer.Request r : new ArrayList<>(server.requests())) {
            if (r.path().endsWith(pathEnd)) {
                last = r;
            }
        }
        return last;
    }

    /** Waits until the server has had one more request to pathEnd than before (count taken earlier). */
    static void waitForNewRequest(String pathEnd, int before) {
        waitFor("a new request to " + pathEnd, () -> requestCount(pathEnd) > before);
    }

    /** Lets the main looper run for a moment, so an answer on its way is shown. */
    static void pause() {
        long end = System.currentTimeMillis() + 500;
        waitFor("a moment", () -> System.currentTimeMillis() > end);
    }

    /** Reads the QR or bar code that the image view shows, as a scanner would. */
    static String decode(ImageView view) {
        Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels)))).getText();
        } catch (Exception e) {
            throw new AssertionError("no code can be read in the image", e);
        }
    }
}
