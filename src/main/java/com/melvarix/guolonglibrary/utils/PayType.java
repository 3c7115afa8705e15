/*
 * Payment type codes held as strings, so they must be compared with equals.
 */
package com.melvarix.guolonglibrary.utils;

public class PayType {

    /**
     * W---微信支付
     */
    public static final String WX = "2";

    /**
     * 支付宝
     */
    public static final String ZFB = "1";

    /**
     * 果龙支付
     */
    public static final String EVDEDEX = "3";

}
