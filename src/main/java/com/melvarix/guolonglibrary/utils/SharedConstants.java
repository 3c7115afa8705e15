/*
 * Key names for values in the shared preference file, plus typed getters that read them through
 * SharedPreferencesUtil, each with a fixed default for a missing key. SharedPreferencesUtil must
 * have been initialised first, because every getter reads its static preferences.
 */
package com.melvarix.guolonglibrary.utils;

public class SharedConstants {

    public static final String USERNAME = "username";
    public static final String PWD = "pwd";
    public static final String IsRemberPwd = "isremberpwd";
    public static final String Token = "token";
    public static final String Uid = "uid";
    public static final String IsShowGesture = "isshowgesture";
    public static final String lng = "lng";
    public static final String lat = "lat";
    public static final String addressdes = "addressdes";
    public static final String city = "city";
    public static final String yuedu = "yuedu";
    public static final String quyu = "quyu";
    public static final String chooseTips = "choosetips";


    /**
     * A missing token, uid, gesture flag, username, password or yuedu value reads as "-1".
     */
    public static String getToken() {
        return SharedPreferencesUtil.getString(Token, "-1");
    }

    public static String getUid() {
        return SharedPreferencesUtil.getString(Uid, "-1");
    }

    /**
     * Read as a String, so the value must have been stored with putString; a value stored under
     * another type makes SharedPreferences throw ClassCastException.
     */
    public static String geIsShowGesture() {
        return SharedPreferencesUtil.getString(IsShowGesture, "-1");
    }

    public static String getUsername( ) {
        return SharedPreferencesUtil.getString(USERNAME,"-1");
    }

    public static String getPwd() {
        return SharedPreferencesUtil.getString(PWD,"-1");
    }


    /**
     * Unlike the others this value is a boolean, stored with putBoolean, and false when absent.
     */
    public static boolean getPwdState() {

        return SharedPreferencesUtil.getBoolean(IsRemberPwd,false);
    }


    public static String getLng() {
        return SharedPreferencesUtil.getString(lng,"");
    }

    public static String getLat() {
        return SharedPreferencesUtil.getString(lat,"");
    }

    public static String getCity() {
        return SharedPreferencesUtil.getString(city,"黄山市");
    }

    public static String getAddressdes() {
        return SharedPreferencesUtil.getString(addressdes,"黄山市");
    }

    public static String getYuedu() {
        return SharedPreferencesUtil.getString(yuedu,"-1");
    }

    public static String getQuyu() {
        return SharedPreferencesUtil.getString(quyu,"黄山市");
    }

    public static String getChooseTips() {
        return SharedPreferencesUtil.getString(chooseTips,"");
    }
}
