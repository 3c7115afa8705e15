/*
 * Collects the relative paths that HouseApiService appends to its host to build each endpoint URL.
 * They are compile-time String constants, which lets them appear inside annotation values.
 */
package com.melvarix.house.net;

/**
 * 模块的某一个接口抽取出来
 */

public class PartUrl {

    /**
     * 收藏
     */
    public static final String indexCollect = "/house/index/collect";


    /**
     * 预约详情
     */
    public static final String itemsDetail = "/house/index/items_detail";

    /**
     * 我的预约
     */
    public static final String houseItems = "/house/index/items";
    /**
     * 找房
     */
    public static final String housePlan = "/house/index/plan";



    /**
     * Path for the column list that HouseApiService.showColumn posts to without any parameters.
     */
    public static final String showColumn = "/house/index/showColumn";


    /**
     * 主页房源价格区间
     */
    public static final String housePrice = "/house/index/housePrice";

    /**
     * 收藏
     */
    public static final String collectstore = "/index/coupon/collectstore";

    /**
     * 房源列表
     */
    public static final String houseIndex = "/house/index/index";

    /**
     * 房源详情
     */
    public static final String houseDetail = "/house/index/detail";

    /**
     * 取消预约
     */
    public static final String cancelPlan = "/house/index/cancelPlan";


}
