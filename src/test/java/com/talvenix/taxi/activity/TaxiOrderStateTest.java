/*
 * Follows one order through the states the taxi home screen checks, driven by the server, which
 * moves an order one step every 2 s, so each state is reached by waiting, not by calls.
 * CallDriverActivity is started directly from the intent InputDestinationActivity would pass,
 * which skips the search screens. TaxiMainActivity is built through an ActivityController that is
 * kept open, so it can be paused and resumed to show the order's newer state. The cancel fee is
 * then paid from the ride screen, and the newest order.canclePay request must carry this order.
 */
package com.talvenix.taxi.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talvenix.taxi.R;
import com.talvenix.taxi.util.OrderState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The order states the taxi screens rest on: a running order (any state short of closed or
 * cancelled, a cancel fee due included) holds the taxi home screen and leads back to the ride; a
 * cancel once the driver has arrived leaves a cancel fee (WaitCancelPayment); paid, it cancels the
 * order (OrderCanceled) and frees the home screen.
 */
public class TaxiOrderStateTest extends TaxiTestBase {

    @Test
    public void runningOrderHoldsHomeAndCancelAfterArrivalCostsFee() {
        locatedAt("黄山市政府", 29.715, 118.317);
        // The pickup and destination are given directly as Site extras, so there is no map or
        // search step.
        CallDriverActivity call = start(CallDriverActivity.class,
                destinationChosen(site("黄山市政府", 29.715, 118.317), site("屯溪老街", 29.71, 118.29)));
        String orderId = callCar(call).getStringExtra("extra_order_id");

        // Called (CallDriver): the home screen leads back to the order, not to a new one.
        ActivityController<TaxiMainActivity> home = Robolectric.buildActivity(TaxiMainActivity.class, new Intent()).setup();
        TaxiMainActivity main = home.get();
        waitFor("the running order", () -> main.findViewById(R.id.view_exist_order).getVisibility() == View.VISIBLE);
        assertEquals("您有进行中的订单，点击查看", text(main, R.id.tv_exist_order));
        // Tapping the destination is refused while the order runs, and the ride screen is started
        // instead.
        main.findViewById(R.id.tv_input_destination).performClick();
        assertEquals("您有未完成的订单", ShadowToast.getTextOfLatestToast());
        Intent back = nextStarted();
        assertEquals(RunTaxiActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(orderId, back.getStringExtra("extra_order_id"));
        // -1 as the default makes a missing extra fail, rather than look like a state.
        assertEquals(OrderState.CallDriver, back.getIntExtra("extra_exist_order_state", -1));

        // Driver arrived (WaitBoard): cancelling costs the cancel fee.
        RunTaxiActivity ride = start(RunTaxiActivity.class, back);
        // Reaching WaitBoard takes server steps, so this waits for them instead of asserting.
        waitFor("the driver arrived", () -> "司机已到达上车点，请尽快上车".equals(text(ride, R.id.tv_state)));
        ride.findViewById(R.id.tv_cancel_order).performClick();
        assertEquals("司机已到达，取消订单可能需支付取消费，确定取消吗？",
                ((TextView) popup(ride, R.id.tv_content)).getText().toString());
        // The confirm button sits in the dialog's views, found through the decor view.
        popup(ride, R.id.tv_sure).performClick();
        waitFor("the cancel fee", () -> "订单已取消，请支付取消费".equals(text(ride, R.id.tv_state)));
        assertEquals("5.00元", text(ride, R.id.tv_order_money));
        // Once the fee is due, the cancel button is hidden, so the order cannot be cancelled
        // twice.
        assertEquals(View.GONE, ride.findViewById(R.id.tv_cancel_order).getVisibility());

        // A cancel fee due (WaitCancelPayment) still holds the home screen.
        home.pause().resume();
        waitFor("the fee due", () -> "您有一笔取消费待支付，点击查看".equals(text(main, R.id.tv_exist_order)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_exist_order).getVisibility());

        // Paid (OrderCanceled): the order is over and the home screen free.
        ride.findViewById(R.id.tv_pay).performClick();
        waitFor("the pay password", () -> ride.getWindow().getDecorView().findViewById(R.id.tv_moeny) != null);
        // The keypad shows the cancel fee, not a ride fee.
        assertEquals("付款5.00元", ((TextView) popup(ride, R.id.tv_moeny)).getText().toString());
        typePayPassword(ride, "123456");
        waitFor("the cancelled order", () -> "订单已取消".equals(text(ride, R.id.tv_state)));
        assertEquals(View.GONE, ride.findViewById(R.id.view_pay).getVisibility());
        // "order.canclePay" is the method name as the server records it.
        assertEquals(orderId, lastCall("order.canclePay").param("order_id"));
        // One more pause and resume is needed before the home screen drops the finished order.
        home.pause().resume();
        waitFor("the free home screen", () -> main.findViewById(R.id.view_exist_order).getVisibility() == View.GONE);
    }
}
