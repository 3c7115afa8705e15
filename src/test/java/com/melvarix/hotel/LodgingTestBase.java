/*
 * Shared steps for the hotel and house tests, built on AppTestBase's taps, waits and request
 * counts. inPopup finds views that popups add over a screen. openFilter and applyFilter each count
 * a path's requests before tapping, so their waits end only on a request caused by that tap.
 * waitHouses polls the house list until its titles equal the expected ones. openFilter must run
 * before inPopup and applyFilter, since the popup's views exist only once it is shown.
 */
package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.StubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The hotel and house tests' shared steps: a view in the popup shown last, the screen started next, the house list's filters. */
public abstract class LodgingTestBase extends AppTestBase {

    /** The view id in the popup shown last (popups sit over the screen on the decor view), or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T inPopup(Activity a, int id) {
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        // The loop runs from the last child down and stops before index 0, so the screen's own
        // content is never searched, and the most recently added popup wins when two hold the id.
        for (int i = decor.getChildCount() - 1; i > 0; i--) {
            View found = decor.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /** The next started screen, which must be of type. */
    protected static Intent started(Class<?> type) {
        Intent next = nextStarted();
        assertNotNull("nothing was started, expected " + type.getSimpleName(), next);
        // The full class name is compared, so a screen with the same simple name in another
        // package fails.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the house list's filter tab (its popup asks for the columns first) and waits for the popup's button sure. */
    protected static void openFilter(Activity houses, int tab, int sure) {
        int columns = count("/house/index/showColumn");
        tap(houses.findViewById(tab));
        // The wait uses a count taken before the tap, so an earlier showColumn request does not
        // end it early.
        waitForNewRequest("/house/index/showColumn", columns);
        waitFor("the popup", () -> inPopup(houses, sure) != null);
    }

    /** Taps the popup's button sure and gives the house list's new request. */
    protected static StubServer.Request applyFilter(Activity houses, int sure) {
        int before = count("/house/index/index");
        tap(inPopup(houses, sure));
        waitForNewRequest("/house/index/index", before);
        // The request returned is the newest list request, which is the one this tap caused.
        return lastRequest("/house/index/index");
    }

    /** Waits until the house list (rows of layout_house_home_item) shows these houses, and these only, in this order. */
    protected static void waitHouses(Activity a, RecyclerView list, String... titles) {
        List<String> shown = new ArrayList<>();
        try {
            waitFor("the houses " + Arrays.toString(titles), () -> {
                layout(a);
                // shown is emptied on every poll, so it holds only the last attempt's titles,
                // which the failure message reports.
                shown.clear();
                // Only the list's present children are read, so rows not laid out are not counted.
                for (int i = 0; i < list.getChildCount(); i++) {
                    TextView title = list.getChildAt(i).findViewById(com.melvarix.house.R.id.tv_title);
                    if (title != null) {
                        shown.add(title.getText().toString());
                    }
                }
                // List equality needs the same titles in the same order with nothing extra.
                return shown.equals(Arrays.asList(titles));
            });
        } catch (AssertionError e) {
            // The error is rethrown with the titles last seen, keeping the original as its cause.
            throw new AssertionError(e.getMessage() + "; shown: " + shown, e);
        }
    }
}
