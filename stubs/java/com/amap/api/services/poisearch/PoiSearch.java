// Stand-in for the AMap search SDK (com.amap.api:search; its searches need AMap's servers): a keyword search answered on the main thread (code 1000) from a local list of places, with no network.
// The list is empty unless a test fills it (setTestPlaces); the search keeps the places whose title or
// address line holds the keyword and, when the query names a city, whose city name matches it, and pages
// them by the query's page size and number.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String ctgr;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 0;

        /**
         * This stub stores the category but search never reads it; AMap's search also limits the
         * places it returns to that POI type.
         */
        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.ctgr = ctgr;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    private static final List<PoiItem> places = new ArrayList<>();

    /** For tests only: the places searches look through (none by default). */
    public static synchronized void setTestPlaces(List<PoiItem> testPlaces) {
        places.clear();
        if (testPlaces != null) places.addAll(testPlaces);
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final ArrayList<PoiItem> page = search(query);
        final OnPoiSearchListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) l.onPoiSearched(new PoiResult(query, page), 1000);
        });
    }

    private static synchronized ArrayList<PoiItem> search(Query q) {
        String keyword = q.query == null ? "" : q.query.trim();
        List<PoiItem> hits = new ArrayList<>();
        for (PoiItem p : places) {
            boolean text = keyword.isEmpty() || contains(p.getTitle(), keyword) || contains(p.getSnippet(), keyword);
            boolean inCity = q.city == null || q.city.isEmpty() || contains(p.getCityName(), q.city) || contains(q.city, p.getCityName());
            if (text && inCity) hits.add(p);
        }
        ArrayList<PoiItem> page = new ArrayList<>();
        int from = Math.max(0, q.pageNum) * Math.max(1, q.pageSize);
        for (int i = from; i < hits.size() && page.size() < q.pageSize; i++) page.add(hits.get(i));
        return page;
    }

    private static boolean contains(String s, String part) {
        return s != null && part != null && !part.isEmpty() && s.contains(part);
    }
}
