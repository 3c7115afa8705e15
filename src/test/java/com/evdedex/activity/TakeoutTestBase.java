package com.evdedex.activity;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.host.AppTestBase;

import org.junit.Before;
import org.robolectric.shadows.ShadowLog;

/** The takeout, order and evaluation tests' shared steps: tap a row or a view in it, read rows. */
public abstract class TakeoutTestBase extends AppTestBase {

    @Before
    public void logToConsole() {
        ShadowLog.stream = System.out;
    }

    /** Taps row pos of the list, or the view childId inside that row when childId is not 0. */
    public static void tapRow(Activity a, RecyclerView list, int pos, int childId) {
        layout(a);
        RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(pos);
        if (shown != null) {
            View target = childId == 0 ? shown.itemView : shown.itemView.findViewById(childId);
            assertNotNull("row " + pos + " has no view " + childId, target);
            tap(target);
            return;
        }
        // The list got no room on the test screen: the row's tap goes to the adapter's own
        // listener, as BRVAH's row click does.
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
        assertNotNull("the list has no adapter", adapter);
        View item = row(a, list, pos).itemView;
        if (childId == 0) {
            adapter.getOnItemClickListener().onItemClick(adapter, item, pos);
        } else {
            adapter.getOnItemChildClickListener().onItemChildClick(adapter, item.findViewById(childId), pos);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The holder of row pos: the one the list shows, or, where the list got no room on the test
     * screen, one made and bound by the list's own adapter (with its click listeners).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RecyclerView.ViewHolder row(Activity a, RecyclerView list, int pos) {
        layout(a);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        if (holder == null) {
            RecyclerView.Adapter adapter = list.getAdapter();
            assertNotNull("the list has no adapter", adapter);
            holder = adapter.createViewHolder(list, adapter.getItemViewType(pos));
            adapter.bindViewHolder(holder, pos);
        }
        return holder;
    }

    /** The texts row pos of the list shows. */
    public static String rowText(Activity a, RecyclerView list, int pos) {
        return String.join(" | ", texts(row(a, list, pos).itemView));
    }

    /** Waits until the list holds at least n rows. */
    public static void waitRows(String what, RecyclerView list, int n) {
        waitFor(what, () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n);
    }
}
