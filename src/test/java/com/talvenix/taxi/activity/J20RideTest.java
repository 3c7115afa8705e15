/*
 * Drives one whole ride through the app's screens under Robolectric, starting the taxi module from
 * the host's home tab and checking each screen's text as the server moves the order on. The
 * passenger's place goes into GlobalCache and the destination search is given a single POI, so the
 * pickup and the one search hit are fixed before any screen asks for them. callCar gives the
 * intent for RunTaxiActivity, whose extra_order_id ties the later checks of the recorded order.pay
 * and user.comment requests to this order. Payment runs through payWith three times, and each
 * outcome is read from the latest toast, so every wait must follow its own payment. The fee text
 * read from the ride screen is reused for the keypad check, the trips list and the balance sum, so
 * it has to keep the form of digits, two decimals and 元.
 */
package com.talvenix.taxi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.evdedex.MainActivity;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.talvenix.taxi.R;
import com.talvenix.taxi.dialog.EvaluateDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Collections;

/**
 * J20: from the home tab's taxi button to a called car; the ride screen follows the order over the
 * long connection to its fee, pays it from the wallet with the account's own pay password (余额不足
 * until money is sent to it), rates the driver; the account's trips list the ride (and not the
 * first account's trips); the Me tab's balance is less the fee.
 */
public class J20RideTest extends TaxiTestBase {

