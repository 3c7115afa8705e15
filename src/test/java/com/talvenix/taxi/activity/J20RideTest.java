package com.talvenix.taxi.activity;

import static org.junit.Assert.assertEquals;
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
import com.talvenix.taxi.R;
import com.talvenix.taxi.dialog.EvaluateDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** J20: from the home tab's taxi button to a called car; the ride screen follows the order over the long connection to its fee, pays it with the pay password, rates the driver. */
public class J20RideTest extends TaxiTestBase {

    @Test
    public void followsRidePaysAndRatesDriver() {
        // From the home tab's taxi button, through the destination search, to the call.
        MainActivity main = openMain(R.id.start_tab_home);
        locatedAt("黄山市政府", 29.715, 118.317);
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
        RunTaxiActivity ride = start(RunTaxiActivity.class, callCar(call));
        String orderId = ride.getIntent().getStringExtra("extra_order_id");

        waitFor("the driver", () -> ride.findViewById(R.id.view_driver).getVisibility() == View.VISIBLE);
        assertEquals("王师傅", text(ride, R.id.tv_driver_name));
        assertEquals("皖J·T8501", text(ride, R.id.tv_car_no));
        waitFor("the fee", () -> ride.findViewById(R.id.view_pay).getVisibility() == View.VISIBLE
                && text(ride, R.id.tv_fee_detail).length() > 0);
        assertEquals("行程已结束，请支付车费", text(ride, R.id.tv_state));
        assertTrue(text(ride, R.id.tv_fee_detail), text(ride, R.id.tv_fee_detail).startsWith("起步价8.00元"));
        String fee = text(ride, R.id.tv_order_money);
        assertTrue(fee, fee.matches("\\d+\\.\\d{2}元"));

        // A wrong password first: refused, still to pay.
        ride.findViewById(R.id.tv_pay).performClick();
        waitFor("the pay password", () -> ride.getWindow().getDecorView().findViewById(R.id.tv_moeny) != null);
        assertEquals("付款" + fee, ((TextView) popup(ride, R.id.tv_moeny)).getText().toString());
        typePayPassword(ride, "111111");
        waitFor("the refusal", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, ride.findViewById(R.id.view_pay).getVisibility());
        ride.findViewById(R.id.tv_pay).performClick();
        waitFor("the pay password", () -> ride.getWindow().getDecorView().findViewById(R.id.tv_moeny) != null);
        typePayPassword(ride, "123456");
        waitFor("the payment", () -> ride.findViewById(R.id.tv_evaluate).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ride.findViewById(R.id.view_pay).getVisibility());
        assertEquals("支付成功，请为本次行程评价", text(ride, R.id.tv_state));

        // Rating: no stars is refused, then 5 stars and a tag.
        ride.findViewById(R.id.tv_evaluate).performClick();
        waitFor("the rating dialog", () -> ShadowDialog.getLatestDialog() instanceof EvaluateDialog);
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.tv_submit).performClick();
        assertEquals("请为司机评分", ShadowToast.getTextOfLatestToast());
        ((RatingBar) rate.findViewById(R.id.rb_score)).setRating(5);
        RecyclerView tags = rate.findViewById(R.id.rv_tags);
        layout(rate.getWindow().getDecorView());
        tags.getChildAt(0).performClick();
        rate.findViewById(R.id.tv_submit).performClick();
        waitFor("the rating", () -> "行程已完成，感谢您的乘坐".equals(text(ride, R.id.tv_state)));
        assertEquals(View.GONE, ride.findViewById(R.id.tv_evaluate).getVisibility());
        StubServer.Request comment = lastCall("user.comment");
        assertEquals(orderId, comment.param("order_id"));
        assertEquals("5", comment.param("score"));
        assertEquals("1", comment.param("tag"));
        StubServer.Request pay = lastCall("order.pay");
        assertEquals(orderId, pay.param("order_id"));
        assertEquals("123456", pay.param("password"));
    }
}
