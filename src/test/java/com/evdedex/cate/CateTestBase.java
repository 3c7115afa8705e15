/*
 * Captures every ARouter navigation the food screens start, so the tests can check the cashier
 * route and its extras. Before each test, recordRoutes empties the shared list and plants
 * RouteRecorder by reflection in ARouter's Warehouse maps, under the PretreatmentService name.
 * ARouter then hands each Postcard to it, and lastRoute returns the newest one.
 */
package com.evdedex.cate;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.evdedex.host.AppTestBase;

import org.junit.Before;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The food tests' shared part: the ARouter navigations the screens ask for. */
public abstract class CateTestBase extends AppTestBase {

    /**
     * Every ARouter navigation the screens ask for (path and extras), kept whether or not the
     * target screen is in the build: ARouter asks its PretreatmentService before routing.
     */
    public static class RouteRecorder implements PretreatmentService {
        /**
         * Static, so the instance ARouter creates and the tests share one list; it is emptied
         * before each test, so a test sees only its own routes.
         */
        static final List<Postcard> asked = new ArrayList<>();

        @Override
        public boolean onPretreatment(Context context, Postcard postcard) {
            asked.add(postcard);
            // Returning true lets the navigation go on after it is recorded.
            return true;
        }

        @Override
        public void init(Context context) {
        }
    }

    @Before
    @SuppressWarnings("unchecked")
    public void recordRoutes() throws Exception {
        RouteRecorder.asked.clear();
        // Indexed under PretreatmentService's name in providersIndex and under its path in routes,
        // so ARouter's provider lookup resolves to this class.
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, RouteRecorder.class, "/foodtest/RouteRecorder", "foodtest", -1, Integer.MIN_VALUE);
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        ((Map<String, RouteMeta>) field(warehouse, "providersIndex")).put(PretreatmentService.class.getName(), meta);
        ((Map<String, RouteMeta>) field(warehouse, "routes")).put(meta.getPath(), meta);
    }

    private static Object field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        // The receiver is null because both fields read are static.
        return f.get(null);
    }

    /** The last ARouter navigation asked for. */
    static Postcard lastRoute() {
        // Fails with a message instead of indexing -1 when nothing was asked.
        assertFalse("no ARouter navigation", RouteRecorder.asked.isEmpty());
        return RouteRecorder.asked.get(RouteRecorder.asked.size() - 1);
    }
}
