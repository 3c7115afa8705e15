package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.evdedex.R;
import com.melvarix.network.bean.GetAddressBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** J38 addresses: the checkout's address list hands the picked address back; the map search picks a place. */
public class J38AddressesTest extends AccountTestBase {

    @Test
    public void checkoutPicksAnAddress() {
        Intent intent = new Intent().putExtra("store_id", "7").putExtra("who", "order");
        AddressManagerActivity list = start(AddressManagerActivity.class, intent);
        waitFor("the addresses", () -> screenText(list).contains("张三"));
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/user/get_address") && r.param("store_id").equals("7")));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        clickRow(list, rv, 1);
        ShadowActivity shadow = shadowOf(list);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        GetAddressBean.AddressListBean picked = (GetAddressBean.AddressListBean) shadow.getResultIntent().getSerializableExtra("data");
        assertEquals("502", picked.getAddress_id());
        assertTrue(list.isFinishing());
    }

    @Test
    public void mapSearchNeedsKeywordAndReturnsPlace() {
        PoiSearch.setTestPlaces(Collections.singletonList(new PoiItem("安徽省", "黄山市", "屯溪区", "黄山市人民政府",
                "长干东路", new LatLonPoint(29.7147, 118.3375))));
        FindAddressActivity find = start(FindAddressActivity.class, null);
        tap(find, R.id.tv_search);
        assertEquals("请输入小区、大厦或街道名称", ShadowToast.getTextOfLatestToast());
        type(find, R.id.et_search, "政府");
        tap(find, R.id.tv_search);
        waitFor("the places", () -> screenText(find).contains("黄山市人民政府"));
        clickRow(find, find.findViewById(R.id.recyclerView), 0);
        Intent result = shadowOf(find).getResultIntent();
        assertEquals("黄山市人民政府", result.getStringExtra("name"));
        assertEquals("屯溪区", result.getStringExtra("district"));
        assertEquals(29.7147, result.getDoubleExtra("lat", 0), 1e-6);
        PoiSearch.setTestPlaces(null);
    }
}
