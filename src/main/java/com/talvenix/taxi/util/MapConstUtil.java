package com.talvenix.taxi.util;

import android.graphics.Color;

/**
 * Map drawing constants of the taxi screens.
 */
public class MapConstUtil {
    /**
     * Fill and stroke of the my-location accuracy circle: transparent, so only the position icon
     * shows.
     */
    public static final int FILL_COLOR = Color.argb(0, 0, 0, 0);
}
