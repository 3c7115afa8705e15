package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evdedex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J31: from Me, my favourites: the user deletes one; the footprints list the shops seen. */
public class J31FavouritesTest extends PayCodeTestBase {

    @Test
    public void deleteAFavourite() {
        CollectionsActivity a = start(CollectionsActivity.class, new Intent());
        waitFor("the favourites", () -> { layout(a); return screenText(a).contains("山水酒店"); });
        tap(a, R.id.bar_right);
        layout(a);
        a.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb_choose).performClick();
        tap(a, R.id.tv_del);
        waitForRequest("/collectDel");
        waitFor("the deletion", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("42,", lastRequest("/collectDel").param("idstr"));
        layout(a);
        assertFalse(screenText(a).contains("山水酒店"));
        assertTrue(screenText(a).contains("惠民超市"));

        MyFooterActivity foot = start(MyFooterActivity.class, new Intent());
        waitFor("the footprints", () -> { layout(foot); return screenText(foot).contains("老街面馆"); });
    }
}
