package com.melvarix.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.evdedex.host.AppTestBase;

/** The hotel and house tests' shared steps: a view in the popup shown last, the screen started next. */
public abstract class LodgingTestBase extends AppTestBase {

    /** The view id in the popup shown last (popups sit over the screen on the decor view), or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T inPopup(Activity a, int id) {
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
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
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }
}
