/*
 * Shared helpers for the wallet and Me tests, built on AppTestBase's post and waitFor. tokenOf and
 * balanceOf call the server directly, so another account can be signed in and read without going
 * through the app's screens. decode turns an ImageView's bitmap into pixels and reads any QR or
 * bar code in it with ZXing.
 */
package com.evdedex.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.AccountAnswers;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.math.BigDecimal;

/** The wallet and "Me" tests' shared steps: the right pay password, a moment's wait, reading a code image. */
abstract class PayCodeTestBase extends AppTestBase {

    static String rightPassword() {
        return AccountAnswers.START_PASSWORD;
    }

    /** A token of another account, signed in on another phone: the app stays signed in as it was. */
    static String tokenOf(String mobile) {
        // Logs in with no token and the starting password, then returns data.token from the
        // answer.
        return post("/member/Login/login", null, "mobile", mobile, "upwd", rightPassword())
                .getAsJsonObject("data").get("token").getAsString();
    }

    /** The balance of the account of token, as its Me tab reads it. */
    static BigDecimal balanceOf(String token) {
        // Reads data.list.balance as a string into a BigDecimal, so amounts are compared in
        // decimal rather than as floating point.
        return new BigDecimal(post("/member/user/member", token).getAsJsonObject("data")
                .getAsJsonObject("list").get("balance").getAsString());
    }

    /** Lets the main looper run for a moment, so an answer on its way is shown. */
    static void pause() {
        // The condition turns true only after 500 ms, so the wait lasts at least that long.
        long end = System.currentTimeMillis() + 500;
        waitFor("a moment", () -> System.currentTimeMillis() > end);
    }

    /** Reads the QR or bar code that the image view shows, as a scanner would. */
    static String decode(ImageView view) {
        // The view must hold a BitmapDrawable; any other drawable fails this cast.
        Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        // Copies the bitmap row by row into an ARGB int array, the form RGBLuminanceSource takes.
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels)))).getText();
        } catch (Exception e) {
            // ZXing signals an unreadable image with an exception, and that becomes an assertion
            // failure.
            throw new AssertionError("no code can be read in the image", e);
        }
    }
}
