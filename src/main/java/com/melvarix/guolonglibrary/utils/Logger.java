/*
 * Wraps android.util.Log calls behind one global on/off switch.
 */
package com.melvarix.guolonglibrary.utils;

import android.util.Log;

public class Logger {

    /**
     * Public and mutable; setting it false silences every method here at once, for all callers in
     * the process.
     */
    public static boolean LOG_ENABLE = true;
    public static void i(String tag,String msg){
        if(LOG_ENABLE)
            Log.i(tag, msg);
    }

    public static void v(String tag,String msg){
        if(LOG_ENABLE)
            Log.v(tag,msg);
    }

    public static void d(String tag,String msg){
        if(LOG_ENABLE)
            Log.d(tag,msg);
    }

    public static void w(String tag,String msg){
        if(LOG_ENABLE)
            Log.w(tag,msg);
    }

    public static void e(String tag, String msg){
        if(LOG_ENABLE)
            Log.e(tag,msg);
    }
}
