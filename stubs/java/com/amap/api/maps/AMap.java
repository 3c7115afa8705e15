// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): the map model behind a MapView, kept in memory: camera, markers, lines, UI settings, my-location
// style. Its map-loaded listeners are called once the MapView is on a window. A marker's info window (from
// the InfoWindowAdapter) is shown over the middle of the map.
package com.amap.api.maps;

import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    /** Beijing at zoom 10, AMap's usual start. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private final List<Marker> markers = new ArrayList<>();
    private final List<PolylineOptions> polylines = new ArrayList<>();
    private final List<OnMapLoadedListener> loadedListeners = new ArrayList<>();
    private InfoWindowAdapter infoWindowAdapter;
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private boolean loaded;

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.apply(camera, mapView.getWidth(), mapView.getHeight());
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this::showInfoWindow, options);
        markers.add(marker);
        return marker;
    }

    /**
     * The options are only kept in a list and nothing is returned, unlike the SDK, whose
     * addPolyline returns the Polyline it drew.
     */
    public void addPolyline(PolylineOptions options) {
        polylines.add(options);
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void addOnMapLoadedListener(final OnMapLoadedListener listener) {
        loadedListeners.add(listener);
        if (loaded) {
            mapView.post(listener::onMapLoaded);
        }
    }

    /** The MapView is on a window: the map counts as loaded. */
    void onLoaded() {
        if (loaded) return;
        loaded = true;
        for (OnMapLoadedListener l : new ArrayList<>(loadedListeners)) {
            l.onMapLoaded();
        }
    }

    private void showInfoWindow(Marker marker) {
        if (infoWindowAdapter == null) return;
        View window = infoWindowAdapter.getInfoWindow(marker);
        if (window == null) window = infoWindowAdapter.getInfoContents(marker);
        mapView.showInfoWindow(window);
    }
}
