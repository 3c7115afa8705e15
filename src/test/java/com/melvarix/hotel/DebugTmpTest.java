package com.melvarix.hotel;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.melvarix.hotel.activity.HotelSearchActivity;
import org.junit.Test;

public class DebugTmpTest extends LodgingTestBase {
    @Test
    public void search() throws Exception {
        HotelSearchActivity s = start(HotelSearchActivity.class, new Intent().putExtra("extra_search_content", "悦来")
                .putExtra("extra_start_time", "2026-12-14").putExtra("extra_end_time", "2026-12-15").putExtra("extra_hotel_type", 1));
        for (int i = 0; i < 30; i++) { Thread.sleep(100); waitFor("x", () -> true); }
        layout(s);
        RecyclerView r = s.findViewById(R.id.recyclerView);
        for (android.view.View v = r; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null)
            System.out.println("DBG chain " + v.getClass().getName() + " h=" + v.getHeight() + " mh=" + v.getMeasuredHeight() + " lp=" + v.getLayoutParams().height);
        System.out.println("DBG count=" + r.getAdapter().getItemCount() + " h=" + r.getHeight() + " w=" + r.getWidth() + " children=" + r.getChildCount()
                + " parent h=" + ((android.view.View) r.getParent()).getHeight() + " screen=" + screenText(s) + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
