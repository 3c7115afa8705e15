/*
 * Gathers fixed request addresses as public static final strings, so callers read them without an
 * instance; baseUrl is only a host root, while every other constant is already a complete address
 * rather than a path appended to it.
 */
package com.melvarix.guolonglibrary.http;

public class Api {


    public static final String baseUrl = "https://app.example";


    public static final String ocridcard = "https://api-cn.faceplusplus.com/cardpp/v1/ocridcard";//身份证识别

    public static final String ocrbankcard = "https://api-cn.faceplusplus.com/cardpp/v1/ocrbankcard";//银行卡识别


    public static final String AccToken = "https://idasc.webank.com/api/oauth2/access_token";//微众开放访问token


    public static final String ApiTicket = "https://idasc.webank.com/api/oauth2/api_ticket";//微众开放访问ticket


    public static final String ShopUrl = "http://shop.test.example/home/store/listurlnew";


    public static final String PayIndex = "http://pay.example/member/Pay/index";//支付


}
