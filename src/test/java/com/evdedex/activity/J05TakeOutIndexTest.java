package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.evdedex.fragment.NewTakeOutIndexFragment;

import org.junit.Test;

/**
 * J05: the Home "takeout" icon opens the takeout index (whoRoom take_out): its columns and its
 * shops; a shop opens the shop page.
 */
public class J05TakeOutIndexTest extends TakeoutTestBase {

    @Test
    public void browseTakeoutShopsAndOpenOne() {
        NewTakeOutIndexActivity index = start(NewTakeOutIndexActivity.class, new Intent().putExtra("whoRoom", "take_out"));
        waitRows("the columns", index.recyclerView, 3);
        assertTrue(rowText(index, index.recyclerView, 1).contains("甜品饮品"));
        RecyclerView shops = shops(index);
        waitRows("the shops", shops, 2);
        assertTrue(rowText(index, shops, 0).contains("川味小馆"));
        assertTrue(rowText(index, shops, 1).contains("老王烧烤"));

        tapRow(index, shops, 1, 0);
        Intent open = nextStarted();
        assertEquals(TakeOutShopActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("102", open.getStringExtra("store_id"));
        assertEquals("take_out", open.getStringExtra("whoRoom"));
    }

    private static RecyclerView shops(NewTakeOutIndexActivity index) {
        for (Fragment f : index.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewTakeOutIndexFragment) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no shop list");
    }
}
