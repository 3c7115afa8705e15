/*
 * Static fields with no synchronisation or lifecycle; the last write wins, and readers see 0, an
 * empty string or null until something sets them.
 */
package com.melvarix.guolonglibrary.bean;

import android.app.Application;

/**
 * Values shared across screens while the app runs: the last known position (set by the
 * location code) and the Application, handed to modules that need it.
 */
public class GlobalCache {

    /**
     * Last located latitude and longitude; 0 until a position is known.
     */
    public static double lat;
    public static double lng;

    /**
     * Text of the last located address.
     */
    public static String AddressDes = "";

    /**
     * Null until some code assigns it, so a module that reads it too early gets null.
     */
    public static Application application;
}
