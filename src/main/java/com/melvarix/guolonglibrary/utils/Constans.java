package com.melvarix.guolonglibrary.utils;

/**
 * App-wide settings read by the screens.
 */
public class Constans {

    /**
     * Delay in ms before a pull-to-refresh or load-more request is sent and the spinner stopped.
     */
    public static final int delayMillis = 1000;

    /**
     * Whether the list screens allow pull-to-refresh.
     */
    public static final boolean enableRefresh = true;

    /**
     * Face++ OCR (Api.ocrbankcard) api_key and api_secret of the deployment. They are not part of
     * the sources; set them for a build that talks to Face++.
     */
    public static String FaceKey = "";
    public static String FaceSecret = "";
}
