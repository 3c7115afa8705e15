/*
 * Each test runs the launch again through launch() and checks what each screen asks of the server
 * and what it shows. The district test ties two screens together: the district picked on the
 * select screen is saved under quyu, and the takeout list, opened afterwards, must list only that
 * district's shops, both on its first load and after a second pick handed back as an activity
 * result.
 */
package com.evdedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.activity.NewTakeOutIndexActivity;
import com.evdedex.activity.SelectAddressActivity;
import com.evdedex.activity.SplashActivity;
import com.evdedex.activity.TakeoutTestBase;
import com.evdedex.cate.activity.NewCateMainActivity;
import com.evdedex.host.AppTestBase;
import com.evdedex.wiget.HomeAdvPop;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;

/** J02 app launch, J03 the home page, J04 the district and the shops listed in it: from the launcher (J12's Orders tab: J12MyOrdersTest). */
public class StartJobsTest extends AppTestBase {

    /** The launcher: agreement first, then the home shell. */
    private MainActivity launch() {
        SplashActivity splash = start(SplashActivity.class, null);
        // The intent started by accepting the agreement must name MainActivity, or the assertion
        // fails before any home screen exists.
        clickText(splash.getWindow().getDecorView(), "同意");
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return start(MainActivity.class, main);
    }

    @Test
    public void launchAsksAgreementThenOpensHomeWithAdvert() {
        MainActivity main = launch();
        // Accepting the agreement must leave yuedu at 1; the -1 default tells a key never written
        // apart from a stored value.
        assertEquals("1", SharedPreferencesUtil.getString("yuedu", "-1"));
        waitForRequest("/adv/index");
        waitFor("the advert popup", () -> findView(main.getWindow().getDecorView(), HomeAdvPop.class) != null);
    }

    @Test
    public void homeShowsServicesAndOpensFood() {
        MainActivity main = launch();
        View root = main.getWindow().getDecorView();
        waitFor("the service icons", () -> screenText(main).contains("美食"));
        clickText(root, "美食");
        assertEquals(NewCateMainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void districtChosenIsSavedAndShown() {
        newAccount();
        MainActivity main = launch();
        TextView district = main.findViewById(R.id.tv_address);
        // The district's text is read again in the comparison below, so the wait must first see it
        // shown and non-empty.
        waitFor("the district in the top bar", () -> district.isShown() && district.getText().length() > 0);
        tap(district);
        Intent select = nextStarted();
        assertEquals(SelectAddressActivity.class.getName(), select.getComponent().getClassName());
        SelectAddressActivity address = start(SelectAddressActivity.class, select);
        waitFor("the districts", () -> screenText(address).contains("屯溪区"));
        View where = (View) address.findViewById(R.id.tv_location).getParent();
        // The current-location row's children's texts are joined, so the 当前： label and the top
        // bar's district must read as one string.
        assertEquals("当前：" + district.getText(), String.join("", texts(where)));
        clickText(address.getWindow().getDecorView(), "屯溪区");
        // Choosing a district finishes the select screen; the preference is read only after that.
        waitFor("the district saved", () -> address.isFinishing());
        assertEquals("屯溪区", SharedPreferencesUtil.getString("quyu", ""));

        // The takeout list holds 屯溪区's shops; switched there to 徽州区, only that district's.
        NewTakeOutIndexActivity takeout = TakeoutTestBase.openTakeout();
        RecyclerView shops = TakeoutTestBase.shops(takeout);
        // The adapter check comes first, so the row lookup runs only on a bound list.
        waitFor("屯溪区's shops", () -> shops.getAdapter() != null && TakeoutTestBase.rowOf(takeout, shops, "川味小馆") >= 0);
        assertEquals(-1, TakeoutTestBase.rowOf(takeout, shops, "一点点奶茶"));
        tap(takeout, R.id.tv_location);
        Intent pick = nextStartedWait(SelectAddressActivity.class);
        SelectAddressActivity other = start(SelectAddressActivity.class, pick);
        waitFor("the districts", () -> screenText(other).contains("徽州区"));
        clickText(other.getWindow().getDecorView(), "徽州区");
        waitFor("the district saved", other::isFinishing);
        // Robolectric doesn't hand the picker's result back on its own; RESULT_OK with no data is
        // what the takeout screen gets, and it must reload from the saved district.
        shadowOf(takeout).receiveResult(pick, Activity.RESULT_OK, null);
        // Once the first district's shop has gone, the list must hold only the new district's
        // shops, with the expected one at row 0.
        waitFor("徽州区's shops", () -> TakeoutTestBase.rowOf(takeout, shops, "川味小馆") < 0);
        assertEquals("徽州区", ((TextView) takeout.findViewById(R.id.tv_location)).getText().toString());
        assertEquals(-1, TakeoutTestBase.rowOf(takeout, shops, "老王烧烤"));
        assertEquals(0, TakeoutTestBase.rowOf(takeout, shops, "一点点奶茶"));
    }
}