    @Test
    public void followsRidePaysAndRatesDriver() {
        // A new account with its pay password set to 246810 and an empty wallet.
        String phone = newAccount();
        // The pay password is set on the server for the account whose token is kept under "token"
        // in SharedPreferences; the payments below are checked against 246810.
        post("/member/account_set/addPayPwd", SharedPreferencesUtil.getString("token", ""), "pwd", "246810");
        // From the home tab's taxi button, through the destination search, to the call.
        MainActivity main = openMain(R.id.start_tab_home);
        // GlobalCache is filled before the taxi screen opens, so the pickup shown there is this
        // place.
        locatedAt("黄山市政府", 29.715, 118.317);
        // With one POI as the only search result, typing "学院" can show just this place, and
        // clicking it is what chooses the destination.
        PoiSearch.setTestPlaces(Collections.singletonList(
                new PoiItem("安徽省", "黄山市", "屯溪区", "黄山学院", "西海路39号", new LatLonPoint(29.69, 118.29))));
        tap(main, R.id.tv_taxi);
        TaxiMainActivity taxi = follow(TaxiMainActivity.class);
        waitFor("the pickup site", () -> "黄山市政府".equals(text(taxi, R.id.tv_start_site)));
        tap(taxi, R.id.tv_input_destination);
        InputDestinationActivity destination = follow(InputDestinationActivity.class);
        ((EditText) destination.findViewById(R.id.ed_destination)).setText("学院");
        waitShown(destination, "黄山学院");
        clickText(destination.getWindow().getDecorView(), "黄山学院");
        CallDriverActivity call = follow(CallDriverActivity.class);
        // callCar clicks the call only once the predicted fee is shown; the intent it gives is
        // started directly, and its order id is kept for the request checks.
        RunTaxiActivity ride = start(RunTaxiActivity.class, callCar(call));
        String orderId = ride.getIntent().getStringExtra("extra_order_id");

        waitFor("the driver", () -> ride.findViewById(R.id.view_driver).getVisibility() == View.VISIBLE);
        assertEquals("王师傅", text(ride, R.id.tv_driver_name));
        assertEquals("皖J·T8501", text(ride, R.id.tv_car_no));
        // Both conditions are waited on, so the assertions below read a fee detail that is already
        // filled in.
        waitFor("the fee", () -> ride.findViewById(R.id.view_pay).getVisibility() == View.VISIBLE
                && text(ride, R.id.tv_fee_detail).length() > 0);
        assertEquals("行程已结束，请支付车费", text(ride, R.id.tv_state));
        assertTrue(text(ride, R.id.tv_fee_detail), text(ride, R.id.tv_fee_detail).startsWith("起步价8.00元"));
        String fee = text(ride, R.id.tv_order_money);
        // The two-decimal form is required later: the balance sum strips 元 and parses the rest as
        // a BigDecimal.
        assertTrue(fee, fee.matches("\\d+\\.\\d{2}元"));

        // Another password than the account's is refused; its own finds the wallet short; still to pay.
        payWith(ride, fee, "123456");
        // Only the latest toast is read, so this wait must come right after the payment it belongs
        // to.
        waitFor("the refusal", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        payWith(ride, fee, "246810");
        waitFor("the short wallet", () -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        // The refused and short payments leave the pay view open, so the same button can be used
        // again.
        assertEquals(View.VISIBLE, ride.findViewById(R.id.view_pay).getVisibility());
        // 李四 sends 20.00 to the account; then it pays.
        String other = post("/member/Login/login", null, "mobile", "13900139000", "upwd", "123456")
                .getAsJsonObject("data").get("token").getAsString();
        // 20.00 is sent to the new account, so the fee has to be no more than 20.00 for the next
        // payment to go through.
        post("/member/user/translate", other, "mobile", phone, "amount", "20.00", "paypwd", "123456");
        payWith(ride, fee, "246810");
        // The rate button appearing is the sign that the payment was accepted.
        waitFor("the payment", () -> ride.findViewById(R.id.tv_evaluate).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ride.findViewById(R.id.view_pay).getVisibility());
        assertEquals("支付成功，请为本次行程评价", text(ride, R.id.tv_state));

        // Rating: no stars is refused, then 5 stars and a tag.
        ride.findViewById(R.id.tv_evaluate).performClick();
        waitFor("the rating dialog", () -> ShadowDialog.getLatestDialog() instanceof EvaluateDialog);
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.tv_submit).performClick();
        // Submitting with no stars is refused at once, so the toast is checked without waiting.
        assertEquals("请为司机评分", ShadowToast.getTextOfLatestToast());
        ((RatingBar) rate.findViewById(R.id.rb_score)).setRating(5);
        RecyclerView tags = rate.findViewById(R.id.rv_tags);
        // The dialog is laid out first; without it the tag list has no child views, and
        // getChildAt(0) gives null.
        layout(rate.getWindow().getDecorView());
        // The first tag is picked; the comment request is then expected to carry tag "1".
        tags.getChildAt(0).performClick();
        rate.findViewById(R.id.tv_submit).performClick();
        waitFor("the rating", () -> "行程已完成，感谢您的乘坐".equals(text(ride, R.id.tv_state)));
        assertEquals(View.GONE, ride.findViewById(R.id.tv_evaluate).getVisibility());
        // lastCall takes the newest request for the method, so earlier requests for other orders
        // do not count.
        StubServer.Request comment = lastCall("user.comment");
        assertEquals(orderId, comment.param("order_id"));
        assertEquals("5", comment.param("score"));
        assertEquals("1", comment.param("tag"));
        // The newest order.pay is the successful one, made with the account's own password.
        StubServer.Request pay = lastCall("order.pay");
        assertEquals(orderId, pay.param("order_id"));
        assertEquals("246810", pay.param("password"));
        // Its trips list this account's ride and none of the first account's.
        tap(taxi, R.id.img_title_right);
        UserActivity trips = follow(UserActivity.class);
        // Layout is redone on every poll, so rows bound after the list loads become child views; a
        // row's texts are joined with " | ", giving destination then fee.
        waitFor("the ride among the trips", () -> { layout(trips); return screenText(trips).contains("黄山学院 | " + fee); });
        // The time looked for here is the first account's trip, listed in J21; it must not show
        // for this account.
        assertFalse(screenText(trips), screenText(trips).contains("2026-12-10 18:30"));

        // The fee has left the wallet.
        MainActivity me = openMain(R.id.start_tab_my);
        // This relies on the new account's empty wallet plus the 20.00 sent. For example, a fee of
        // "12.30元" becomes 12.30, and 20.00 − 12.30 gives "7.70".
        String left = new BigDecimal("20.00").subtract(new BigDecimal(fee.replace("元", ""))).toPlainString();
        // The Me tab belongs to the host module, so its id comes from com.evdedex.R; contentEquals
        // compares the shown CharSequence directly.
        waitFor("the balance less the fee", () -> left.contentEquals(((TextView) me.findViewById(com.evdedex.R.id.tv_balance)).getText()));
    }

    /** Taps 去支付 and types password on the keypad that it shows for the fee. */
    private static void payWith(RunTaxiActivity ride, String fee, String password) {
        // Tapping pay brings up the password keypad; its views are looked up through the
        // activity's decor view, the same way popup finds them.
        ride.findViewById(R.id.tv_pay).performClick();
        waitFor("the pay password", () -> ride.getWindow().getDecorView().findViewById(R.id.tv_moeny) != null);
        // The keypad's amount must equal the screen's fee, so the sum charged is the one shown.
        assertEquals("付款" + fee, ((TextView) popup(ride, R.id.tv_moeny)).getText().toString());
        typePayPassword(ride, password);
    }
}
