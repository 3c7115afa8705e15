package com.talvenix.taxi.util;

/**
 * 我的 ——本地数据
 */

public class TaxiCache {
    /**
     * 出租车业务token
     */
    public static String TaxiToken;

}
