// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): a plain FrameLayout holding its AMap in memory (no tiles are drawn). The map counts as loaded when the
// view is attached to a window; the life-cycle calls are kept for the callers and do nothing more.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final AMap map = new AMap(this);
    private View infoWindow;

    public MapView(Context context) {
        super(context);
        setBackgroundColor(0xFFEDEAE2);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFEDEAE2);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(map::onLoaded);
    }

    /** Shows a marker's info window over the middle of the map, replacing the one shown before. */
    void showInfoWindow(View window) {
        if (infoWindow != null) removeView(infoWindow);
        infoWindow = window;
        if (window != null) {
            if (window.getParent() instanceof ViewGroup) ((ViewGroup) window.getParent()).removeView(window);
            addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }
}
